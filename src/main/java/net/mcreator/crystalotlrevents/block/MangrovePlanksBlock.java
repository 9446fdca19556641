/*
 * Builds a plain block named "mangrove_planks". Its property chain is identical to
 * MangroveLogBlock's, so changing one does not change the other.
 */
package net.mcreator.crystalotlrevents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangrovePlanksBlock extends Block {
	public MangrovePlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154669_).m_60978_(2f));
		setRegistryName("mangrove_planks");
	}
}
