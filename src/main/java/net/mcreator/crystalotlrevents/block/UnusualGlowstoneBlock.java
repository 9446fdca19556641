/*
 * Defines a block that returns 15 from m_7753_ and checks for tiered tools, and also gives every
 * state the value 15 through the m_60953_ lambda. Its static registerRenderLayer runs on the
 * client during setup from CrystaleventsModBlocks.ClientSideHandler and reads the
 * UNUSUAL_GLOWSTONE constant, so that class must already hold the instance when it runs.
 */
package net.mcreator.crystalotlrevents.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnusualGlowstoneBlock extends Block {
	public UnusualGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 15).m_60999_());
		setRegistryName("unusual_glowstone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76373_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is one stack of Blocks.f_50016_ rather than this block, and it is used
		// only when super returns an empty list.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts a render type only when it is the same object that
		// RenderType.m_110466_() returns. Every other render type is rejected for this block.
		ItemBlockRenderTypes.setRenderLayer(CrystaleventsModBlocks.UNUSUAL_GLOWSTONE, renderType -> renderType == RenderType.m_110466_());
	}
}
