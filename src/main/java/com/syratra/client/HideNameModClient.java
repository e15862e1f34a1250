/*
 * Client entry point that registers a toggle key, bound to G by default, under its own controls
 * category and then polls it at the end of every client tick. Each press flips the shared
 * NameTagVisibility flag, which the renderer mixins read, and shows the new state to the player as
 * an overlay message.
 */
package com.syratra.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;

public class HideNameModClient implements ClientModInitializer {
    private static final KeyMapping.Category KEY_CATEGORY =
            KeyMapping.Category.register(Identifier.fromNamespaceAndPath("hide_name", "controls"));

    private static KeyMapping toggleNameTags;

    @Override
    public void onInitializeClient() {
        toggleNameTags = KeyMappingHelper.registerKeyMapping(
                new KeyMapping(
                        "key.hide_name.toggle",
                        InputConstants.Type.KEYSYM,
                        GLFW.GLFW_KEY_G,
                        KEY_CATEGORY
                )
        );
        ClientTickEvents.END_CLIENT_TICK.register(HideNameModClient::onClientTick);
    }

    private static void onClientTick(Minecraft client) {
        // Skips any tick that runs before onInitializeClient has assigned the mapping.
        if (toggleNameTags == null) return;
        // Drains every press queued since the last tick, so two presses in one tick toggle twice
        // and end at the starting state.
        while (toggleNameTags.consumeClick()) {
            // With no player, each press is still consumed but causes no toggle, so it does not
            // take effect later once a world is joined.
            if (client.player == null) continue;
            boolean nowHidden = NameTagVisibility.toggle();

            Component msg = nowHidden
                    ? Component.translatable("message.hide_name.hidden")
                    : Component.translatable("message.hide_name.shown");

            client.player.sendOverlayMessage(msg);
        }
    }
}
