/*
 * Client screen for the ender altar menu, with three text fields for x, y and z and a teleport
 * button. The constructor takes the world, block coordinates and player from the menu. m_7856_
 * builds the fields, and m_88315_, m_7933_, m_181908_ and m_6574_ all use them, so m_7856_ must
 * run before any of these. Drawing extends beyond the 206-wide panel: an eye image sits above it
 * and an extension sits to its left, holding the button and the tooltip area.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.EnderAltarGUIButtonMessage;
import net.mcreator.ancienttemples.procedures.TooltipDisplayConditionEnderTableProcedure;
import net.mcreator.ancienttemples.world.inventory.EnderAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderAltarGUIScreen extends AbstractContainerScreen<EnderAltarGUIMenu> {
	/**
	 * Shared static map from the menu class; m_7856_ puts each field under "text:" and the button
	 * under "button:".
	 */
	private final static HashMap<String, Object> guistate = EnderAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox x_input;
	EditBox y_input;
	EditBox z_input;
	Button button_teleport;

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The field values are read before the super call and written back afterwards. If the
		// super call rebuilds the fields through m_7856_, the typed text carries over to the new
		// instances.
		String x_inputValue = x_input.m_94155_();
		String y_inputValue = y_input.m_94155_();
		String z_inputValue = z_input.m_94155_();
		super.m_6574_(minecraft, width, height);
		x_input.m_94144_(x_inputValue);
		y_input.m_94144_(y_inputValue);
		z_input.m_94144_(z_inputValue);
	}

	public EnderAltarGUIScreen(EnderAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/ender_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields are registered with m_7787_, unlike the button's m_142416_, and are drawn
		// here explicitly.
		x_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		y_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		z_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip shows only when the procedure returns true. The box spans offsets -60 to -38
		// horizontally and 24 to 46 vertically, which lies inside the extension drawn from -88 to
		// -9 and from 17 to 75.
		if (TooltipDisplayConditionEnderTableProcedure.execute(entity) && mouseX > this.f_97735_ - 61 && mouseX < this.f_97735_ - 37 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ender_altar_gui.tooltip_insert_ender_pearl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64-pixel eye starts 42 pixels above the panel's top, so it overlaps the panel by 22
		// pixels.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/ender_eye.png"), this.f_97735_ + 71, this.f_97736_ - 42, 0, 0, 64, 64, 64, 64);
		// At -88 and 79 wide, the extension ends at -9, leaving a 9-pixel gap before the panel.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/ender_table_extension.png"), this.f_97735_ - 88, this.f_97736_ + 17, 0, 0, 79, 58, 79, 58);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is handled first, so it works even while a field is focused. After that, the
		// first field in x, y, z order that reports m_93696_ gets the key, and its result is
		// returned. Super runs only when no field does.
		if (x_input.m_93696_())
			return x_input.m_7933_(key, b, c);
		if (y_input.m_93696_())
			return y_input.m_7933_(key, b, c);
		if (z_input.m_93696_())
			return z_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field's m_94120_ runs on every m_181908_ call, after super.
		x_input.m_94120_();
		y_input.m_94120_();
		z_input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ender_altar_gui.label_ender_table"), 74, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each input shows its placeholder hint only while it is empty
		x_input = new EditBox(this.f_96547_, this.f_97735_ + 45, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.ancient_temples.ender_altar_gui.x_input")) {
			// Both overrides call super first, so the emptiness check sees the updated text. The
			// same pair is repeated for y and z with their own keys.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.x_input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.x_input").getString());
				else
					m_94167_(null);
			}
		};
		// The fields start empty and the overrides react only to later calls, so the hint is set
		// here once.
		x_input.m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.x_input").getString());
		x_input.m_94199_(32767);
		guistate.put("text:x_input", x_input);
		this.m_7787_(this.x_input);
		// Fields are stacked 20 pixels apart (23, 43, 63) and are 18 high, leaving a 2-pixel gap
		// between them.
		y_input = new EditBox(this.f_96547_, this.f_97735_ + 45, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.ancient_temples.ender_altar_gui.y_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.y_input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.y_input").getString());
				else
					m_94167_(null);
			}
		};
		y_input.m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.y_input").getString());
		y_input.m_94199_(32767);
		guistate.put("text:y_input", y_input);
		this.m_7787_(this.y_input);
		z_input = new EditBox(this.f_96547_, this.f_97735_ + 45, this.f_97736_ + 63, 118, 18, Component.m_237115_("gui.ancient_temples.ender_altar_gui.z_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.z_input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.z_input").getString());
				else
					m_94167_(null);
			}
		};
		z_input.m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.z_input").getString());
		z_input.m_94199_(32767);
		guistate.put("text:z_input", z_input);
		this.m_7787_(this.z_input);
		button_teleport = Button.m_253074_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.button_teleport"), e -> {
			// Same pattern as the binding table: id 0 is sent to the server, then handled locally
			// with the same coordinates.
			AncientTemplesMod.PACKET_HANDLER.sendToServer(new EnderAltarGUIButtonMessage(0, x, y, z));
			EnderAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 50, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
