/*
 * Hides every name tag that goes through AvatarRenderer's shouldShowName whenever the flag is set.
 * There is no entity-type check because this renderer only receives Avatar instances.
 */
package com.syratra.mixin;

import com.syratra.client.NameTagVisibility;

import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.world.entity.Avatar;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = AvatarRenderer.class, remap = false)
public class PlayerRendererNameTagMixin {
    /**
     * With require = 0, the mixin still loads if this method is absent, and the other two mixins
     * remain in place to do the hiding.
     */
    @Inject(method = "shouldShowName", at = @At("HEAD"), cancellable = true, require = 0, remap = false)
    private void onShouldShowName(Avatar player, double distanceSquared, CallbackInfoReturnable<Boolean> cir) {
        if (NameTagVisibility.isHiding()) {
            cir.setReturnValue(false);
        }
    }
}
