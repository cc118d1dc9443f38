// Stand-in for Minecraft's EntityAILookIdle: the task that turns an idle entity's head about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityAgeable entity) {
		super(entity);
	}
}
