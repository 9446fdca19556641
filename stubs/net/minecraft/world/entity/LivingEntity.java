// Stand-in for Minecraft's LivingEntity: an entity that eats.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	/** Eating takes one off the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		// Only shrinks here; Minecraft also plays a sound and applies the food's effects.
		stack.m_41774_(1);
		return stack;
	}
}
