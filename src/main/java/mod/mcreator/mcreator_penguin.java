/*
 * Defines a penguin creature for a Forge mod. preInit registers the entity type under a fixed id
 * and adds natural spawns in every biome that clean copies out of a registry. On the client only,
 * registerRenderers binds a renderer that draws ModelPenguin with the texture penguin.png.
 * ModelPenguin builds seven boxes once, then on each draw sets the arm and leg angles from two
 * float inputs before drawing the boxes. Entitypenguin sets up AI tasks, size and three
 * attributes, plays villager sounds, and uses one item for both breeding and tempting. The other
 * hook methods of the outer class are empty or return 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_penguin {
	/**
	 * Copy of the id passed to registerModEntity, written only by preInit.
	 */
	public int mobid = 0;
	/**
	 * preInit passes whatever this holds at the time of the call to registerModEntity as the mod
	 * object, so it has to be assigned before then.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the same on a client and on a server
		int entityID = 2;
		mobid = entityID;
		// Under the Forge API the trailing arguments are tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unchartedlands:penguin"), Entitypenguin.class, "penguin", entityID, instance, 64, 1, true, 0x3399FF, 0xFFFF33);

		// Spawn weight 5 with groups of 3 to 30 creatures, in every biome the registry yields.
		EntityRegistry.addSpawn(Entitypenguin.class, 5, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator and copies each biome in order into a new array; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> dirty) {
		Iterator<Biome> itr = dirty.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last constructor argument, 0.0F, is the shadow size. The texture path has no colon,
		// so ResourceLocation places it under the default minecraft domain, unlike the explicit
		// unchartedlands domain used at registration.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("penguin.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypenguin.class, customRender);
	}

	public static class ModelPenguin extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer RLeg;
		ModelRenderer LLeg;
		ModelRenderer Beak;

		public ModelPenguin() {
			// The pair 64, 32 is set here and repeated on all seven parts, so changing the texture
			// size means editing all eight places.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 38, 0);
			Body.func_78789_a(0F, 0F, 0F, 6, 9, 7);
			Body.func_78793_a(-3F, 14F, -4F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 42, 17);
			Head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			Head.func_78793_a(-2.5F, 9F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			RArm = new ModelRenderer(this, 4, 14);
			RArm.func_78789_a(0F, 0F, 0F, 1, 6, 4);
			RArm.func_78793_a(-4F, 15F, -2.5F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);
			LArm = new ModelRenderer(this, 18, 15);
			LArm.func_78789_a(0F, 0F, 0F, 1, 6, 4);
			LArm.func_78793_a(3F, 15F, -2.5F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);
			RLeg = new ModelRenderer(this, 17, 0);
			RLeg.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			// The leg origins are mirrored around x = -0.5 rather than x = 0 (0.5 and -2.5 with
			// width 2), unlike the arms at -4 and 3.
			RLeg.func_78793_a(0.5F, 23F, -2F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);
			LLeg = new ModelRenderer(this, 28, 0);
			LLeg.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			LLeg.func_78793_a(-2.5F, 23F, -2F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);
			Beak = new ModelRenderer(this, 18, 5);
			Beak.func_78789_a(0F, 0F, 0F, 2, 2, 3);
			Beak.func_78793_a(-1F, 11F, -6F);
			Beak.func_78787_b(64, 32);
			Beak.field_78809_i = true;
			setRotation(Beak, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are updated by the override below before any part is drawn, so each part is
			// drawn with this call's pose and not the previous one.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Beak.func_78785_a(f5);
		}

		/**
		 * All callers pass zeros, so every part starts unrotated; func_78087_a later changes only
		 * the x field of the arms and legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two legs use the same input with opposite signs, so LLeg is always the negation
			// of RLeg. For example, if the MathHelper call returns 0.5 and f1 is 2, LLeg is -1.0
			// and RLeg is 1.0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The factors 2.0F and 0.5F cancel, so each arm is scaled by f1 just as the legs are.
			// The arms take f at 0.6662 of the leg rate, and RArm's input is offset by PI from
			// LArm's.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public static class Entitypenguin extends EntityAnimal {
		/**
		 * Holds the world given to the constructor; createChild reads it, so each child is made in
		 * its parent's world.
		 */
		World field_70170_p = null;

		public Entitypenguin(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
			// The tempting item is the same one func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 0.8D, Items.field_151115_aP, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only the first two attributes are written unconditionally; the third is set to 3
			// only when the lookup returns a non-null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {

		}

		public Entitypenguin createChild(EntityAgeable ageable) {
			return new Entitypenguin(this.field_70170_p);
		}

		public float func_70047_e() {
			// Uses field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3F, just under
			// the 1.4F passed as the second size value in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. The one-element set is rebuilt on every call, and only
			// that exact item matches.
			return stack != null && Sets.newHashSet(Items.field_151115_aP).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// stored in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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
			// The result of the super call is discarded, and true is returned for every player and
			// hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the ageable argument has no effect on the new creature.
			return this.createChild(ageable);
		}
	}
}
