// Stand-in for Minecraft's EntityChicken: here only a class that the mod's animals may hunt.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityChicken extends EntityAnimal {

	public EntityChicken(World world) {
		super(world);
	}
}
