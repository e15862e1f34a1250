// Stand-in for the game's client start: does the loader's part, then one client tick per argument.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(
                Main.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();

        Minecraft client = new Minecraft();
        // Each argument is one tick, not a launch option as in the game: join or leave sets the
        // player, and others press their first letter upper-cased.
        for (String arg : args) {
            switch (arg) {
                case "join" -> client.player = new LocalPlayer();
                case "leave" -> client.player = null;
                default -> KeyMapping.click(Character.toUpperCase(arg.charAt(0)));
            }
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        }
    }

    private static Object create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
    }
}
