// Stand-in for Minecraft's EntityCow: here only a class that the mod's animals may hunt.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityCow extends EntityAnimal {

	public EntityCow(World world) {
		super(world);
	}
}
