/*
 * Defines an OreFeature that places the state from CORRUPTED_SCULK.m_49966_() over blocks accepted
 * by a private rule test, which matches only DREADSLATE. Static initialisation builds the
 * singleton FEATURE first and then its configured form; reading the rule test's INSTANCE during
 * that step loads the nested class, which registers its rule-test type. At placement time the
 * override rejects any level whose dimension key is not Level.f_46428_ and otherwise hands the
 * context to OreFeature.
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

public class CorruptedSculkFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE: static fields initialise in textual order, and
	 * the chain below calls methods on it.
	 */
	public static final CorruptedSculkFeature FEATURE = (CorruptedSculkFeature) new CorruptedSculkFeature().setRegistryName("crystalevents:corrupted_sculk");
	/**
	 * OreConfiguration takes the rule test, the state to place and a vein size of 14; the range
	 * uses UniformHeight between anchors 0 and 115, and the chain ends with 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CorruptedSculkFeatureRuleTest.INSTANCE, CrystaleventsModBlocks.CORRUPTED_SCULK.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(115)))).m_64152_()
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CorruptedSculkFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// ResourceKey instances are interned, so the == test below is an identity check that still
		// holds for equal keys.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only generates in the Overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports nothing placed and skips the superclass entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so the single INSTANCE serves every configuration that refers to it.
	 */
	private static class CorruptedSculkFeatureRuleTest extends RuleTest {
		static final CorruptedSculkFeatureRuleTest INSTANCE = new CorruptedSculkFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and encodes no data, which suits a test that has
		 * no fields.
		 */
		static final Codec<CorruptedSculkFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs during class initialisation, so it happens once, when
		 * CONFIGURED_FEATURE's initialiser first reads INSTANCE.
		 */
		static final RuleTestType<CorruptedSculkFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalevents:corrupted_sculk_match"), () -> {
					return codec;
				});

		/**
		 * The random source is ignored, so the result depends only on the block: true for
		 * DREADSLATE, false for anything else.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CrystaleventsModBlocks.DREADSLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered type ties this test to the codec supplied at registration.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
