// Stand-in for Minecraft's TooltipFlag: whether a tooltip is shown in full.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
