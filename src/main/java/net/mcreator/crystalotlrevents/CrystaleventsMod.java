package net.mcreator.crystalotlrevents;

import net.mcreator.crystalotlrevents.init.CrystaleventsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, which the loader constructs. The init classes are event bus subscribers
 * that the loader registers on its own.
 */
@Mod("crystalevents")
public class CrystaleventsMod {
	/**
	 * Must stay first: touching CrystaleventsModItems before this line would read the tab before
	 * load() has run.
	 */
	public CrystaleventsMod() {
		// Items read the tab when they are built, so it is made before any registry event.
		CrystaleventsModTabs.load();
	}
}
