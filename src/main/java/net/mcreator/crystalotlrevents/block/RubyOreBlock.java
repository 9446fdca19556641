/*
 * Builds a block named "ruby_ore" whose chain passes the single value 3f to m_60978_ before
 * m_60999_(), and adds a client render-layer hook.
 */
package net.mcreator.crystalotlrevents.block;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60978_(3f).m_60999_());
		setRegistryName("ruby_ore");
	}

	/**
	 * Client only. Its predicate accepts only RenderType.m_110457_(), and it reads
	 * CrystaleventsModBlocks.RUBY_ORE at call time, so that field must be set first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrystaleventsModBlocks.RUBY_ORE, renderType -> renderType == RenderType.m_110457_());
	}
}
