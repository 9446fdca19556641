/*
 * Adds sculkstone lapis ore veins that replace only CrystaleventsModBlocks.SCULK blocks, and only
 * in the level keyed Level.f_46428_. CONFIGURED_FEATURE pairs the nested rule test and the lapis
 * ore block state with a vein size of 6, and picks heights uniformly between anchors 2 and 18, a
 * narrower band than the other ores. m_142674_ tests the level key and delegates to OreFeature
 * only on a match, and OreFeature then uses the rule test to decide which blocks to overwrite.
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

public class SculkstoneLapisOreFeature extends OreFeature {

	/**
	 * Has to be initialized before CONFIGURED_FEATURE, since static initializers run in
	 * declaration order and that chain is built on it.
	 */
	public static final SculkstoneLapisOreFeature FEATURE = (SculkstoneLapisOreFeature) new SculkstoneLapisOreFeature().setRegistryName("crystalevents:sculkstone_lapis_ore");
	/**
	 * Referencing the nested INSTANCE forces that class to initialize, which registers
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SculkstoneLapisOreFeatureRuleTest.INSTANCE,
					CrystaleventsModBlocks.SCULKSTONE_LAPIS_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(2);

	public SculkstoneLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The check succeeds only for the Overworld; all other dimensions skip placement.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other level returns false at once, without calling super, so no lapis ore is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The replacement rule ignores randomness and accepts a block only when it is SCULK.
	 */
	private static class SculkstoneLapisOreFeatureRuleTest extends RuleTest {

		static final SculkstoneLapisOreFeatureRuleTest INSTANCE = new SculkstoneLapisOreFeatureRuleTest();
		static final Codec<SculkstoneLapisOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration under crystalevents:sculkstone_lapis_ore_match happens on class load; the
		 * codec always returns the stateless INSTANCE.
		 */
		static final RuleTestType<SculkstoneLapisOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalevents:sculkstone_lapis_ore_match"), () -> codec);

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
