/*
 * Defines a block whose harvest needs a TieredItem with tier level 3 or more. Its drops fall back
 * to one stack of itself when the loot table yields nothing.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GoldInfusedDeepslateBlock extends Block {
	/**
	 * The property chain is fixed here, and the block registers as "gold_infused_deepslate".
	 */
	public GoldInfusedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 7f).m_60999_());
		setRegistryName("gold_infused_deepslate");
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76420_;
	}
	/**
	 * Tier level 2 returns false and 3 or more returns true. A non-tiered item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainhand = player.m_150109_().m_36056_();
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops, if there are any, otherwise self drop
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback happens only when super returns an empty list, and the
		// Collections.singletonList result can't be modified by callers.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
