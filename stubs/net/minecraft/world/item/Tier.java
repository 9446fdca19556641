// Stand-in for Minecraft's Tier: a tool material's level.
package net.minecraft.world.item;

public interface Tier {
	/** Mojang name: getLevel. */
	int m_6604_();
}
