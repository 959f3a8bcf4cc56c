// Minecraft stand-in.
package net.minecraft.sounds;
public enum SoundEvents { GENERIC_EXTINGUISH_FIRE }
