// Stand-in for net.minecraft.sounds.SoundEvent of Minecraft 1.19.2: sounds play nothing here.
package net.minecraft.sounds;

public class SoundEvent {
}
