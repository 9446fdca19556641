/*
 * Defines an item with fixed construction properties and a set registry name, overriding one
 * per-stack method to return a constant.
 */
package net.mcreator.crystalotlrevents.item;

import net.mcreator.crystalotlrevents.init.CrystaleventsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SculkEyeItem extends Item {
	public SculkEyeItem() {
		super(new Item.Properties().m_41491_(CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		// Sets the registry name at construction, so each instance carries the same name.
		setRegistryName("sculk_eye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns zero for every stack and ignores its contents.
		return 0;
	}
}
