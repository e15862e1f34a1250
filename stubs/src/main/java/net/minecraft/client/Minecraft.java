// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    public LocalPlayer player;
}
