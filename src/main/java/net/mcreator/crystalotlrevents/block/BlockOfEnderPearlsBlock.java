/*
 * Builds a plain block named "block_of_ender_pearls". Its chain passes 1.5f to m_60978_ and,
 * unlike many blocks here, does not end with m_60999_().
 */
package net.mcreator.crystalotlrevents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfEnderPearlsBlock extends Block {
	public BlockOfEnderPearlsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60978_(1.5f));
		setRegistryName("block_of_ender_pearls");
	}
}
