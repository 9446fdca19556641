// Stand-in for Minecraft's Material: a kind of block and its map colour.
package net.minecraft.world.level.material;

public class Material {
	/** Mojang name: STONE. */
	public static final Material f_76278_ = new Material(MaterialColor.f_76419_);
	/** Mojang name: METAL. */
	public static final Material f_76279_ = new Material(MaterialColor.f_76420_);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
