// Stand-in for Minecraft's RenderManager: it binds a texture read from the classpath's assets and keeps the last one bound.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class RenderManager {

	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	public void bindTexture(ResourceLocation texture) {
		String file = "assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = RenderManager.class.getClassLoader().getResourceAsStream(file)) {
			// Throws on a missing file; Minecraft draws a placeholder.
			if (in == null) {
				throw new IllegalStateException("texture " + texture + " is missing: no " + file + " on the classpath");
			}
			boundImage = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		boundTexture = texture;
	}
}
