/*
 * Holds one creative tab in a static field that stays null until load() assigns it an anonymous
 * CreativeModeTab subclass, so load() must run before anything reads the field.
 */
package net.mcreator.crystalotlrevents.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystaleventsModTabs {
	public static CreativeModeTab TAB_CRYSTAL_OF_THE_LAST_REALITY;

	public static void load() {
		// The stack is built each time this method runs, so SCULK_SWARD is read at that moment,
		// not when load() runs; hasSearchBar is marked client-only, so it exists only in the
		// client build.
		TAB_CRYSTAL_OF_THE_LAST_REALITY = new CreativeModeTab("tabcrystal_of_the_last_reality") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrystaleventsModBlocks.SCULK_SWARD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
