// Stand-in for Minecraft's GuiGraphics: loads what it is asked to draw and keeps a list of it; the renderer is not rebuilt, so no pixels are drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** What was drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	/**
	 * This throws on a missing texture, where Minecraft draws its missing-texture pattern.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Cannot draw missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
