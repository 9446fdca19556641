// Stand-in for Minecraft's Abilities: what the player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Mojang name: instabuild, set in creative mode. */
	public boolean f_35937_;
}
