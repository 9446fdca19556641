/*
 * Builds a block with the shared froglight property chain, whose lambda returns 15 for any state,
 * and names it "aureate_froglight" for registration.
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

public class AureateFroglightBlock extends Block {
	public AureateFroglightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
		setRegistryName("aureate_froglight");
	}

	/**
	 * Client only. It reads CrystaleventsModBlocks.AUREATE_FROGLIGHT at call time, so that field
	 * must already hold the block, and the predicate accepts only RenderType.m_110466_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrystaleventsModBlocks.AUREATE_FROGLIGHT, renderType -> renderType == RenderType.m_110466_());
	}
}
