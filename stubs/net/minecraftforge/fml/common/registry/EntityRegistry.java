// Stand-in for Forge's EntityRegistry: it keeps each mod entity registration and adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	/** Each registration's arguments, in the order registerModEntity takes them. */
	public static final List<Object[]> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (!Loader.isLoaded(mod)) {
			throw new IllegalArgumentException("cannot register " + registryName + " for " + mod + ": the loader did not load that mod");
		}
		registrations.add(new Object[]{ registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			// Always appends here, so the same class added twice gives two entries, unlike Forge,
			// which updates that class's existing entry instead.
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
