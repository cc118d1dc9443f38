// Stand-in for Minecraft's SoundEvent: a sound by name, with the registry of the host's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only six; Minecraft's registry holds all sounds.
		for (String name : new String[]{ "entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.polar_bear.death",
				"entity.villager.no", "entity.villager.hurt", "entity.villager.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location));
		}
	}

	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
