/*
 * Client screen for DyetableguiMenu that sets a fixed 196 by 198 size and draws one background
 * texture at the screen's offset.
 */
package net.mcreator.mineriautilitiesletternumber.client.gui;

import net.mcreator.mineriautilitiesletternumber.world.inventory.DyetableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DyetableguiScreen extends AbstractContainerScreen<DyetableguiMenu> {
	/**
	 * The namespace in this path must equal the mod id, or the texture will not be found.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mineria_utilities_letter__number:textures/screens/dyetablegui.png");

	public DyetableguiScreen(DyetableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 196;
		this.f_97727_ = 198;
		// This value is derived from the height: 198 - 94 = 104. If the height changes, it moves
		// with it.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The 196 by 198 size is passed twice, and the texture is read from offset 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
