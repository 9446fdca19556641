/*
 * Defines a block whose harvest needs a TieredItem with tier level 4 or more. When the loot table
 * is empty, its drops fall back to a fixed Blocks constant. A client-only hook sets which render
 * type its item uses.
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

public class ReinforcedDeepslateBlock extends Block {
	/**
	 * The property chain is fixed here, and the block registers as "reinforced_deepslate".
	 */
	public ReinforcedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154677_).m_60913_(55f, 1200f).m_60999_());
		setRegistryName("reinforced_deepslate");
	}

	/**
	 * Returns 15 for every state and position, ignoring its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76419_;
	}
	/**
	 * Tier level 3 returns false and 4 or more returns true. Any item that isn't a TieredItem
	 * returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainhand = player.m_150109_().m_36056_();
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops, if there are any, otherwise a fixed fallback drop
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When super yields nothing, the immutable fallback holds a Blocks.f_50627_ stack, not
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50627_));
	}
	/**
	 * Client-only, so only client-side code may call it. It reads REINFORCED_DEEPSLATE when
	 * called, so that field must already hold this block, and the predicate accepts only the type
	 * RenderType.m_110457_() returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrystaleventsModBlocks.REINFORCED_DEEPSLATE, renderType -> renderType == RenderType.m_110457_());
	}
}
