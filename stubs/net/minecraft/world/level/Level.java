// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.Random;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * Area is ignored, every other entity is returned; sounds only print.
 */
public class Level extends ArrayList<Entity> {
    public final Random random = new Random();
    public boolean isClientSide() { return false; }
    public Iterable<Entity> getEntities(Entity except, AABB area) { return stream().filter(e -> e != except).toList(); }
    public void playSound(Entity player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) { System.out.println(sound + " at " + x); }
}
