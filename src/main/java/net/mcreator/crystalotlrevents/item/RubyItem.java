/*
 * Defines a plain item whose properties chain passes CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON, and whose m_8105_ override returns 0 for every stack.
 */
package net.mcreator.crystalotlrevents.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ruby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
