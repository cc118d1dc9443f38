/*
 * Loads the mod as the client through Loader.load, once for the whole class, then checks what its
 * lifecycle left behind. It expects two entity registrations holding the mod instance, both
 * animals in every biome's creature spawn list, and one renderer per entity class. The draw helper
 * renders an entity through its registered renderer. It then checks the model class, the bound
 * texture, that the texture image matches the model's texture size, and that some part was posed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mod.mcreator.mcreator_grizzlybear.Entitygrizzlybear;
import mod.mcreator.mcreator_grizzlybear.ModelGrizzlyBear;
import mod.mcreator.mcreator_penguin.Entitypenguin;
import mod.mcreator.mcreator_penguin.ModelPenguin;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	private static unchartedlands mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so every test reads the same registries filled by this one
		// load; none of them resets them.
		mod = (unchartedlands) Loader.load("mod.mcreator.unchartedlands", Side.CLIENT);
	}

	@Test
	public void registersBothAnimalsWithTheModsInstance() {
		assertSame(mod, unchartedlands.instance);
		// Each registration is compared as its argument list: name, entity class, entity name, id,
		// mod instance, tracking range, update frequency, velocity updates, and the two egg
		// colours.
		assertEquals(Arrays.asList(new ResourceLocation("unchartedlands:grizzlybear"), Entitygrizzlybear.class, "grizzlybear",
				1, mod, 64, 1, true, 0x6A4928, 0xffffff), Arrays.asList(EntityRegistry.registrations.get(0)));
		assertEquals(Arrays.asList(new ResourceLocation("unchartedlands:penguin"), Entitypenguin.class, "penguin",
				2, mod, 64, 1, true, 0x3399FF, 0xFFFF33), Arrays.asList(EntityRegistry.registrations.get(1)));
		assertEquals(2, EntityRegistry.registrations.size());
	}

	@Test
	public void bothSpawnAsCreaturesInEveryBiome() {
		// Both animals must appear in this order, each with weight 5 and groups of 3 to 30, in
		// every biome listed in field_185377_q.
		for (Biome biome : Biome.field_185377_q) {
			assertEquals("[Entitygrizzlybear weight 5, groups of 3 to 30, Entitypenguin weight 5, groups of 3 to 30]",
					biome.getSpawnableList(EnumCreatureType.CREATURE).toString());
		}
	}

	@Test
	public void eachRendererDrawsItsModelWithItsTexture() {
		draw(new Entitygrizzlybear(new World()), ModelGrizzlyBear.class, "minecraft:grizzlybbear.png");
		draw(new Entitypenguin(new World()), ModelPenguin.class, "minecraft:penguin.png");
		assertEquals(2, RenderingRegistry.renderers.size());
	}

	private static void draw(Entity entity, Class<?> modelClass, String texture) {
		RenderLiving renderer = RenderingRegistry.renderers.get(entity.getClass());
		// Limb swing 0 and amount 1 go through to the model, which must set some part's angle to
		// exactly -1 radian.
		renderer.doRender(entity, 0F, 1F, 0F, 0F, 0F, 0.0625F);
		ModelBase model = renderer.mainModel;
		assertEquals(modelClass, model.getClass());
		assertEquals(new ResourceLocation(texture), renderer.renderManager.boundTexture);
		// The texture file's pixel size must equal the model's declared texture width and height,
		// or its texture coordinates would point at the wrong region.
		assertEquals(model.field_78090_t, renderer.renderManager.boundImage.getWidth());
		assertEquals(model.field_78089_u, renderer.renderManager.boundImage.getHeight());
		assertTrue("posed with the limb swing given", model.parts.stream().anyMatch(part -> part.field_78795_f == -1F));
	}
}
