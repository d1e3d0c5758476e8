// Stand-in for the game (Minecraft 1.20.1), not the game: a text shown by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    @Override
    public String toString() {
        return key;
    }
}
