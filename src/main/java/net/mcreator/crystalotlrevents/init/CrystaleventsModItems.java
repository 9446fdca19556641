/*
 * Builds one block item for each listed block plus a few standalone items, and collects all of
 * them in a list that the item registry event passes to Forge in one call. The static fields are
 * initialized top to bottom when the class loads. Each field calls register, which appends to
 * REGISTRY and returns the same instance, so the fields and the list hold the same objects in
 * declaration order. Block items take their block from CrystaleventsModBlocks and their tab from
 * CrystaleventsModTabs, so those fields must be filled before this class initializes.
 */
package net.mcreator.crystalotlrevents.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crystalotlrevents.item.AncestryItem;
import net.mcreator.crystalotlrevents.item.AstrayArchipelagoItem;
import net.mcreator.crystalotlrevents.item.CookedAxolotlInABucketItem;
import net.mcreator.crystalotlrevents.item.RubyItem;
import net.mcreator.crystalotlrevents.item.SculkEyeItem;
import net.mcreator.crystalotlrevents.item.SculkSludgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where item registry events are posted after the block ones.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystaleventsModItems {
    /**
     * Must stay above every field that calls register. Static initializers run in textual order,
     * and a field placed earlier would call add on a list that is still null, so class
     * initialization would fail with a NullPointerException.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * The first initializer that reaches into CrystaleventsModBlocks. A null block here, or on any
     * later line, fails inside register when it asks the block for its registry name.
     */
    public static final Item SCULKED_DEEPSLATE = register(CrystaleventsModBlocks.SCULKED_DEEPSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item DREADSLATE = register(CrystaleventsModBlocks.DREADSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULKSTONE_BRICKS = register(CrystaleventsModBlocks.SCULKSTONE_BRICKS, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULKSTONE = register(CrystaleventsModBlocks.SCULKSTONE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULK_CATALYST = register(CrystaleventsModBlocks.SCULK_CATALYST, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULKSTONE_IRON_ORE = register(CrystaleventsModBlocks.SCULKSTONE_IRON_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULKSTONE_DIAMOND_ORE = register(CrystaleventsModBlocks.SCULKSTONE_DIAMOND_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULKSTONE_LAPIS_ORE = register(CrystaleventsModBlocks.SCULKSTONE_LAPIS_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULKSTONE_GOLD_ORE = register(CrystaleventsModBlocks.SCULKSTONE_GOLD_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULKSTONE_EMERALD_ORE = register(CrystaleventsModBlocks.SCULKSTONE_EMERALD_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULK = register(CrystaleventsModBlocks.SCULK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item PALE_FROGLIGHT = register(CrystaleventsModBlocks.PALE_FROGLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item OVERGROWN_DEEPSLATE = register(CrystaleventsModBlocks.OVERGROWN_DEEPSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item REINFORCED_TRYPO_DEEPSLATE = register(CrystaleventsModBlocks.REINFORCED_TRYPO_DEEPSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULK_CATALYST_PILLAR = register(CrystaleventsModBlocks.SCULK_CATALYST_PILLAR, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULK_SWARD = register(CrystaleventsModBlocks.SCULK_SWARD, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item EXPOSED_DREADSLATE = register(CrystaleventsModBlocks.EXPOSED_DREADSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SUSPICIOUS_DEEPSLATE = register(CrystaleventsModBlocks.SUSPICIOUS_DEEPSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item GOLD_INFUSED_DEEPSLATE = register(CrystaleventsModBlocks.GOLD_INFUSED_DEEPSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item ANCIENT_GOLD_BLOCK = register(CrystaleventsModBlocks.ANCIENT_GOLD_BLOCK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item OCHRE_FROGLIGHT = register(CrystaleventsModBlocks.OCHRE_FROGLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item PEARLESCENT_FROGLIGHT = register(CrystaleventsModBlocks.PEARLESCENT_FROGLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item VERDANT_FROGLIGHT = register(CrystaleventsModBlocks.VERDANT_FROGLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item CERULEAN_FROGLIGHT = register(CrystaleventsModBlocks.CERULEAN_FROGLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item MUD = register(CrystaleventsModBlocks.MUD, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item OVERGROWN_DEEPSLATE_BRICKS = register(CrystaleventsModBlocks.OVERGROWN_DEEPSLATE_BRICKS, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item UNUSUAL_GLOWSTONE = register(CrystaleventsModBlocks.UNUSUAL_GLOWSTONE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item STRANGE_GLOWSTONE = register(CrystaleventsModBlocks.STRANGE_GLOWSTONE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    /**
     * Each call builds a new BlockItem, so passing the same block to register twice would put two
     * distinct items with one registry name into the list.
     */
    public static final Item RUBY_ORE = register(CrystaleventsModBlocks.RUBY_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item DEEPSLATE_RUBY_ORE = register(CrystaleventsModBlocks.DEEPSLATE_RUBY_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item DEEPSLATE_AMETHYST_ORE = register(CrystaleventsModBlocks.DEEPSLATE_AMETHYST_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item OLIVE_FROGLIGHT = register(CrystaleventsModBlocks.OLIVE_FROGLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item WARDEN_HEAD = register(CrystaleventsModBlocks.WARDEN_HEAD, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item RUBY_BLOCK = register(CrystaleventsModBlocks.RUBY_BLOCK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item DEEPSLATE_QUARTZ_ORE = register(CrystaleventsModBlocks.DEEPSLATE_QUARTZ_ORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item AUREATE_FROGLIGHT = register(CrystaleventsModBlocks.AUREATE_FROGLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item CORRUPTED_SCULK = register(CrystaleventsModBlocks.CORRUPTED_SCULK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item REMNANT_BLOCK = register(CrystaleventsModBlocks.REMNANT_BLOCK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item TRYPO_SCULK = register(CrystaleventsModBlocks.TRYPO_SCULK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item TRYPO_SCULK_CATALYST = register(CrystaleventsModBlocks.TRYPO_SCULK_CATALYST, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item TRYPO_SCULK_SENSOR = register(CrystaleventsModBlocks.TRYPO_SCULK_SENSOR, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item VENOMOUS_SCULK = register(CrystaleventsModBlocks.VENOMOUS_SCULK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item VENOMOUS_CATALYST = register(CrystaleventsModBlocks.VENOMOUS_CATALYST, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item CORRUPTED_CATALYST = register(CrystaleventsModBlocks.CORRUPTED_CATALYST, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item BLOCK_OF_ENDER_PEARLS = register(CrystaleventsModBlocks.BLOCK_OF_ENDER_PEARLS, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item CORRUPTED_SHROOMLIGHT = register(CrystaleventsModBlocks.CORRUPTED_SHROOMLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item HARDENED_NETHERRACK = register(CrystaleventsModBlocks.HARDENED_NETHERRACK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SETTLEMENT_STONE_TILES = register(CrystaleventsModBlocks.SETTLEMENT_STONE_TILES, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item CHISELED_SETTLEMENT_STONE = register(CrystaleventsModBlocks.CHISELED_SETTLEMENT_STONE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item NETHER_REACTOR_CORE = register(CrystaleventsModBlocks.NETHER_REACTOR_CORE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item DREADSLATE_BRICKS = register(CrystaleventsModBlocks.DREADSLATE_BRICKS, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item REINFORCED_DEEPSLATE = register(CrystaleventsModBlocks.REINFORCED_DEEPSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item CARMINE_FROGLIGHT = register(CrystaleventsModBlocks.CARMINE_FROGLIGHT, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item MANGROVE_LOG = register(CrystaleventsModBlocks.MANGROVE_LOG, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item MANGROVE_PLANKS = register(CrystaleventsModBlocks.MANGROVE_PLANKS, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item MUD_BRICKS = register(CrystaleventsModBlocks.MUD_BRICKS, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item CRACKED_MUD_BRICKS = register(CrystaleventsModBlocks.CRACKED_MUD_BRICKS, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item SCULKSTEEL_BLOCK = register(CrystaleventsModBlocks.SCULKSTEEL_BLOCK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item BLOCK_OF_ROTTEN_FLESH = register(CrystaleventsModBlocks.BLOCK_OF_ROTTEN_FLESH, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    public static final Item CARVED_DEEPSLATE = register(CrystaleventsModBlocks.CARVED_DEEPSLATE, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    /**
     * The last block item. Every field above goes through the two-argument register, so each one
     * gets this same tab and a name copied from its block.
     */
    public static final Item PITCH_SCULK = register(CrystaleventsModBlocks.PITCH_SCULK, CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY);
    /**
     * From here on, the items are built by their own classes and go through the one-argument
     * register, which adds them unchanged. Each must therefore set its own registry name before
     * registerItems runs.
     */
    public static final Item RUBY = register(new RubyItem());
    public static final Item SCULK_EYE = register(new SculkEyeItem());
    public static final Item SCULK_SLUDGE = register(new SculkSludgeItem());
    public static final Item COOKED_AXOLOTL_IN_A_BUCKET = register(new CookedAxolotlInABucketItem());
    public static final Item ANCESTRY = register(new AncestryItem());
    /**
     * The last initializer, so this item is the final element of REGISTRY and the last one passed
     * to registerAll.
     */
    public static final Item ASTRAY_ARCHIPELAGO = register(new AstrayArchipelagoItem());

    /**
     * Appends without checking for null or duplicates and returns the same instance, so a field
     * initializer can keep a reference and enlist the item in one expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a new BlockItem whose fresh Item.Properties carry the given tab through
     * m_41491_, then names the item after the block before adding it.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        // getRegistryName().toString() gives the full namespaced id, and setRegistryName(String)
        // accepts it as is, so the item gets exactly the block's id. For example, a block whose
        // constructor called setRegistryName("mud") gives an item with that same id. A block with
        // no registry name makes this line throw a NullPointerException.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName().toString()));
    }

    /**
     * Calling this static method first completes the class's static initialization, so every item
     * above already exists and is in REGISTRY when the event arrives.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Submits the whole list as one array in declaration order. The list is kept after the
        // call, not cleared.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
