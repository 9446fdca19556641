// Stand-in for Minecraft's RenderType: the two render layers the mod names, one instance each.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** Mojang name: cutoutMipped. */
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	/** Mojang name: translucent. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
