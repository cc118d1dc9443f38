// Stand-in for Minecraft's EntityAIHurtByTarget: the target task that targets whatever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityAgeable entity, boolean callsForHelp, Class<?>... excluded) {
		super(entity, callsForHelp, excluded);
	}
}
