/*
 * Forge mod entry point that runs two animal modules, grizzly bear and penguin, through the
 * loader's lifecycle. Pre-initialization hands the mod's injected instance to each module and then
 * calls its preInit. Initialization calls load on each and, on the client side only, registers
 * their renderers. Server start forwards to each module's serverLoad. At every stage the grizzly
 * bear is called before the penguin.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = unchartedlands.MODID)
public class unchartedlands {

	public static final String MODID = "unchartedlands";

	@Mod.Instance
	public static unchartedlands instance;

	mcreator_grizzlybear grizzlybear = new mcreator_grizzlybear();
	mcreator_penguin penguin = new mcreator_penguin();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before each module's preInit runs, so the registrations made there can name the mod
		// instance, as ClientLoadTest expects.
		mcreator_grizzlybear.instance = instance;
		mcreator_penguin.instance = instance;
		grizzlybear.preInit(event);
		penguin.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		grizzlybear.load(event);
		penguin.load(event);
		if (event.getSide() == Side.CLIENT) {
			grizzlybear.registerRenderers();
			penguin.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		grizzlybear.serverLoad(event);
		penguin.serverLoad(event);
	}
}
