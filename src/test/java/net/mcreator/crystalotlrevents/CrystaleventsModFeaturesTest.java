/*
 * Checks the mod's world-generation features: which biomes get which ore features through the
 * biome loading event, and which blocks each feature replaces. The level, counts and place helpers
 * work in a chain. level fills a 16 by 128 by 16 column with repeating layers in a chosen
 * dimension. place counts every block before and after forty placements from a fixed seed, and the
 * difference shows what the feature removed or added.
 */
package net.mcreator.crystalotlrevents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.mcreator.crystalotlrevents.world.features.ores.CorruptedSculkFeature;
import net.mcreator.crystalotlrevents.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.crystalotlrevents.world.features.ores.DimFroglightFeature;
import net.mcreator.crystalotlrevents.world.features.ores.ExposedDreadslateFeature;
import net.mcreator.crystalotlrevents.world.features.ores.HardenedNetherrackFeature;
import net.mcreator.crystalotlrevents.world.features.ores.MudFeature;
import net.mcreator.crystalotlrevents.world.features.ores.RubyOreFeature;
import net.mcreator.crystalotlrevents.world.features.ores.SculkPileFeature;
import net.mcreator.crystalotlrevents.world.features.ores.SculkstoneEmeraldOreFeature;
import net.mcreator.crystalotlrevents.world.features.ores.SculkstoneGoldOreFeature;
import net.mcreator.crystalotlrevents.world.features.ores.SculkstoneIronOreFeature;
import net.mcreator.crystalotlrevents.world.features.ores.SculkstoneLapisOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class CrystaleventsModFeaturesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Posts a new loading event for the named biome on the Forge bus, so that subscribed listeners
	 * add their features. It then unwraps the suppliers in the underground-ores step, and the
	 * tests compare the results with equals.
	 */
	private static List<ConfiguredFeature<?, ?>> ores(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void biomesGetTheFeaturesThatNameThem() {
		// The built-in registry must hold exactly thirteen configured features in the
		// crystalevents namespace.
		assertEquals(13, BuiltinRegistries.CONFIGURED_FEATURE.keySet().stream().filter(key -> key.getNamespace().equals("crystalevents")).count());
		assertEquals(MudFeature.CONFIGURED_FEATURE, BuiltinRegistries.CONFIGURED_FEATURE.get(new ResourceLocation("crystalevents:mud")));
		// These four features must reach every biome, so both the swamp check and the plains check
		// require all of them.
		List<ConfiguredFeature<?, ?>> withoutBiomes = List.of(CorruptedSculkFeature.CONFIGURED_FEATURE, RubyOreFeature.CONFIGURED_FEATURE, SculkPileFeature.CONFIGURED_FEATURE, HardenedNetherrackFeature.CONFIGURED_FEATURE);
		List<ConfiguredFeature<?, ?>> swamp = ores("minecraft:swamp");
		assertTrue(swamp.contains(MudFeature.CONFIGURED_FEATURE));
		assertTrue(swamp.containsAll(withoutBiomes));
		// The amethyst feature depends on the biome: it is absent from swamp but must be present
		// in badlands.
		assertFalse(swamp.contains(DeepslateAmethystOreFeature.CONFIGURED_FEATURE));
		List<ConfiguredFeature<?, ?>> plains = ores("minecraft:plains");
		assertFalse(plains.contains(MudFeature.CONFIGURED_FEATURE));
		assertTrue(plains.containsAll(withoutBiomes));
		assertTrue(ores("minecraft:badlands").contains(DeepslateAmethystOreFeature.CONFIGURED_FEATURE));
	}

	/** A chunk at the origin filled from y 0 to 127 with one block per layer, as the filler gives it. */
	private static ServerLevel level(ResourceKey<Level> dimension, Block... layers) {
		// Height y gets layers[y % layers.length], so with two layers y 0 takes the first, y 1 the
		// second and y 2 the first again. An empty layers array makes the modulo throw
		// ArithmeticException.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), layers[y % layers.length].m_49966_(), 2);
		return level;
	}

	/** The blocks of each kind in and around the chunk. */
	private static Map<Block, Integer> counts(ServerLevel level) {
		Map<Block, Integer> counts = new HashMap<>();
		// The scan reaches one block past the filled column on every side, with x and z from -1 to
		// 16 and y from -1 to 128, so blocks placed just outside the chunk are counted too.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 129; y++)
				for (int z = -1; z < 17; z++)
					counts.merge(level.getBlockState(new BlockPos(x, y, z)).m_60734_(), 1, Integer::sum);
		return counts;
	}

	/** Places the feature many times and says how many of each kind of block it took away or added. */
	private static Map<Block, Integer> place(ConfiguredFeature<?, ?> feature, ServerLevel level) {
		Map<Block, Integer> change = counts(level);
		// Starting from negated counts and adding the later counts leaves after minus before for
		// each block. For example, 10 of a block before and 7 after gives -3, added blocks are
		// positive and untouched blocks are zero.
		change.replaceAll((block, count) -> -count);
		// Seed 7 makes the forty placements repeat exactly from run to run. Only the random source
		// differs between the calls.
		Random random = new Random(7);
		for (int i = 0; i < 40; i++)
			feature.m_65385_(level, random, new BlockPos(0, 0, 0));
		// A block missing before gets a positive entry, and a block missing both times never
		// enters the map, which the containsKey checks below rely on.
		counts(level).forEach((block, count) -> change.merge(block, count, Integer::sum));
		return change;
	}

	@Test
	void oresReplaceOnlyTheirTargetsInTheirDimensionAndHeights() {
		// Even y gets f_50069_ and odd y gets f_50493_.
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_, Blocks.f_50493_);
		Map<Block, Integer> ruby = place(RubyOreFeature.CONFIGURED_FEATURE, overworld);
		assertTrue(ruby.getOrDefault(CrystaleventsModBlocks.RUBY_ORE, 0) > 0);
		// Each ruby block added must replace one f_50069_ block, so the two changes are equal and
		// opposite, while f_50493_ must stay unchanged.
		assertEquals(-ruby.get(CrystaleventsModBlocks.RUBY_ORE), ruby.get(Blocks.f_50069_));
		assertEquals(0, ruby.get(Blocks.f_50493_));
		// Only the filled column is scanned, and every ruby ore found there must be at y 50 or
		// below.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					if (overworld.getBlockState(new BlockPos(x, y, z)).m_60734_() == CrystaleventsModBlocks.RUBY_ORE)
						assertTrue(y <= 50, "ruby ore at " + y);
		// In the f_46429_ dimension the ruby feature must add no ruby ore at all, even though its
		// target block is there.
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, level(Level.f_46429_, Blocks.f_50069_)).containsKey(CrystaleventsModBlocks.RUBY_ORE));

		// Five repeating layers: each of the first four must lose some blocks, while f_50493_ must
		// not change.
		Map<Block, Integer> sculkstone = place(SculkPileFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_));
		for (Block target : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			assertTrue(sculkstone.get(target) < 0, target.getRegistryName().toString());
		assertEquals(0, sculkstone.get(Blocks.f_50493_));

		// Hardened netherrack must appear in f_46429_ and not in f_46428_, over the same filler.
		assertTrue(place(HardenedNetherrackFeature.CONFIGURED_FEATURE, level(Level.f_46429_, Blocks.f_50134_)).containsKey(CrystaleventsModBlocks.HARDENED_NETHERRACK));
		assertFalse(place(HardenedNetherrackFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50134_)).containsKey(CrystaleventsModBlocks.HARDENED_NETHERRACK));

		Map<ConfiguredFeature<?, ?>, Block> dreadslateAndSculkOres = Map.of(
				CorruptedSculkFeature.CONFIGURED_FEATURE, CrystaleventsModBlocks.CORRUPTED_SCULK,
				DimFroglightFeature.CONFIGURED_FEATURE, CrystaleventsModBlocks.PALE_FROGLIGHT,
				ExposedDreadslateFeature.CONFIGURED_FEATURE, CrystaleventsModBlocks.EXPOSED_DREADSLATE,
				SculkstoneEmeraldOreFeature.CONFIGURED_FEATURE, CrystaleventsModBlocks.SCULKSTONE_EMERALD_ORE,
				SculkstoneGoldOreFeature.CONFIGURED_FEATURE, CrystaleventsModBlocks.SCULKSTONE_GOLD_ORE,
				SculkstoneIronOreFeature.CONFIGURED_FEATURE, CrystaleventsModBlocks.SCULKSTONE_IRON_ORE,
				SculkstoneLapisOreFeature.CONFIGURED_FEATURE, CrystaleventsModBlocks.SCULKSTONE_LAPIS_ORE);
		// Each feature gets its own new level of alternating DREADSLATE and SCULK, so one
		// feature's output cannot reach another's check.
		dreadslateAndSculkOres.forEach((feature, ore) -> assertTrue(
				place(feature, level(Level.f_46428_, CrystaleventsModBlocks.DREADSLATE, CrystaleventsModBlocks.SCULK)).containsKey(ore), ore.getRegistryName().toString()));
		// CORRUPTED_SCULK must not appear in the f_46429_ dimension.
		assertFalse(place(CorruptedSculkFeature.CONFIGURED_FEATURE, level(Level.f_46429_, CrystaleventsModBlocks.DREADSLATE)).containsKey(CrystaleventsModBlocks.CORRUPTED_SCULK));
	}
}
