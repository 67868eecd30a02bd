/*
 * Carries one button index from the Ankh scroll screen, and on receipt turns index 0 into opening
 * AnkhScrollPage2Menu for the sender. buffer writes the int and the buffer constructor reads it
 * back. The handler queues the action, and registerMessage gives all three to AncientTemplesMod at
 * common setup.
 */
package net.mcreator.ancienttemples.network;

import java.util.function.Supplier;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.procedures.OpenGuiPageProcedure;
import net.mcreator.ancienttemples.world.inventory.AnkhScrollPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AnkhScrollButtonMessage(int buttonID) {
	public AnkhScrollButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(AnkhScrollButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(AnkhScrollButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task, and enqueueWork runs that task on the main
		// game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Any index other than 0 is ignored.
		if (buttonID == 0)
			OpenGuiPageProcedure.execute(entity, AnkhScrollPage2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientTemplesMod.addNetworkMessage(AnkhScrollButtonMessage.class, AnkhScrollButtonMessage::buffer, AnkhScrollButtonMessage::new, AnkhScrollButtonMessage::handler);
	}
}
