// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
public record PotionContents(Potions potion) {
    public static final PotionContents EMPTY = new PotionContents(null);
    /**
     * Compares by identity, so EMPTY.is(null) is true here, unlike Minecraft, where EMPTY matches
     * no potion.
     */
    public boolean is(Potions other) { return potion == other; }
}
