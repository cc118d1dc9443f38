// Stand-in for Minecraft's EntityAINearestAttackableTarget: the target task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityAgeable entity, Class<? extends Entity> targetClass, boolean checkSight) {
		super(entity, targetClass, checkSight);
	}
}
