// Stand-in for Minecraft's Player: an inventory, abilities, and the stacks it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	/** Mojang name: getInventory. */
	public Inventory m_150109_() {
		return inventory;
	}

	/** Mojang name: getAbilities. */
	public Abilities m_150110_() {
		return abilities;
	}

	/** Mojang name: drop. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Only records the stack; Minecraft throws it into the world as an item entity.
		dropped.add(stack);
	}

	/** A player who can instabuild keeps the stack. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		return abilities.f_35937_ ? stack : super.eat(level, stack);
	}
}
