// Stand-in for the game's key mapping: queues presses of its key until they are consumed.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    public static final List<KeyMapping> REGISTERED = new ArrayList<>();

    private final int keyCode;
    private int clicks;

    /**
     * Only the key code is kept here; the game's mapping also keeps its name and category.
     */
    public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) {
        this.keyCode = keyCode;
    }

    public static void click(int keyCode) {
        for (KeyMapping keyMapping : REGISTERED) {
            if (keyMapping.keyCode == keyCode) keyMapping.clicks++;
        }
    }

    public boolean consumeClick() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) {
            return new Category(id);
        }
    }
}
