// Stand-in for Minecraft's Entity: a thing in a world, with a size, that can drop items there.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public boolean field_70178_ae;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public int falls;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public void func_145779_a(Item item, int count) {
		field_70170_p.dropped.add(new ItemStack(item, count));
	}

	/**
	 * Empty here; in Minecraft, a lightning strike deals damage and sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		falls++;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
