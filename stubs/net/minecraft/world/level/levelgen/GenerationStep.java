// Stand-in for Minecraft's GenerationStep: the step of a biome's generation that the mod's ores join.
package net.minecraft.world.level.levelgen;

/**
 * Only UNDERGROUND_ORES here; Minecraft's Decoration lists every step.
 */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
