// NeoForge stand-in; main plays the game.
package net.neoforged.neoforge.common;
import com.rendarel.splashwaterextinguisher.SplashWaterExtinguisher;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.ProjectileImpactEvent;

/**
 * Adds a main, absent from NeoForge: arguments give item, potion, then entity x positions.
 */
public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        new SplashWaterExtinguisher(BusBuilder.builder().build());
        Level level = new Level();
        for (int i = 2; i < args.length; i++) level.add(new LivingEntity(Double.parseDouble(args[i])));
        EVENT_BUS.post(new ProjectileImpactEvent(new ThrownPotion(level,
                new ItemStack(Items.valueOf(args[0]), new PotionContents(Potions.valueOf(args[1]))))));
        level.forEach(entity -> System.out.println(entity.getX() + (entity.isOnFire() ? " burning" : " put out")));
    }
}
