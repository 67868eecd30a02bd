/*
 * Client screen for the binding table menu. The constructor copies the world, block coordinates
 * and player from the menu. Each frame draws the panel, a plus icon, and a not-valid icon on top
 * of the plus whenever one of three procedures reports a problem for the player. Hovering near the
 * tooltip icon shows a hint. The single button sends action 0 to the server and runs the same
 * action locally.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.BindingTableGUIButtonMessage;
import net.mcreator.ancienttemples.procedures.NotValidDisplayProcedure;
import net.mcreator.ancienttemples.procedures.NotValidSunDiscProcedure;
import net.mcreator.ancienttemples.procedures.NotValidUnenchantableProcedure;
import net.mcreator.ancienttemples.world.inventory.BindingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BindingTableGUIScreen extends AbstractContainerScreen<BindingTableGUIMenu> {
	/**
	 * Shared static map taken from the menu class, so the screen and the menu see the same map;
	 * m_7856_ stores the button under "button:button_bnd".
	 */
	private final static HashMap<String, Object> guistate = BindingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bnd;

	public BindingTableGUIScreen(BindingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. The background draw passes these as both the drawn size and the
		// texture size, so the image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/binding_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box uses strict bounds, so offsets 23 to 45 count on each axis. The tooltip
		// icon is drawn at offset 26 and is 16 wide, reaching 42, which leaves a 4-pixel margin on
		// every side.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_temples.binding_table_gui.tooltip_items_must_be_unenchanted"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/plus.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// The three checks are independent and each draws the same icon at the plus's position. It
		// is drawn after the plus, so any failing check covers it.
		if (NotValidDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/not_valid.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		if (NotValidSunDiscProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/not_valid.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		if (NotValidUnenchantableProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/not_valid.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/tooltip.png"), this.f_97735_ + 26, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true consumes it, so super never sees escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.binding_table_gui.label_binding_table"), 54, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_bnd = Button.m_253074_(Component.m_237115_("gui.ancient_temples.binding_table_gui.button_bnd"), e -> {
			// The message goes to the server, and handleButtonAction also runs on this side with
			// the same id 0 and coordinates.
			AncientTemplesMod.PACKET_HANDLER.sendToServer(new BindingTableGUIButtonMessage(0, x, y, z));
			BindingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_bnd", button_bnd);
		this.m_142416_(button_bnd);
	}
}
