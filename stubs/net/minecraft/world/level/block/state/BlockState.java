// Stand-in for Minecraft's BlockState: a block with one value for each property of its definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** Mojang name: getBlock. */
	public Block m_60734_() {
		return owner;
	}

	/** Mojang name: getValue. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) valueOf(property);
	}

	/** Mojang name: setValue. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		valueOf(property);
		// Each call builds a new state, unlike Minecraft, which reuses one state for each set of
		// values, so == holds there.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, Map.copyOf(changed));
	}

	/** Mojang name: getLightEmission. */
	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	private Comparable<?> valueOf(Property<?> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + owner.getRegistryName());
		return value;
	}
}
