/*
 * Defines a grizzly bear mob for a Forge mod and its client-side model. Entitygrizzlybear is an
 * EntityAnimal with movement, hunting and mating AI tasks, fixed attribute values, a breeding
 * item, drops and polar bear sounds. ModelGrizzlyBear builds ten boxes and swings the legs and
 * arms from a cosine of its first animation argument. preInit registers the entity and adds it as
 * a spawn in every biome that clean collects, and registerRenderers, which is marked client-only,
 * pairs the model with a texture.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grizzlybear {

	public static class Entitygrizzlybear extends EntityAnimal {

		/**
		 * Holds the world given to the constructor so that createChild can build the offspring in
		 * that same world.
		 */
		World field_70170_p = null;

		public Entitygrizzlybear(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body in this class, so this call has no effect unless a
			// subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// Tasks are added through func_75776_a with an integer priority; the swimming,
			// wandering, looking, melee and mating tasks go to field_70714_bg.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Target finders for cows (priority 20) and chickens (priority 19) and two hurt-by
			// responders (21 and 20) all go to field_70715_bh, the second task list.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(18, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// EntityAIAttackMelee is the only task here that moves in on a target picked by the
			// finders, at speed factor 1.0.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));

			this.func_70105_a(0.9F, 1.4F);

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {

			// The super call runs first so the base attributes exist before the values below are
			// written over them.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			// The lookup is guarded because it may return null for this attribute; in that case
			// the value 5 is skipped and nothing fails.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * The ageable partner is ignored: the child is always a new grizzly bear in the world
		 * stored at construction.
		 */
		public Entitygrizzlybear createChild(EntityAgeable ageable) {
			return new mcreator_grizzlybear.Entitygrizzlybear(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, otherwise the fixed value 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise the result is true only when the stack's item is
			// Items.field_151082_bd, checked against a one-element set built on each call.
			return stack != null && Sets.newHashSet(Items.field_151082_bd).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int rarity) {
			// The rarity argument is unused, so every call drops exactly one
			// Items.field_179561_bm.
			this.func_145779_a(Items.field_179561_bm, 1);

		}

		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		protected SoundEvent func_184639_G()

		{
			// Each sound is looked up by name in the SoundEvent.field_187505_a registry on every
			// call, reusing the polar bear sound ids.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		protected SoundEvent func_184601_bQ()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		protected SoundEvent func_184615_bR()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two only delegate to super and change no behaviour.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of the super call is discarded, and true is returned in every case.
			super.func_184645_a(sourceentity, hand);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods yield the same kind of child.
			return createChild(ageable);
		}
	}

	// Model: Bear
	public static class ModelGrizzlyBear extends ModelBase {
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Back;
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer RLeg;
		ModelRenderer LLeg;
		ModelRenderer REar;
		ModelRenderer LEar;

		public ModelGrizzlyBear() {
			// The texture size is 128 by 64, and each part repeats it with func_78787_b(128, 64)
			// so that its texture offsets map into the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two numbers after this in each ModelRenderer constructor are the part's texture
			// offset, here 96 and 48.
			Neck = new ModelRenderer(this, 96, 48);
			Neck.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Neck.func_78793_a(-4F, 9F, -6F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			// Neck is the only part turned at build time: 0.0174533 radians about the second axis,
			// which is pi/180, or one degree.
			setRotation(Neck, 0F, 0.0174533F, 0F);
			Head = new ModelRenderer(this, 110, 0);
			Head.func_78789_a(0F, 0F, 1F, 5, 5, 4);
			Head.func_78793_a(-2.5F, 12F, -11F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 88, 0);
			Nose.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			Nose.func_78793_a(-1.5F, 14F, -12F);
			Nose.func_78787_b(128, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
			Back = new ModelRenderer(this, 49, 43);
			Back.func_78789_a(0F, 0F, 0F, 9, 10, 11);
			Back.func_78793_a(-4.5F, 8F, 1F);
			Back.func_78787_b(128, 64);
			Back.field_78809_i = true;
			setRotation(Back, 0F, 0F, 0F);
			RArm = new ModelRenderer(this, 71, 0);
			RArm.func_78789_a(0F, 0F, 0F, 3, 8, 4);
			RArm.func_78793_a(-4.9F, 16F, -4F);
			RArm.func_78787_b(128, 64);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);
			LArm = new ModelRenderer(this, 51, 0);
			LArm.func_78789_a(0F, 0F, 0F, 3, 8, 4);
			LArm.func_78793_a(2F, 16F, -4F);
			LArm.func_78787_b(128, 64);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);
			RLeg = new ModelRenderer(this, 32, 0);
			RLeg.func_78789_a(0F, 0F, 0F, 3, 8, 4);
			RLeg.func_78793_a(-5.6F, 16F, 6.866667F);
			RLeg.func_78787_b(128, 64);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);
			LLeg = new ModelRenderer(this, 16, 0);
			LLeg.func_78789_a(0F, 0F, 0F, 3, 8, 4);
			LLeg.func_78793_a(2.5F, 16F, 6.9F);
			LLeg.func_78787_b(128, 64);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);
			REar = new ModelRenderer(this, 2, 15);
			REar.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			REar.func_78793_a(-3F, 11.5F, -9F);
			REar.func_78787_b(128, 64);
			REar.field_78809_i = true;
			setRotation(REar, 0F, 0F, 0F);
			LEar = new ModelRenderer(this, 5, 9);
			LEar.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			LEar.func_78793_a(1F, 11.5F, -9F);
			LEar.func_78787_b(128, 64);
			LEar.field_78809_i = true;
			setRotation(LEar, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Limb angles are set through func_78087_a before any part is drawn, so the drawn
			// frame already uses the current swing; each part is then drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Back.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			REar.func_78785_a(f5);
			LEar.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of a part directly; the constructor uses it to set each
		 * part's starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing by cos(f) times f1 with opposite signs, and the arms use a slower rate of
			// 0.6662 with a pi shift between them. For f = 0 and f1 = 1: LLeg -1, RLeg 1, RArm
			// cos(pi) = -1, LArm 1. Since 2.0 * 0.5 cancels out, the arms peak at f1 just as the
			// legs do.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Both generator hooks are empty, so no blocks or structures are placed for this mob.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// fuel
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included.
		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving is given the model and a shadow size of 0; the anonymous subclass returns
		// the same texture location for every entity, building a new one on each call.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_grizzlybear.Entitygrizzlybear.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGrizzlyBear(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grizzlybbear.png");
					}
				});
	}

	/**
	 * Both event handlers are empty, so all registration happens in preInit.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Passed as the mod object to registerModEntity; the shown code never assigns it.
	 */
	public static Object instance;

	/**
	 * Holds 0 until preInit runs and then the registered id.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The network id is fixed, so a client and a server that start apart register the same one.
		// mobid keeps the value that was actually registered.
		int entityID = 1;
		mobid = entityID;
		// The other arguments are a tracking range of 64, an update frequency of 1, velocity
		// updates on, and the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unchartedlands:grizzlybear"), Entitygrizzlybear.class,
				"grizzlybear", entityID, instance, 64, 1, true, 0x6A4928, 0xffffff);
		// The arguments are spawn weight 5 and group size 3 to 30, added to the CREATURE list for
		// every biome returned by clean.
		EntityRegistry.addSpawn(Entitygrizzlybear.class, 5, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));

	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the biomes in the registry's iteration order; an empty registry gives an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the list, so toArray fills it and returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

}
