/*
 * Builds a plain block named "corrupted_sculk". TrypoSculkBlock passes the same property chain,
 * with 1f and 3f given to m_60913_, and differs only in name.
 */
package net.mcreator.crystalotlrevents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptedSculkBlock extends Block {
	public CorruptedSculkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154675_).m_60913_(1f, 3f).m_60999_());
		setRegistryName("corrupted_sculk");
	}
}
