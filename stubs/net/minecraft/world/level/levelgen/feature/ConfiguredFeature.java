// Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration and its placement decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** Each decorator turns one position into the positions it stands for; the first added runs last. */
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/** Mojang name: range; sets y to a height drawn from the configuration. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.getX(), range.height.sample(random), pos.getZ())));
	}

	/** Mojang name: squared; moves x and z to a random spot of the position's 16x16 chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> Stream.of(new BlockPos((pos.getX() & ~15) + random.nextInt(16), pos.getY(), (pos.getZ() & ~15) + random.nextInt(16))));
	}

	/** Mojang name: count; repeats what follows. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new ConfiguredFeature<>(feature, config, all);
	}

	/** Mojang name: place; runs the decorators, the last added first, then places the feature at each position. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		// Unlike Minecraft's place, this takes no ChunkGenerator.
		Stream<BlockPos> positions = Stream.of(origin);
		for (ListIterator<BiFunction<Random, BlockPos, Stream<BlockPos>>> it = decorators.listIterator(decorators.size()); it.hasPrevious();) {
			BiFunction<Random, BlockPos, Stream<BlockPos>> decorator = it.previous();
			positions = positions.flatMap(pos -> decorator.apply(random, pos));
		}
		return positions.map(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config))).reduce(false, Boolean::logicalOr);
	}
}
