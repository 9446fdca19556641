/*
 * Defines a block whose harvest needs a TieredItem with tier level 1 or more. When the loot table
 * is empty, its drops fall back to a fixed Blocks constant rather than the block itself.
 */
package net.mcreator.crystalotlrevents.block;

import java.util.Collections;
import java.util.List;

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

public class HardenedNetherrackBlock extends Block {
	/**
	 * The property chain is fixed here, and the block registers as "hardened_netherrack".
	 */
	public HardenedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(14f, 24f).m_60999_());
		setRegistryName("hardened_netherrack");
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
		return MaterialColor.f_76371_;
	}
	/**
	 * Tier level 0 returns false and 1 or more returns true. Items that aren't a TieredItem return
	 * false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainhand = player.m_150109_().m_36056_();
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops, if there are any, otherwise a fixed fallback drop
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When super yields nothing, the immutable fallback holds a Blocks.f_50134_ stack, not
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50134_));
	}
}
