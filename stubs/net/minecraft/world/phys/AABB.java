// Minecraft stand-in.
package net.minecraft.world.phys;
/**
 * Inflate changes nothing.
 */
public class AABB {
    public AABB inflate(double x, double y, double z) { return this; }
}
