// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.AABB;

/**
 * Y and Z are fixed at zero; entities start burning.
 */
public class Entity {
    private final double x;
    private boolean onFire = true;
    public Entity(double x) { this.x = x; }
    public double getX() { return x; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public AABB getBoundingBox() { return new AABB(); }
    public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x); }
    public boolean isOnFire() { return onFire; }
    public void extinguishFire() { onFire = false; }
}
