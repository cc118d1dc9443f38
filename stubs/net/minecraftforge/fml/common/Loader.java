// Stand-in for Forge's Loader: it loads a @Mod class and sends it the lifecycle events; its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Set<Object> mods = Collections.newSetFromMap(new IdentityHashMap<>());

	/**
	 * Matches the mod instance itself by identity in this stub, unlike Forge's Loader.isLoaded,
	 * which takes a mod id string.
	 */
	public static boolean isLoaded(Object mod) {
		return mods.contains(mod);
	}

	public static Object load(String className, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		}
		// Sends the three events back to back in this stub, unlike Forge, which sends
		// FMLServerStartingEvent only once a server starts, after post-initialization.
		for (FMLStateEvent event : new FMLStateEvent[]{ new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Loads the @Mod class named first, on the side named second (client when none is). */
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (Object[] r : EntityRegistry.registrations) {
			System.out.printf("entity %s: name %s, id %d, tracking range %d, update frequency %d, velocity updates %b, eggs %06x %06x%n",
					r[0], r[2], r[3], r[5], r[6], r[7], r[8], r[9]);
		}
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("creature spawns in " + biome.name + ": " + biome.getSpawnableList(EnumCreatureType.CREATURE));
		}
		for (Map.Entry<Class<? extends Entity>, RenderLiving> entry : RenderingRegistry.renderers.entrySet()) {
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(new World());
			RenderLiving renderer = entry.getValue();
			renderer.doRender(entity, 0F, 1F, 0F, 0F, 0F, 0.0625F);
			RenderManager manager = renderer.renderManager;
			System.out.printf("drew %s with %s and texture %s, %d by %d%n", entry.getKey().getSimpleName(),
					renderer.mainModel.getClass().getSimpleName(), manager.boundTexture, manager.boundImage.getWidth(),
					manager.boundImage.getHeight());
		}
	}
}
