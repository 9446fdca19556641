// Stand-in for Minecraft's BlockGetter: a view of blocks; the mod's blocks never read it.
package net.minecraft.world.level;

public interface BlockGetter {
}
