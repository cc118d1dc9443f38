// Stand-in for Minecraft's EntityAIMate: the task that makes an animal seek a mate.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

	public EntityAIMate(EntityAnimal animal, double speed) {
		super(animal, speed);
	}
}
