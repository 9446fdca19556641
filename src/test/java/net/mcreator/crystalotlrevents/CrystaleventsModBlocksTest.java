/*
 * Checks the mod's registered blocks against one client-side load made in the BeforeAll hook,
 * which every test reads. It covers registration names, how some blocks set and rotate their axis,
 * harvest rules, fallback drops, the remnant block's signal, push and light values, render layers
 * and the mod's paintings. The harvests and drop helpers build the inputs that several checks
 * share.
 */
package net.mcreator.crystalotlrevents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrystaleventsModBlocksTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test, and fills the registries that every test below looks up.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockFieldIsRegisteredUnderItsLowerCaseName() throws IllegalAccessException {
		// Only fields that pass the filter are counted, so the final check proves the namespace
		// holds no block without a matching field. A field declared as a Block subclass is
		// skipped, because getType must equal Block.class exactly.
		int count = 0;
		for (Field field : CrystaleventsModBlocks.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Block.class) {
				// Calling field.get(null) works because only static fields get this far. A field
				// named SCULK_CATALYST must be the very instance registered at
				// crystalevents:sculk_catalyst, and the field name is used as the failure message.
				assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crystalevents", field.getName().toLowerCase())), field.getName());
				count++;
			}
		}
		// If two fields lowercased to one id, count would exceed the number of keys and this check
		// would fail too.
		assertEquals(count, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals("crystalevents")).count());
	}

	@Test
	void axisBlocksFollowTheClickedFaceAndRotate() {
		// Each of these four blocks must carry BlockStateProperties.f_61365_, whose values are
		// Direction.Axis.
		for (Block block : List.of(CrystaleventsModBlocks.SCULK_CATALYST, CrystaleventsModBlocks.SCULK_CATALYST_PILLAR, CrystaleventsModBlocks.VENOMOUS_CATALYST, CrystaleventsModBlocks.REINFORCED_TRYPO_DEEPSLATE)) {
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(BlockStateProperties.f_61365_));
			for (Direction face : Direction.values())
				assertEquals(face.m_122434_(), block.m_5573_(new BlockPlaceContext(face)).m_61143_(BlockStateProperties.f_61365_));
			// x has axis X, because EAST lies on X.
			BlockState x = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.Axis.Z, block.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			// A quarter turn one way and then the other cancel out, leaving X.
			assertEquals(Direction.Axis.X, block.m_6843_(block.m_6843_(x, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.X, block.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
			// A Y axis stays Y under a horizontal quarter turn.
			assertEquals(Direction.Axis.Y, block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		}
	}

	/**
	 * Gives a new player the held item in inventory slot 0, or nothing when held is null, and asks
	 * whether the block's default state can be harvested. Null is passed for the other two
	 * arguments, so the blocks checked must not read them.
	 */
	private static boolean harvests(Block block, Item held) {
		Player player = new Player();
		if (held != null)
			player.m_150109_().items.set(0, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	@Test
	void harvestNeedsATieredItemOfTheBlocksLevel() {
		// Each value is the lowest tier level that harvests the block, for example
		// GOLD_INFUSED_DEEPSLATE must accept level 3 and refuse level 2. Map.of gives no fixed
		// order, so failures can show up in any order.
		Map<Block, Integer> thresholds = Map.of(CrystaleventsModBlocks.SCULK, 0, CrystaleventsModBlocks.SCULK_CATALYST, 1, CrystaleventsModBlocks.GOLD_INFUSED_DEEPSLATE, 3, CrystaleventsModBlocks.REMNANT_BLOCK, 4);
		thresholds.forEach((block, level) -> {
			assertTrue(harvests(block, new TieredItem(() -> level, new Item.Properties())), block.getRegistryName() + " at " + level);
			assertFalse(harvests(block, new TieredItem(() -> level - 1, new Item.Properties())), block.getRegistryName() + " below " + level);
			// A plain Item and an empty hand must fail even for SCULK at level 0, so having no
			// tier is stricter than tier 0.
			assertFalse(harvests(block, new Item(new Item.Properties())));
			assertFalse(harvests(block, null));
		});
	}

	/**
	 * Asks for the default state's drops with an empty loot builder, requires exactly one stack
	 * and returns it.
	 */
	private static ItemStack drop(Block block) {
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void emptyLootFallsBackToTheBlocksOwnDrop() {
		ItemStack self = drop(CrystaleventsModBlocks.SCULK);
		assertSame(CrystaleventsModBlocks.SCULK, ((BlockItem) self.m_41720_()).getBlock());
		assertEquals(1, self.getCount());
		// HARDENED_NETHERRACK drops the item of another block, Blocks.f_50134_, not itself.
		assertSame(Blocks.f_50134_, ((BlockItem) drop(CrystaleventsModBlocks.HARDENED_NETHERRACK).m_41720_()).getBlock());
		// This block gives one stack that is empty, which still passes drop's size-of-one check.
		assertTrue(drop(CrystaleventsModBlocks.REINFORCED_TRYPO_DEEPSLATE).m_41619_());
	}

	@Test
	void remnantIsAPushOnlySignalSourceAndTheGlowstonesShine() {
		Block remnant = CrystaleventsModBlocks.REMNANT_BLOCK;
		assertTrue(remnant.m_7899_(remnant.m_49966_()));
		for (Direction side : Direction.values())
			assertEquals(7, remnant.m_6378_(remnant.m_49966_(), null, null, side));
		assertEquals(PushReaction.PUSH_ONLY, remnant.m_5537_(remnant.m_49966_()));
		// Remnant's default state gives light 4, while both glowstones give 15.
		assertEquals(4, remnant.m_49966_().m_60791_());
		assertEquals(15, CrystaleventsModBlocks.UNUSUAL_GLOWSTONE.m_49966_().m_60791_());
		assertEquals(15, CrystaleventsModBlocks.STRANGE_GLOWSTONE.m_49966_().m_60791_());
	}

	@Test
	void clientSetupPutsTheNamedBlocksInTheirLayers() {
		// The expected sets hold registry paths from every namespace, so any block outside the mod
		// that reported one of these layers would also fail the test.
		Set<String> cutout = Set.of("overgrown_deepslate", "reinforced_trypo_deepslate", "mud", "ruby_ore", "warden_head", "reinforced_deepslate");
		Set<String> translucent = Set.of("pale_froglight", "ochre_froglight", "pearlescent_froglight", "verdant_froglight", "cerulean_froglight", "unusual_glowstone", "strange_glowstone", "olive_froglight",
				"aureate_froglight", "remnant_block", "corrupted_shroomlight", "carmine_froglight");
		Set<String> seenCutout = new HashSet<>();
		Set<String> seenTranslucent = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A block whose predicate accepts both layers lands in both seen sets and must then be
			// expected in both.
			if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110457_()))
				seenCutout.add(block.getRegistryName().getPath());
			if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()))
				seenTranslucent.add(block.getRegistryName().getPath());
		}
		// Set equality catches both missing and extra entries.
		assertEquals(cutout, seenCutout);
		assertEquals(translucent, seenTranslucent);
	}

	@Test
	void sevenPaintingsOfSixtyFourByThirtyTwo() {
		// Only paintings in the crystalevents namespace are kept. There must be seven, each 64
		// wide and 32 high.
		List<Motive> paintings = ForgeRegistries.PAINTING_TYPES.getValues().stream().filter(motive -> motive.getRegistryName().getNamespace().equals("crystalevents")).toList();
		assertEquals(7, paintings.size());
		for (Motive motive : paintings) {
			assertEquals(64, motive.getWidth());
			assertEquals(32, motive.getHeight());
		}
	}
}
