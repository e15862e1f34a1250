/*
 * Applies the same player-only check as the EntityRenderer mixin to LivingEntityRenderer's own
 * shouldShowName. Because require = 1, this method must exist on that class for the mixin to
 * apply.
 */
package com.syratra.mixin;

import com.syratra.client.NameTagVisibility;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = LivingEntityRenderer.class, remap = false)
public class LivingEntityRendererNameTagMixin {
    @Inject(method = "shouldShowName", at = @At("HEAD"), cancellable = true, require = 1, remap = false)
    private void onShouldShowName(LivingEntity entity, double squaredDistanceToCamera, CallbackInfoReturnable<Boolean> cir) {
        if (NameTagVisibility.isHiding() && entity.getType() == EntityType.PLAYER) {
            // Setting a return value at HEAD cancels the original method, so none of its own
            // visibility checks run for players while hiding is on.
            cir.setReturnValue(false);
        }
    }
}
