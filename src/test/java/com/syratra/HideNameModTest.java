/*
 * Drives the mod through the stubbed game start, then calls each name-tag mixin's handler directly
 * by reflection. It checks that the callback's return value follows the shared hiding flag for a
 * player-type entity, and that it stays untouched for a non-player living entity.
 */
package com.syratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syratra.client.NameTagVisibility;
import com.syratra.mixin.EntityNameTagMixin;
import com.syratra.mixin.LivingEntityRendererNameTagMixin;
import com.syratra.mixin.PlayerRendererNameTagMixin;

import java.lang.reflect.Method;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Avatar;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class HideNameModTest {
    @Test
    public void startLoadsTheModAndOnlyThePressInAWorldToggles() throws Exception {
        // The first G press lands before a player exists and the second after join, so the flag
        // ends true only if the pre-join press was ignored.
        Main.main(new String[] {"g", "join", "g"});
        // A late press from before joining would flip the flag back.
        assertTrue(NameTagVisibility.isHiding());
    }

    @Test
    public void renderHooksHideOnlyPlayerNameTagsOnlyWhileHiding() throws Exception {
        // Two flips leave the shared flag where they found it.
        for (int flip = 0; flip < 2; flip++) {
            boolean hiding = NameTagVisibility.toggle();
            for (Class<?> mixin : new Class<?>[] {EntityNameTagMixin.class,
                    LivingEntityRendererNameTagMixin.class, PlayerRendererNameTagMixin.class}) {
                // While hiding, a handler must set false; otherwise it must leave the return value
                // unset, which reads back as null.
                assertEquals(hiding ? false : null, shouldShowName(mixin, new Avatar()));
                if (mixin != PlayerRendererNameTagMixin.class) {
                    assertNull(shouldShowName(mixin, new LivingEntity(new EntityType<>())));
                }
            }
        }
    }

    private static Boolean shouldShowName(Class<?> mixin, Object entity) throws Exception {
        // Takes the first declared method, so each mixin must declare exactly one method for the
        // right handler to be found.
        Method handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldShowName", true);
        handler.invoke(mixin.getConstructor().newInstance(), entity, 64.0, cir);
        return cir.getReturnValue();
    }
}
