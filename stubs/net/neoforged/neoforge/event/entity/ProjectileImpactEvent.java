// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

/**
 * Carries no hit result.
 */
public class ProjectileImpactEvent extends Event {
    private final Entity projectile;
    public ProjectileImpactEvent(Entity projectile) { this.projectile = projectile; }
    public Entity getProjectile() { return projectile; }
}
