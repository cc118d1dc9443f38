// Stand-in for Minecraft's EntityAITempt: the task that makes an entity follow a player holding an item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	public EntityAITempt(EntityAgeable entity, double speed, Item item, boolean scaredByPlayerMovement) {
		super(entity, speed, item, scaredByPlayerMovement);
	}
}
