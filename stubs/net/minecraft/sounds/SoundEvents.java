// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent f_12321_ = new SoundEvent(), f_11678_ = new SoundEvent();
}
