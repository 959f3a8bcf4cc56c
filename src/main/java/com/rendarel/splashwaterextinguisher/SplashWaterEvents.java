/*
 * Puts out burning entities near a thrown splash potion of plain water when it lands, on the
 * server only. The static impact handler filters the projectile down to a water splash potion,
 * collects entities in a box around it, and keeps those within four blocks. It then clears each
 * one's fire and plays a hiss.
 */
package com.rendarel.splashwaterextinguisher;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.ProjectileImpactEvent;

public class SplashWaterEvents {

    private static final double RADIUS = 4.0; // Blocks

    @SubscribeEvent
    public static void onProjectileImpact(ProjectileImpactEvent event) {
        if (event.getProjectile() instanceof ThrownPotion potion) {
            // Returns on the client, so fire is cleared and the sound played only in the server
            // world.
            if (potion.level().isClientSide()) return;

            ItemStack stack = potion.getItem();
            if (!stack.is(Items.SPLASH_POTION)) return;

            // A stack without potion contents falls back to EMPTY, which fails the water check
            // below and returns.
            PotionContents contents = stack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY);
            if (!contents.is(Potions.WATER)) return;

            // Coarse search box reaching 4 blocks in every direction. The
            // distance check below trims it to a 4-block sphere, compared squared (16) to avoid a
            // square root.
            AABB area = potion.getBoundingBox().inflate(RADIUS, RADIUS, RADIUS);

            for (Entity entity : potion.level().getEntities(potion, area)) {
                // For example, an entity 3 blocks away gives 9 and is kept, while one 4.5 away
                // gives 20.25 > 16 and is skipped.
                if (entity.distanceToSqr(potion) > RADIUS * RADIUS) continue;

                if (entity.isOnFire()) {
                    entity.extinguishFire();
                    // Pitch varies from 1.6 up to 2.0.
                    potion.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(),
                            SoundEvents.GENERIC_EXTINGUISH_FIRE, SoundSource.NEUTRAL, 0.7F,
                            1.6F + potion.level().random.nextFloat() * 0.4F);
                }

                if (entity instanceof LivingEntity livingEntity && livingEntity.isOnFire()) {
                    livingEntity.extinguishFire();
                }
            }
        }
    }
}
