// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
    /**
     * Takes one double, unlike Minecraft, whose constructor needs an entity type and a level.
     */
    public LivingEntity(double x) { super(x); }
}
