/*
 * Button message for the second Trial scroll page: the screen sends one int index, and the handler
 * turns it into a page change for the sender. Encoding and decoding are one writeInt and one
 * readInt. registerMessage hands the encoder, decoder and handler to AncientTemplesMod at common
 * setup.
 */
package net.mcreator.ancienttemples.network;

import java.util.function.Supplier;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.procedures.OpenGuiPageProcedure;
import net.mcreator.ancienttemples.world.inventory.TrialScrollMenu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TrialScrollPage2ButtonMessage(int buttonID) {
	public TrialScrollPage2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(TrialScrollPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(TrialScrollPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken inside the queued task, which runs on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Index 0 goes forward to TrialScrollPage3Menu, and every other value, for example 1, goes
		// back to TrialScrollMenu, so no index is ignored.
		OpenGuiPageProcedure.execute(entity, buttonID == 0 ? TrialScrollPage3Menu::new : TrialScrollMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientTemplesMod.addNetworkMessage(TrialScrollPage2ButtonMessage.class, TrialScrollPage2ButtonMessage::buffer, TrialScrollPage2ButtonMessage::new, TrialScrollPage2ButtonMessage::handler);
	}
}
