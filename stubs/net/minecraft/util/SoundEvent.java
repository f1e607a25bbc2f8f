// Stand-in for Minecraft 1.14.4 (stubs/): a sound, known by its registry name; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
