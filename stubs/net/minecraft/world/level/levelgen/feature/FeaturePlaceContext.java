// Stand-in for Minecraft's FeaturePlaceContext: where and how a feature is being placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Unlike Minecraft's FeaturePlaceContext, this holds no ChunkGenerator.
 */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** Mojang name: level. */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** Mojang name: random. */
	public Random m_159776_() {
		return random;
	}

	/** Mojang name: origin. */
	public BlockPos m_159777_() {
		return origin;
	}

	/** Mojang name: config. */
	public FC m_159778_() {
		return config;
	}
}
