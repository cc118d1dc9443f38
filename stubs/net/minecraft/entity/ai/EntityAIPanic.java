// Stand-in for Minecraft's EntityAIPanic: the task that makes a hurt entity run, at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityAgeable entity, double speed) {
		super(entity, speed);
	}
}
