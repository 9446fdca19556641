// Stand-in for Minecraft's SoundType: a block's volume, pitch and five sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/** Mojang name: SOUL_SAND. */
	public static final SoundType f_56716_ = vanilla("soul_sand");
	/** Mojang name: NETHERRACK. */
	public static final SoundType f_56720_ = vanilla("netherrack");
	/** Mojang name: NETHER_BRICKS. */
	public static final SoundType f_56721_ = vanilla("nether_bricks");
	/** Mojang name: BONE_BLOCK. */
	public static final SoundType f_56724_ = vanilla("bone_block");
	/** Mojang name: METAL. */
	public static final SoundType f_56743_ = vanilla("metal");
	/** Mojang name: GLASS. */
	public static final SoundType f_56744_ = vanilla("glass");
	/** Mojang name: MOSS. */
	public static final SoundType f_154669_ = vanilla("moss");
	/** Mojang name: SCULK_SENSOR. */
	public static final SoundType f_154675_ = vanilla("sculk_sensor");
	/** Mojang name: DEEPSLATE. */
	public static final SoundType f_154677_ = vanilla("deepslate");
	/** Mojang name: DEEPSLATE_BRICKS. */
	public static final SoundType f_154678_ = vanilla("deepslate_bricks");
	private final float volume;
	private final float pitch;
	private final SoundEvent[] sounds;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = new SoundEvent[]{breakSound, stepSound, placeSound, hitSound, fallSound};
	}

	/**
	 * Every type built here has volume and pitch 1, while in Minecraft METAL, for one, has pitch
	 * 1.5.
	 */
	private static SoundType vanilla(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return sounds[0];
	}

	public SoundEvent getStepSound() {
		return sounds[1];
	}

	public SoundEvent getPlaceSound() {
		return sounds[2];
	}

	public SoundEvent getHitSound() {
		return sounds[3];
	}

	public SoundEvent getFallSound() {
		return sounds[4];
	}
}
