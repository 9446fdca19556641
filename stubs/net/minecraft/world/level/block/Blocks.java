// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, registered as minecraft:<name>, each but air with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** Mojang name: AIR. */
	public static final Block f_50016_ = register("air", false);
	/** Mojang name: CAVE_AIR. */
	public static final Block f_50627_ = register("cave_air", false);
	/** Mojang name: STONE. */
	public static final Block f_50069_ = register("stone", true);
	/** Mojang name: GRANITE. */
	public static final Block f_50122_ = register("granite", true);
	/** Mojang name: DIORITE. */
	public static final Block f_50228_ = register("diorite", true);
	/** Mojang name: ANDESITE. */
	public static final Block f_50334_ = register("andesite", true);
	/** Mojang name: DEEPSLATE. */
	public static final Block f_152550_ = register("deepslate", true);
	/** Mojang name: NETHERRACK. */
	public static final Block f_50134_ = register("netherrack", true);
	/** Mojang name: DIRT. */
	public static final Block f_50493_ = register("dirt", true);

	private static Block register(String name, boolean hasItem) {
		// Every block gets the same material and no sound or strength, unlike Minecraft's blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
