// Stand-in for the game's local player: prints overlay messages.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public void sendOverlayMessage(Component message) {
        System.out.println(message);
    }
}
