// Stand-in for Minecraft's EntityAgeable, carrying the members of EntityLivingBase and EntityLiving that the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityAgeable extends Entity {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	private int growingAge;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityAgeable(World world) {
		super(world);
		func_110147_ax();
	}

	// An animal has max health and movement speed; the host registers attack damage for monsters only.
	protected void func_110147_ax() {
		// Only these two; Minecraft also registers armor, knockback resistance and follow range,
		// among others.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Drops exactly one item here; Minecraft drops a random count, zero to two before looting.
	 */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void setGrowingAge(int age) {
		this.growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
