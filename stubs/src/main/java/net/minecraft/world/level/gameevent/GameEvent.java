// Stand-in for the game (Minecraft 1.20.1), not the game: the two game events the windows send.
package net.minecraft.world.level.gameevent;

public final class GameEvent {
    public static final GameEvent f_223702_ = new GameEvent("minecraft:block_open");
    public static final GameEvent f_223703_ = new GameEvent("minecraft:block_close");

    private final String id;

    private GameEvent(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
