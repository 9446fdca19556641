/*
 * Checks the mod's items after one client-side load made in the BeforeAll hook: creative tab
 * membership, stack sizes and rarity, music discs tied to the registered sound events, the cooked
 * axolotl's food and leftover for different players, and the block items and drops of a few
 * blocks.
 */
package net.mcreator.crystalotlrevents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.mcreator.crystalotlrevents.init.CrystaleventsModItems;
import net.mcreator.crystalotlrevents.init.CrystaleventsModSounds;
import net.mcreator.crystalotlrevents.init.CrystaleventsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrystaleventsModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theModsTabShowsSculkSwardAndHoldsTheBlockItems() {
		CreativeModeTab tab = CrystaleventsModTabs.TAB_CRYSTAL_OF_THE_LAST_REALITY;
		// The tab's icon stack from m_6976_ must be the block item of SCULK_SWARD.
		assertSame(CrystaleventsModBlocks.SCULK_SWARD, ((BlockItem) tab.m_6976_().m_41720_()).getBlock());
		assertFalse(tab.hasSearchBar());
		// peek runs only because the filter forces count to walk every element. That is how it
		// checks the tab of each mod block item, and the count must then equal the number of mod
		// blocks.
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && item.getRegistryName().getNamespace().equals("crystalevents")).peek(item -> assertSame(tab, item.getItemCategory())).count();
		assertEquals(ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals("crystalevents")).count(), blockItems);
		// SCULK_EYE is not a block item but sits in the tab, while RUBY and the cooked axolotl sit
		// elsewhere.
		assertSame(tab, CrystaleventsModItems.SCULK_EYE.getItemCategory());
		assertNotSame(tab, CrystaleventsModItems.RUBY.getItemCategory());
		assertNotSame(tab, CrystaleventsModItems.COOKED_AXOLOTL_IN_A_BUCKET.getItemCategory());
	}

	@Test
	void plainItemsKeepTheirTabsStacksAndRarity() {
		for (Item item : List.of(CrystaleventsModItems.RUBY, CrystaleventsModItems.SCULK_SLUDGE)) {
			// Both sit in CreativeModeTab.f_40753_ and stack to 64.
			assertSame(CreativeModeTab.f_40753_, item.getItemCategory());
			assertEquals(64, item.getMaxStackSize());
		}
		assertEquals(16, CrystaleventsModItems.SCULK_EYE.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, CrystaleventsModItems.SCULK_EYE.getRarity(new ItemStack(CrystaleventsModItems.SCULK_EYE)));
	}

	@Test
	void musicDiscsPlayTheirSoundAndAddTheirLineLast() {
		Map<Item, String> discs = Map.of(CrystaleventsModItems.ANCESTRY, "crystalevents:ancestry", CrystaleventsModItems.ASTRAY_ARCHIPELAGO, "crystalevents:astrayarchipelago");
		discs.forEach((item, sound) -> {
			RecordItem disc = (RecordItem) item;
			// The disc's sound must be the same instance as the CrystaleventsModSounds map entry
			// and the one the Forge registry returns for the id, which ties each disc to that
			// registration.
			assertSame(CrystaleventsModSounds.REGISTRY.get(new ResourceLocation(sound)), disc.getSound());
			assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity(new ItemStack(disc)));
			List<Component> tooltip = new ArrayList<>();
			// With null for the other arguments, the tooltip gets exactly two lines. The first is
			// a key built from the id, so an item registered as crystalevents:ancestry gives
			// item.crystalevents.ancestry.desc.
			disc.m_7373_(new ItemStack(disc), null, tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals("item." + disc.getRegistryName().getNamespace() + "." + disc.getRegistryName().getPath() + ".desc", tooltip.get(0).getString());
		});
	}

	@Test
	void cookedAxolotlIsMeatAndLeavesABucket() {
		Item axolotl = CrystaleventsModItems.COOKED_AXOLOTL_IN_A_BUCKET;
		FoodProperties food = axolotl.getFoodProperties();
		assertEquals(5, food.getNutrition());
		assertEquals(0.3f, food.getSaturationModifier());
		assertTrue(food.isMeat());

		// A single stack eaten by a fresh player is used up, and the returned stack holds
		// Items.f_42446_.
		ItemStack last = new ItemStack(axolotl);
		assertSame(Items.f_42446_, axolotl.m_5922_(last, null, new Player()).m_41720_());
		assertTrue(last.m_41619_());

		Player creative = new Player();
		// With f_35937_ set on m_150110_, the same stack comes back still at count 1, and the
		// player gains nothing in m_36056_ and drops nothing.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(axolotl);
		assertSame(kept, axolotl.m_5922_(kept, null, creative));
		assertEquals(1, kept.getCount());
		assertTrue(creative.m_150109_().m_36056_().m_41619_() && creative.dropped.isEmpty());

		Player survivor = new Player();
		// Eating from a stack of two leaves one and puts the f_42446_ item into slot 0.
		ItemStack two = new ItemStack(axolotl, 2);
		assertSame(two, axolotl.m_5922_(two, null, survivor));
		assertEquals(1, two.getCount());
		assertSame(Items.f_42446_, survivor.m_150109_().items.get(0).m_41720_());

		Player full = new Player();
		// With every slot filled, the leftover f_42446_ cannot be stored, so exactly one stack is
		// dropped.
		full.m_150109_().items.replaceAll(slot -> new ItemStack(Items.f_42583_));
		axolotl.m_5922_(new ItemStack(axolotl, 2), null, full);
		assertEquals(1, full.dropped.size());
		assertSame(Items.f_42446_, full.dropped.get(0).m_41720_());
	}

	@Test
	void joinedBlocksAreRegisteredAndRottenFleshFallsBack() {
		// Each id must resolve to a BlockItem whose block is the block registered under the same
		// id.
		for (String id : List.of("block_of_rotten_flesh", "carved_deepslate", "pitch_sculk"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystalevents", id)) instanceof BlockItem blockItem
					&& blockItem.getBlock() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crystalevents", id)), id);
		Block flesh = CrystaleventsModBlocks.BLOCK_OF_ROTTEN_FLESH;
		// The flesh block drops one stack of eight Items.f_42583_ rather than itself.
		List<ItemStack> drops = flesh.m_7381_(flesh.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Items.f_42583_, drops.get(0).m_41720_());
		assertEquals(8, drops.get(0).getCount());
	}
}
