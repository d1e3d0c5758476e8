// Stand-in for the game (Minecraft 1.20.1), not the game: the running client, which knows its player.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;

    private final User user;

    public Minecraft(User user) {
        this.user = user;
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public User m_91094_() {
        return user;
    }
}
