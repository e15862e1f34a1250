// Stand-in for the game's living-entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

public class LivingEntityRenderer<T extends LivingEntity> extends EntityRenderer<T> {
    @Override
    protected boolean shouldShowName(T entity, double distance) {
        // Only defers here; the game's version also applies team and visibility checks.
        return super.shouldShowName(entity, distance);
    }
}
