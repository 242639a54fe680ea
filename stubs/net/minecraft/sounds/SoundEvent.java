// Stand-in for Minecraft 1.19.2's SoundEvent: sounds play nothing here.
package net.minecraft.sounds;

public class SoundEvent {
}
