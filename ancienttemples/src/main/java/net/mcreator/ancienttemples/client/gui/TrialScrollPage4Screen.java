/*
 * Shows the fourth trial scroll page as a container screen over TrialScrollPage4Menu: one
 * background image and a single back button. The m_280003_ override has an empty body.
 */
package net.mcreator.ancienttemples.client.gui;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.TrialScrollPage4ButtonMessage;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TrialScrollPage4Screen extends AbstractContainerScreen<TrialScrollPage4Menu> {
	public TrialScrollPage4Screen(TrialScrollPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn from the offset fields f_97735_ and f_97736_. The size fields f_97726_ and
		// f_97727_ are passed both as the drawn size and as the texture size, so the whole image
		// maps onto the screen area.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/trial_scroll_page_4.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 6 right and 140 down from the screen offset and is 46 by 20. With an
		// offset of (100, 50) it covers x 106 to 152 and y 190 to 210.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.button_back"), e -> {
			AncientTemplesMod.PACKET_HANDLER.sendToServer(new TrialScrollPage4ButtonMessage(0));
			// The press is sent to the server and then handled here with the menu's entity. Both
			// calls must use the same index, 0.
			TrialScrollPage4ButtonMessage.handleButtonAction(this.f_97732_.entity, 0);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 46, 20).m_253136_());
	}
}
