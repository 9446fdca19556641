// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/** Mojang name: getItem. */
	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** Mojang name: isEmpty. */
	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	/** Mojang name: shrink. */
	public void m_41774_(int amount) {
		count -= amount;
	}
}
