// Stand-in for the game's DrawContext (intermediary class_332), written for this mod: records what
// is drawn instead of rendering it; a texture is loaded from the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = class_332.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null || ImageIO.read(in) == null)
				System.out.println("[client] missing texture " + texture);
			else
				System.out.println("[client] texture " + texture + " at " + x + "," + y + " (" + width + "x" + height + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
		System.out.println("[client] tooltip at " + x + "," + y + ": " + text.getString());
	}
}
