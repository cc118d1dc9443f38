// Stand-in for Minecraft's EntityAIAttackMelee: the task that attacks the target in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityAgeable entity, double speed, boolean useLongMemory) {
		super(entity, speed, useLongMemory);
	}
}
