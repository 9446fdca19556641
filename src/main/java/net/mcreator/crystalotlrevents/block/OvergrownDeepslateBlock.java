/*
 * Builds a block named "overgrown_deepslate" with the same property chain as
 * ExposedDreadslateBlock, and adds a client render-layer hook.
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

public class OvergrownDeepslateBlock extends Block {
	public OvergrownDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
		setRegistryName("overgrown_deepslate");
	}

	/**
	 * Client only. Its predicate accepts only RenderType.m_110457_(), not the froglights' type,
	 * and it reads CrystaleventsModBlocks.OVERGROWN_DEEPSLATE at call time, so that field must be
	 * set first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrystaleventsModBlocks.OVERGROWN_DEEPSLATE, renderType -> renderType == RenderType.m_110457_());
	}
}
