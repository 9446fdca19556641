/*
 * Defines a food item whose m_5922_ override lets the superclass handle the use, then gives back a
 * new stack of Items.f_42446_, either as the return value or through the player's inventory.
 */
package net.mcreator.crystalotlrevents.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedAxolotlInABucketItem extends Item {
	public CookedAxolotlInABucketItem() {
		// The FoodProperties builder gets 5 and 0.3f and two argument-less calls before being
		// built into the item's properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cooked_axolotl_in_a_bucket");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before the superclass call so that this one stack is the thing
		// returned or handed to the player.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// If the superclass left the used stack empty, retval is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _plr) {
				// For a Player whose m_150110_().f_35937_ flag is false, retval goes to m_36176_
				// when m_36054_ on the inventory returns false; with the flag true nothing is
				// given.
				if (!_plr.m_150110_().f_35937_ && !_plr.m_150109_().m_36054_(retval))
					_plr.m_36176_(retval, false);
			}
			// The partly used stack is returned as the superclass left it.
			return itemstack;
		}
	}
}
