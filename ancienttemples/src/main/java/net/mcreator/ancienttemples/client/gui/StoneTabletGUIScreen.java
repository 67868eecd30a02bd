/*
 * A client screen for StoneTabletGUIMenu that only draws a static image. It adds no buttons and
 * sends no messages, so it has no m_7856_ override.
 */
package net.mcreator.ancienttemples.client.gui;

import net.mcreator.ancienttemples.world.inventory.StoneTabletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StoneTabletGUIScreen extends AbstractContainerScreen<StoneTabletGUIMenu> {
	public StoneTabletGUIScreen(StoneTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Places the image at f_97735_, f_97736_ with zero offsets, using f_97726_ by f_97727_ as
		// both the drawn size and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/stone_tablet_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * An empty body, so the superclass drawing for this hook is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
