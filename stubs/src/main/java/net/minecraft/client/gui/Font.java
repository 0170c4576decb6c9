// Stand-in for Minecraft's Font: no glyphs, since nothing is rendered here.
package net.minecraft.client.gui;

public class Font {
}
