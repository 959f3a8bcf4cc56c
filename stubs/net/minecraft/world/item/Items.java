// Minecraft stand-in.
package net.minecraft.world.item;
public enum Items { SPLASH_POTION, LINGERING_POTION }
