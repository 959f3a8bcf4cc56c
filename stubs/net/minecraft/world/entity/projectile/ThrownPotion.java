// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sits at x zero regardless of throw.
 */
public class ThrownPotion extends Entity {
    private final Level level;
    private final ItemStack item;
    public ThrownPotion(Level level, ItemStack item) { super(0); this.level = level; this.item = item; }
    public Level level() { return level; }
    public ItemStack getItem() { return item; }
}
