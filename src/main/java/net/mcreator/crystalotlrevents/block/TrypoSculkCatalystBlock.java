/*
 * Builds a plain block named "trypo_sculk_catalyst". It is the only class here that uses
 * SoundType.f_56724_, with 1.5f and 2f given to m_60913_.
 */
package net.mcreator.crystalotlrevents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrypoSculkCatalystBlock extends Block {
	public TrypoSculkCatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1.5f, 2f).m_60999_());
		setRegistryName("trypo_sculk_catalyst");
	}
}
