// Stand-in for Minecraft 1.20.1's SoundEvent: a sound, known by its id in ForgeRegistries.SOUND_EVENTS. Nothing is played.
package net.minecraft.sounds;

public class SoundEvent {
}
