// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.alchemy.PotionContents;

/**
 * getOrDefault ignores the component requested.
 */
public record ItemStack(Items item, PotionContents contents) {
    public boolean is(Items other) { return item == other; }
    public PotionContents getOrDefault(DataComponents component, PotionContents fallback) { return contents != null ? contents : fallback; }
}
