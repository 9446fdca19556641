/*
 * Collects the mod's world-generation features in one ordered table and uses it twice. On the mod
 * bus, registerFeature puts every feature into the Forge feature registry and each configured
 * feature into the builtin configured-feature registry under its feature's name. On the default
 * Forge bus, FeatureRegisterHandler adds those configured features to each loading biome that an
 * entry admits. Both passes walk the same LinkedHashMap, so the order of the put calls in the
 * static block is the order used everywhere. The table is filled once during class initialization
 * and is only read afterwards.
 */
package net.mcreator.crystalotlrevents.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.crystalotlrevents.world.features.ores.CorruptedSculkFeature;
import net.mcreator.crystalotlrevents.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.crystalotlrevents.world.features.ores.DeepslateRubyOreFeature;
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
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystaleventsModFeatures {
	/**
	 * Keyed by feature instance, so a second put for the same feature would replace its entry but
	 * keep its first position. Insertion order holds for both passes.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Every entry here uses UNDERGROUND_ORES as its stage. A null GENERATE_BIOMES lets the
		// feature into all biomes, as addFeatureToBiomes shows.
		REGISTRY.put(CorruptedSculkFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedSculkFeature.GENERATE_BIOMES, CorruptedSculkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateAmethystOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmethystOreFeature.GENERATE_BIOMES, DeepslateAmethystOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateRubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DimFroglightFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DimFroglightFeature.GENERATE_BIOMES, DimFroglightFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ExposedDreadslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExposedDreadslateFeature.GENERATE_BIOMES, ExposedDreadslateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardenedNetherrackFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedNetherrackFeature.GENERATE_BIOMES, HardenedNetherrackFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SculkPileFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkPileFeature.GENERATE_BIOMES, SculkPileFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SculkstoneEmeraldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkstoneEmeraldOreFeature.GENERATE_BIOMES, SculkstoneEmeraldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SculkstoneGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkstoneGoldOreFeature.GENERATE_BIOMES, SculkstoneGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SculkstoneIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkstoneIronOreFeature.GENERATE_BIOMES, SculkstoneIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SculkstoneLapisOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkstoneLapisOreFeature.GENERATE_BIOMES, SculkstoneLapisOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Every feature must already carry a registry name, because that name keys it in the Forge
	 * registry and also names its configured feature below.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The raw Feature array fills registerAll's varargs, and entries go in map order.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Passes the builtin configured-feature registry, the feature's registry name and the
		// configured feature to Registry.m_122965_, so each configured feature takes its feature's
		// id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this nested class listens on the default Forge bus, where
	 * BiomeLoadingEvent is posted for each biome as it loads.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set matches every biome; otherwise the biome's name must be in the set.
				// For example, a set holding one name adds the feature to that biome only.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Holds per feature the stage whose list receives it, the allowed biome names or null, and the
	 * configured feature that the added supplier returns.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
