/*
 * Mixin on MinecraftServer that hooks the start of loadLevel. The handler cannot cancel the call
 * and changes no state, so loading proceeds as normal.
 */
package com.syratra.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class HideNameMixin {
    @Inject(at = @At("HEAD"), method = "loadLevel")
    private void init(CallbackInfo info) {
        // Injected at the start of MinecraftServer.loadLevel(); does nothing
    }
}
