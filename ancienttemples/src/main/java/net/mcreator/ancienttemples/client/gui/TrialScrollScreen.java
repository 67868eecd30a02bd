/*
 * Shows the trial scroll screen over TrialScrollMenu: one background image and a single next
 * button that reports index 0 both to the server and locally. The m_280003_ override has an empty
 * body.
 */
package net.mcreator.ancienttemples.client.gui;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.TrialScrollButtonMessage;
import net.mcreator.ancienttemples.world.inventory.TrialScrollMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TrialScrollScreen extends AbstractContainerScreen<TrialScrollMenu> {
	public TrialScrollScreen(TrialScrollMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Both size fields serve as the drawn size and as the texture size, so the whole image
		// fills the screen area from its offset.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/trial_scroll.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 124 right and 140 down from the offset and is 46 by 20. With an offset
		// of (100, 50) it spans x 224 to 270 and y 190 to 210.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.ancient_temples.trial_scroll.button_next"), e -> {
			AncientTemplesMod.PACKET_HANDLER.sendToServer(new TrialScrollButtonMessage(0));
			// The same index 0 is handled locally right after it is sent, so client and server
			// both act on the press.
			TrialScrollButtonMessage.handleButtonAction(this.f_97732_.entity, 0);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 140, 46, 20).m_253136_());
	}
}
