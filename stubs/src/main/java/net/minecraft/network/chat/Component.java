// Stand-in for the game's text component: keeps its translation key and prints as it.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }

    @Override
    public String toString() {
        return key;
    }
}
