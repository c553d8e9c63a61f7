// Stand-in for Minecraft 1.12.2 (not the game): a named sound; the registry is filled as sound events are registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/** The sound's name; the game and the mod look it up by the registry name set on it. */
	public SoundEvent(ResourceLocation soundName) {
	}
}
