// Stand-in for Minecraft's EntityLightningBolt: a lightning bolt in a world.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	public EntityLightningBolt(World world) {
		super(world);
	}
}
