// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, with Forge's hasSearchBar.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** Mojang name: TAB_MISC. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** Mojang name: TAB_FOOD. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Mojang name: makeIcon. */
	public ItemStack m_6976_() {
		return ItemStack.EMPTY;
	}

	/**
	 * True for every tab here; Forge gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
