// Stand-in for the game (Minecraft 1.20.1), not the game: the four sounds the windows play.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12628_ = new SoundEvent("minecraft:block.window.close");
    public static final SoundEvent f_12629_ = new SoundEvent("minecraft:block.window.open");
    public static final SoundEvent f_243699_ = new SoundEvent("minecraft:block.glass_window.close");
    public static final SoundEvent f_243903_ = new SoundEvent("minecraft:block.glass_window.open");
}
