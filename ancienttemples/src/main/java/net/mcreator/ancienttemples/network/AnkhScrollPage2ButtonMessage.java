/*
 * Button message for the second Ankh scroll page: one int index travels from the screen, and the
 * handler opens a neighbouring page for the sending player. buffer and the buffer constructor must
 * keep the same single writeInt and readInt pair. registerMessage passes the encoder, decoder and
 * handler to AncientTemplesMod during common setup.
 */
package net.mcreator.ancienttemples.network;

import java.util.function.Supplier;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.procedures.OpenGuiPageProcedure;
import net.mcreator.ancienttemples.world.inventory.AnkhScrollMenu;
import net.mcreator.ancienttemples.world.inventory.AnkhScrollPage3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AnkhScrollPage2ButtonMessage(int buttonID) {
	public AnkhScrollPage2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(AnkhScrollPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(AnkhScrollPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		// The packet is marked handled before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// This is a two-way choice: index 0 opens AnkhScrollPage3Menu, and every other value,
		// negatives included, goes back to AnkhScrollMenu.
		OpenGuiPageProcedure.execute(entity, buttonID == 0 ? AnkhScrollPage3Menu::new : AnkhScrollMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientTemplesMod.addNetworkMessage(AnkhScrollPage2ButtonMessage.class, AnkhScrollPage2ButtonMessage::buffer, AnkhScrollPage2ButtonMessage::new, AnkhScrollPage2ButtonMessage::handler);
	}
}
