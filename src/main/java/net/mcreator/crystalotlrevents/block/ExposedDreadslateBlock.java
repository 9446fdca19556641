/*
 * Builds a plain block named "exposed_dreadslate". NightmareSoilBlock passes the identical chain,
 * with 3f and 6f given to m_60913_, and differs only in name.
 */
package net.mcreator.crystalotlrevents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExposedDreadslateBlock extends Block {
	public ExposedDreadslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
		setRegistryName("exposed_dreadslate");
	}
}
