/*
 * Loads the mod on the server side and checks that both entities are still registered, while the
 * client-only branch of init leaves RenderingRegistry empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void registersBothAnimalsButNoRenderer() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.unchartedlands", Side.SERVER);
		assertEquals(2, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
