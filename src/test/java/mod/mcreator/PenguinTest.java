/*
 * Mirrors GrizzlyBearTest for the penguin, reusing its static helpers, with one penguin in a new
 * World for each test. It checks a maximum health of 10 and a task list with tempt, panic and mate
 * tasks but an empty target list. It also checks breeding on field_151115_aP only, no drop on
 * death, villager sounds, and the model's parts and walk pose.
 */
package mod.mcreator;

import static mod.mcreator.GrizzlyBearTest.assertModelWalks;
import static mod.mcreator.GrizzlyBearTest.row;
import static mod.mcreator.GrizzlyBearTest.rows;
import static mod.mcreator.GrizzlyBearTest.tasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.mcreator_penguin.Entitypenguin;
import mod.mcreator.mcreator_penguin.ModelPenguin;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.Test;

public class PenguinTest {

	private final World world = new World();
	private final Entitypenguin penguin = new Entitypenguin(world);

	@Test
	public void statsAndTasks() {
		assertEquals(10, penguin.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.25, penguin.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertNull(penguin.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Tempt follows a player holding field_151115_aP at speed 0.8 and is not scared off by
		// player movement; panic runs at 1.2.
		assertEquals(rows(row(0, EntityAISwimming.class, penguin),
				row(6, EntityAIWander.class, penguin, 1.0),
				row(8, EntityAILookIdle.class, penguin),
				row(15, EntityAIWander.class, penguin, 0.8),
				row(12, EntityAILookIdle.class, penguin),
				row(13, EntityAISwimming.class, penguin),
				row(11, EntityAITempt.class, penguin, 0.8, Items.field_151115_aP, false),
				row(10, EntityAIPanic.class, penguin, 1.2),
				row(3, EntityAIMate.class, penguin, 1.0)), tasks(penguin.field_70714_bg));
		// rows() is "[]", so the penguin must add no target tasks at all.
		assertEquals(rows(), tasks(penguin.field_70715_bh));
	}

	@Test
	public void breedsOnTheTemptingItemAndDropsNothing() {
		// The tempting item is also the only breeding food; beef and a null stack are refused.
		assertTrue(penguin.func_70877_b(new ItemStack(Items.field_151115_aP)));
		assertFalse(penguin.func_70877_b(new ItemStack(Items.field_151082_bd)));
		assertFalse(penguin.func_70877_b(null));
		assertSame(world, ((Entitypenguin) penguin.func_90011_a(penguin)).field_70170_p);

		// Nothing is dropped, so the penguin's drop item must be null, which EntityAgeable's
		// func_70645_a skips.
		penguin.func_70645_a(new DamageSource("generic"));
		assertTrue(world.dropped.isEmpty());

		penguin.func_180430_e(10F, 1F);
		assertEquals(1, penguin.falls);
		// The ambient sound is the villager's "no" sound, and hurt and death use the villager's as
		// well.
		assertEquals(new ResourceLocation("entity.villager.no"), penguin.func_184639_G().location);
		assertEquals(new ResourceLocation("entity.villager.hurt"), penguin.func_184601_bQ().location);
		assertEquals(new ResourceLocation("entity.villager.death"), penguin.func_184615_bR().location);
	}

	@Test
	public void modelPartsTextureAndWalkingPose() {
		ModelPenguin model = new ModelPenguin();
		// Seven parts on a 64 by 32 texture, the same size that ModelBase starts with.
		assertModelWalks(model, penguin, 7, 64, 32, model.LLeg, model.RLeg, model.RArm, model.LArm);
	}
}
