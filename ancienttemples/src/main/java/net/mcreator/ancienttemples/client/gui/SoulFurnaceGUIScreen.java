/*
 * Draws the soul furnace container screen, taking the block position and player from the menu it
 * is built from. The background pass paints a 176 by 166 background, then a fire icon only while
 * IsBlockSoulFurnaceActiveProcedure reports the block at that position as active, then an arrow.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.procedures.IsBlockSoulFurnaceActiveProcedure;
import net.mcreator.ancienttemples.world.inventory.SoulFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulFurnaceGUIScreen extends AbstractContainerScreen<SoulFurnaceGUIMenu> {
	/**
	 * Holds the same map object as SoulFurnaceGUIMenu.guistate, so every screen and menu sees one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = SoulFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SoulFurnaceGUIScreen(SoulFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the background image must
		// be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background texture, drawn at the screen's top-left corner at its full 176 by 166 size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/soul_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super so that whatever it draws sits beneath the slots and
		// items, and m_280072_ runs last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// blending so transparent pixels in them show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The procedure is asked again on every frame, so the icon at offset (44, 39) appears or
		// disappears as soon as the block's state changes.
		if (IsBlockSoulFurnaceActiveProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/soul_fire.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		}

		// Copies a 40 by 10 region starting at u = 120 from a 160 by 10 image, which is its
		// rightmost quarter (120 to 160). It is drawn whatever the furnace state.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/soul_arrow_2.png"), this.f_97735_ + 85, this.f_97736_ + 40, 120F, 0, 40, 10, 160, 10);

		// Blending is turned off again so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never sees that key;
		// every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated title at (20, 6) in the panel's own coordinates, with the last
		// argument false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.soul_furnace_gui.label_soul_furnace"), 20, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
