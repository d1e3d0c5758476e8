// Stand-in for the game (Minecraft 1.20.1), not the game: the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
