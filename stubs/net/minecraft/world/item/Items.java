// Stand-in for Minecraft's Items: the vanilla items the mod uses, registered as minecraft:<name>.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** The item of both air blocks. */
	public static final Item AIR = register("air");
	/** Mojang name: BUCKET. */
	public static final Item f_42446_ = register("bucket");
	/** Mojang name: ROTTEN_FLESH. */
	public static final Item f_42583_ = register("rotten_flesh");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
