// Stand-in for the game (Minecraft 1.20.1), not the game: a sound, by its id.
package net.minecraft.sounds;

public final class SoundEvent {
    private final String id;

    SoundEvent(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
