// Stand-in for Minecraft's MaterialColor: the colours a block shows on a map.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's MaterialColor, these carry no colour value or id.
 */
public class MaterialColor {
	/** Mojang name: COLOR_MAGENTA. */
	public static final MaterialColor f_76414_ = new MaterialColor();
	/** Mojang name: COLOR_GRAY. */
	public static final MaterialColor f_76419_ = new MaterialColor();
	/** Mojang name: COLOR_LIGHT_GRAY. */
	public static final MaterialColor f_76420_ = new MaterialColor();
	/** Mojang name: COLOR_CYAN. */
	public static final MaterialColor f_76421_ = new MaterialColor();
	/** Mojang name: COLOR_PURPLE. */
	public static final MaterialColor f_76422_ = new MaterialColor();
	/** Mojang name: COLOR_BLUE. */
	public static final MaterialColor f_76361_ = new MaterialColor();
	/** Mojang name: PODZOL. */
	public static final MaterialColor f_76370_ = new MaterialColor();
	/** Mojang name: NETHER. */
	public static final MaterialColor f_76371_ = new MaterialColor();
	/** Mojang name: TERRACOTTA_ORANGE. */
	public static final MaterialColor f_76373_ = new MaterialColor();
	/** Mojang name: TERRACOTTA_PURPLE. */
	public static final MaterialColor f_76382_ = new MaterialColor();
}
