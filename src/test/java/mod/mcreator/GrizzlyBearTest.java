/*
 * Builds one grizzly bear in a new World for each test and checks it against fixed values. These
 * cover attributes, size, experience, the AI and target task lists, breeding food, drops, sounds,
 * fall handling, interaction and eye height, plus the model's parts and walk pose and the biome
 * helper clean. The static helpers tasks, row and rows turn actual task lists and expected rows
 * into the same deepToString text, so a whole list compares in one assertion. PenguinTest imports
 * these helpers together with assertModelWalks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mod.mcreator.mcreator_grizzlybear.Entitygrizzlybear;
import mod.mcreator.mcreator_grizzlybear.ModelGrizzlyBear;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.Test;

public class GrizzlyBearTest {

	private final World world = new World();
	private final Entitygrizzlybear bear = new Entitygrizzlybear(world);

	/** Each task as its priority, class and arguments, in the order the entity added it. */
	static String tasks(EntityAITasks tasks) {
		// One row per entry, in list order, so repeated task classes and duplicate priorities stay
		// visible in the text.
		Object[][] rows = new Object[tasks.entries.size()][];
		for (int i = 0; i < rows.length; i++) {
			EntityAITasks.Entry entry = tasks.entries.get(i);
			rows[i] = row(entry.priority, entry.task.getClass(), entry.task.args);
		}
		return Arrays.deepToString(rows);
	}

	/**
	 * The arguments stay a nested array so deepToString prints them inline; for example, row(6,
	 * EntityAIWander.class, bear, 1.0) holds {6, EntityAIWander.class, {bear, 1.0}}.
	 */
	static Object[] row(int priority, Class<?> task, Object... args) {
		return new Object[]{ priority, task, args };
	}

	/**
	 * Uses the same format as tasks; rows() with no arguments gives "[]", which is also what tasks
	 * returns for an empty list.
	 */
	static String rows(Object[]... rows) {
		return Arrays.deepToString(rows);
	}

	@Test
	public void statsAndTasks() {
		// Delta 0 because the bear must set exact base values; in the stub, field_111267_a is
		// named generic.maxHealth, so this expects a maximum health of 15.
		assertEquals(15, bear.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.25, bear.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		// Null means the bear never registers the attack-damage attribute, even though it gets a
		// melee attack task below.
		assertNull(bear.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Both differ from the Entity defaults of 0.6 and 1.8, so the bear must resize itself.
		assertEquals(0.9F, bear.width, 0);
		assertEquals(1.4F, bear.field_70131_O, 0);
		// EntityAgeable leaves field_70728_aV at 0, so the bear must set it to 5.
		assertEquals(5, bear.field_70728_aV);
		assertFalse(bear.noAI);
		Class<?>[] none = new Class[0];
		// The expected order is the order in which tasks were added, not their priority; swimming,
		// wander and look-idle each appear twice, with different priorities and speeds.
		assertEquals(rows(row(0, EntityAISwimming.class, bear),
				row(6, EntityAIWander.class, bear, 1.0),
				row(8, EntityAILookIdle.class, bear),
				row(18, EntityAIWander.class, bear, 0.8),
				row(17, EntityAILookIdle.class, bear),
				row(4, EntityAISwimming.class, bear),
				row(20, EntityAIAttackMelee.class, bear, 1.0, false),
				row(3, EntityAIMate.class, bear, 1.0)), tasks(bear.field_70714_bg));
		// The bear targets cows and chickens with sight checks, and whatever hurt it; HurtByTarget
		// is given no call for help and an empty array of excluded classes (none).
		assertEquals(rows(row(20, EntityAINearestAttackableTarget.class, bear, EntityCow.class, true),
				row(21, EntityAIHurtByTarget.class, bear, false, none),
				row(19, EntityAINearestAttackableTarget.class, bear, EntityChicken.class, true),
				row(20, EntityAIHurtByTarget.class, bear, false, none)),
				tasks(bear.field_70715_bh));
	}

	@Test
	public void breedsDropsSoundsAndEyes() {
		// Only field_151082_bd, beef in the stub Items, counts as breeding food; mutton and a null
		// stack both return false, so the check must cope with null.
		assertTrue(bear.func_70877_b(new ItemStack(Items.field_151082_bd)));
		assertFalse(bear.func_70877_b(new ItemStack(Items.field_179561_bm)));
		assertFalse(bear.func_70877_b(null));
		// func_90011_a must build the child in the parent's own world.
		Entitygrizzlybear child = (Entitygrizzlybear) bear.func_90011_a(bear);
		assertSame(world, child.field_70170_p);

		// Death drops exactly one stack of field_151116_aA, which goes through EntityAgeable's
		// func_70645_a and the item from func_146068_u.
		bear.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.dropped.size());
		assertSame(Items.field_151116_aA, world.dropped.get(0).func_77973_b());

		// The three sound events must carry the polar bear names; volume stays at EntityAgeable's
		// default of 1.0.
		assertEquals(new ResourceLocation("entity.polar_bear.ambient"), bear.func_184639_G().location);
		assertEquals(new ResourceLocation("entity.polar_bear.hurt"), bear.func_184601_bQ().location);
		assertEquals(new ResourceLocation("entity.polar_bear.death"), bear.func_184615_bR().location);
		assertEquals(1.0F, bear.func_70599_aP(), 0);
		// A single counted fall shows that the bear's func_180430_e still reaches Entity's
		// version, which increments falls.
		bear.func_180430_e(10F, 1F);
		assertEquals(1, bear.falls);
		// Returns true where EntityAgeable's default returns false, so the bear overrides
		// interaction.
		assertTrue(bear.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));

		// An adult's eye height is 1.3, not Entity's 1.4 × 0.85 = 1.19; a growing age of -24000
		// makes func_70631_g_ true, and the child then reports 1.4.
		assertEquals(1.3F, bear.func_70047_e(), 0);
		child.setGrowingAge(-24000);
		assertEquals(1.4F, child.func_70047_e(), 0);
	}

	/**
	 * Checks the model's parts, each one box at the model's texture size, then draws it at f = 0 and f1 = 1, where
	 * the legs and the arms swing to -1 and +1 radian in opposite directions.
	 */
	static void assertModelWalks(ModelBase model, Entity entity, int parts, int width, int height, ModelRenderer lLeg,
			ModelRenderer rLeg, ModelRenderer rArm, ModelRenderer lArm) {
		// In these stubs every ModelRenderer adds itself to its model's parts when built, so this
		// counts every part the model created.
		assertEquals(parts, model.parts.size());
		assertEquals(width, model.field_78090_t);
		assertEquals(height, model.field_78089_u);
		for (ModelRenderer part : model.parts) {
			assertEquals(1, part.boxes.size());
			// A part copies the model's texture size when it is built, unless func_78787_b
			// overrides it later, so each part must end up at the model's size.
			assertEquals(width, part.textureWidth);
			assertEquals(height, part.textureHeight);
		}
		// f = 0 and f1 = 1 are limb swing and amount. ModelBase's render does nothing in the stub,
		// so these angles can only come from the model's own override.
		model.func_78088_a(entity, 0F, 1F, 0F, 0F, 0F, 0.0625F);
		assertEquals(-1, lLeg.field_78795_f, 1e-6);
		assertEquals(1, rLeg.field_78795_f, 1e-6);
		assertEquals(-1, rArm.field_78795_f, 1e-6);
		assertEquals(1, lArm.field_78795_f, 1e-6);
	}

	@Test
	public void modelPartsTextureAndWalkingPose() {
		ModelGrizzlyBear model = new ModelGrizzlyBear();
		assertModelWalks(model, bear, 10, 128, 64, model.LLeg, model.RLeg, model.RArm, model.LArm);
	}

	@Test
	public void cleanGivesEveryBiomeOfARegistry() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array; with two biomes both are returned in
		// registration order, which the registry's LinkedHashMap keeps.
		assertEquals(0, mcreator_grizzlybear.clean(registry).length);
		assertEquals(0, mcreator_penguin.clean(registry).length);
		Biome plains = new Biome("plains");
		Biome desert = new Biome("desert");
		registry.register(new ResourceLocation("plains"), plains);
		registry.register(new ResourceLocation("desert"), desert);
		assertEquals(Arrays.asList(plains, desert), Arrays.asList(mcreator_grizzlybear.clean(registry)));
		assertEquals(Arrays.asList(plains, desert), Arrays.asList(mcreator_penguin.clean(registry)));
	}
}
