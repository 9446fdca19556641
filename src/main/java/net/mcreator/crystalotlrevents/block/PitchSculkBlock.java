/*
 * Defines the block registered as pitch_sculk: it returns 15 from m_7753_ for any state, gives a
 * fixed MaterialColor, allows harvest only with a TieredItem whose tier passes a threshold, and
 * drops itself when the inherited loot is empty.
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

public class PitchSculkBlock extends Block {
	public PitchSculkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154675_).m_60913_(0.6f, 10.0f)

				.m_60999_().m_60967_(0.93f));
		setRegistryName("pitch_sculk");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// State and position are ignored, so every placed copy yields 15.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem, including null, fails this instanceof test and denies
		// harvest.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem))
			return false;
		// A tier passes when its m_6604_ value is zero or above, so only negative values deny.
		return tieredItem.m_43314_().m_6604_() >= 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Inherited loot wins whenever it holds at least one stack; an empty list falls through to
		// the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList gives a fixed-size list holding one stack of this block, so
		// callers cannot add or remove entries.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
