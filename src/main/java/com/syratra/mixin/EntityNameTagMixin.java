/*
 * Mixin into the base EntityRenderer that forces shouldShowName to return false when hiding is on
 * and the entity is a player, so no name tag is drawn. For other entities, or while hiding is off,
 * the original check runs.
 */
package com.syratra.mixin;

import com.syratra.client.NameTagVisibility;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = EntityRenderer.class, remap = false)
public class EntityNameTagMixin {
    /**
     * With require = 1, applying the mixin fails if shouldShowName cannot be found.
     */
    @Inject(method = "shouldShowName", at = @At("HEAD"), cancellable = true, require = 1, remap = false)
    private void onShouldShowName(Entity entity, double squaredDistanceToCamera, CallbackInfoReturnable<Boolean> cir) {
        if (NameTagVisibility.isHiding() && entity.getType() == EntityType.PLAYER) {
            cir.setReturnValue(false);
        }
    }
}
