/*
 * Sets up one block with the id sculkstone_diamond_ore, using floats 3 and 15, that returns
 * constants and allows harvesting only with a tiered item of tier value 1 or more. It adds no drop
 * fallback, so its drops are whatever the superclass gives.
 */
package net.mcreator.crystalotlrevents.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SculkstoneDiamondOreBlock extends Block {
	public SculkstoneDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154675_).m_60913_(3f, 15f).m_60999_());

		setRegistryName("sculkstone_diamond_ore");
	}

	/**
	 * Returns 15 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76361_;
	}

	/**
	 * A TieredItem with an m_6604_() value of 1 or more passes, and 0 fails; an item that is not
	 * tiered gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
