/*
 * Generates sculkstone iron ore veins by replacing only CrystaleventsModBlocks.SCULK blocks, and
 * only when the level key equals Level.f_46428_. CONFIGURED_FEATURE builds an OreConfiguration
 * from the nested rule test, the iron ore block state and a vein size of 12, and spreads heights
 * uniformly between anchors 20 and 120. m_142674_ checks the level first and only then lets
 * OreFeature place the vein, consulting the rule test for each block it may replace.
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

public class SculkstoneIronOreFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE on purpose, because static fields initialize top to
	 * bottom and the chain below dereferences it.
	 */
	public static final SculkstoneIronOreFeature FEATURE = (SculkstoneIronOreFeature) new SculkstoneIronOreFeature().setRegistryName("crystalevents:sculkstone_iron_ore");
	/**
	 * Touching the rule test's INSTANCE here initializes that class, which also registers its
	 * CUSTOM_MATCH type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SculkstoneIronOreFeatureRuleTest.INSTANCE,
					CrystaleventsModBlocks.SCULKSTONE_IRON_ORE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(2);

	public SculkstoneIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any dimension other than the Overworld fails this check and gets no iron veins.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A mismatched level ends the call before super, so no ore is written there and false is
		// returned.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches a block state only when its block is SCULK; the Random argument plays no part.
	 */
	private static class SculkstoneIronOreFeatureRuleTest extends RuleTest {

		static final SculkstoneIronOreFeatureRuleTest INSTANCE = new SculkstoneIronOreFeatureRuleTest();
		static final Codec<SculkstoneIronOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under crystalevents:sculkstone_iron_ore_match during class initialization;
		 * the unit codec decodes to the shared INSTANCE.
		 */
		static final RuleTestType<SculkstoneIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalevents:sculkstone_iron_ore_match"), () -> codec);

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
