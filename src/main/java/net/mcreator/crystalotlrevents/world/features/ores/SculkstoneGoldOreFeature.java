/*
 * Places sculkstone gold ore veins only in the level whose key is Level.f_46428_, and only by
 * replacing CrystaleventsModBlocks.SCULK blocks. CONFIGURED_FEATURE joins this feature to an
 * OreConfiguration made from the nested rule test, the ore block's state and a vein size of 8,
 * with heights drawn uniformly between anchors 2 and 48. At placement, m_142674_ checks the level
 * key before handing off to OreFeature, which then asks the rule test which blocks it may replace.
 */
package net.mcreator.crystalotlrevents.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SculkstoneGoldOreFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE: static initializers run in text order, and that chain
	 * starts from this instance.
	 */
	public static final SculkstoneGoldOreFeature FEATURE = (SculkstoneGoldOreFeature) new SculkstoneGoldOreFeature().setRegistryName("crystalevents:sculkstone_gold_ore");
	/**
	 * Building this value loads the nested rule test class, which registers CUSTOM_MATCH as a side
	 * effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SculkstoneGoldOreFeatureRuleTest.INSTANCE,
					CrystaleventsModBlocks.SCULKSTONE_GOLD_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(48))))
			.m_64152_().m_64158_(2);

	public SculkstoneGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the Overworld passes; every other dimension leaves the flag false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning here means super is never called, so no block changes in any other level and
		// the caller sees a failed placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Ignores the random source, so the outcome depends only on whether the existing block is
	 * SCULK.
	 */
	private static class SculkstoneGoldOreFeatureRuleTest extends RuleTest {

		static final SculkstoneGoldOreFeatureRuleTest INSTANCE = new SculkstoneGoldOreFeatureRuleTest();
		static final Codec<SculkstoneGoldOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The codec always yields the one INSTANCE, since the test holds no state to save or
		 * restore.
		 */
		static final RuleTestType<SculkstoneGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalevents:sculkstone_gold_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CrystaleventsModBlocks.SCULK)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
