// Stand-in for the game (Minecraft 1.20.1), not the game: the signed-in player, by name only.
package net.minecraft.client;

public class User {
    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String m_92546_() {
        return name;
    }
}
