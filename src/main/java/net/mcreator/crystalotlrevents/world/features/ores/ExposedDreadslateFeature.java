/*
 * Places veins of CrystaleventsModBlocks.EXPOSED_DREADSLATE that replace only
 * CrystaleventsModBlocks.DREADSLATE, and only when the level's dimension key is Level.f_46428_.
 * CONFIGURED_FEATURE binds FEATURE to the nested rule test's INSTANCE. Reading INSTANCE loads the
 * nested class, and its initializer registers the RuleTestType. During generation m_142674_ checks
 * the dimension and then leaves placement to OreFeature, which asks the rule test which blocks may
 * be replaced.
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

public class ExposedDreadslateFeature extends OreFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE: static fields initialize in textual order, so
	 * the next line would otherwise read a null FEATURE and throw.
	 */
	public static final ExposedDreadslateFeature FEATURE = (ExposedDreadslateFeature) new ExposedDreadslateFeature().setRegistryName("crystalevents:exposed_dreadslate");
	/**
	 * The vein size argument is 1, heights come from UniformHeight between anchors built from 3
	 * and 120, and 9 is passed to the final m_64158_ call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ExposedDreadslateFeatureRuleTest.INSTANCE, CrystaleventsModBlocks.EXPOSED_DREADSLATE.m_49966_(), 1)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(120)))).m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ExposedDreadslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only generates in the Overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ExposedDreadslateFeatureRuleTest extends RuleTest {
		static final ExposedDreadslateFeatureRuleTest INSTANCE = new ExposedDreadslateFeatureRuleTest();
		static final Codec<ExposedDreadslateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ExposedDreadslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalevents:exposed_dreadslate_match"),
				() -> codec);
		/**
		 * Matches on block identity alone, so the same block always gets the same answer whatever
		 * random holds.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CrystaleventsModBlocks.DREADSLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
