// Stand-in (not Minecraft/Forge/GeckoLib): the sounds of a block (break, step, place, hit, fall). See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = standin("wood");
	public static final SoundType f_56739_ = standin("gravel");
	public static final SoundType f_56740_ = standin("grass");
	public static final SoundType f_56742_ = standin("stone");
	/**
	 * This stub gives it pitch 1; Minecraft's metal sounds use pitch 1.5.
	 */
	public static final SoundType f_56743_ = standin("metal");
	public static final SoundType f_56744_ = standin("glass");
	public static final SoundType f_56745_ = standin("wool");
	public static final SoundType f_56746_ = standin("sand");
	public static final SoundType f_56747_ = standin("snow");
	public static final SoundType f_56754_ = standin("bamboo");
	public static final SoundType f_56758_ = standin("crop");
	public static final SoundType f_56762_ = standin("lantern");
	public static final SoundType f_154663_ = standin("copper");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType standin(String name) {
		// Every event here is named block.<name>.<part>; Minecraft chooses each event by hand, so
		// some presets, crop among them, reuse grass sounds.
		return new SoundType(1.0F, 1.0F, ev(name, "break"), ev(name, "step"), ev(name, "place"), ev(name, "hit"), ev(name, "fall"));
	}

	private static SoundEvent ev(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + what));
	}
}
