/*
 * Button message for the third Trial scroll page, carrying one int from the screen to the handler,
 * which opens the next or previous page for the sender. The single int written by buffer is what
 * the buffer constructor reads. registerMessage passes the three methods to AncientTemplesMod on
 * common setup.
 */
package net.mcreator.ancienttemples.network;

import java.util.function.Supplier;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.procedures.OpenGuiPageProcedure;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage2Menu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TrialScrollPage3ButtonMessage(int buttonID) {
	public TrialScrollPage3ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(TrialScrollPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(TrialScrollPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// A null sender, as from a packet with no sending player, passes through here and then
		// fails OpenGuiPageProcedure's ServerPlayer check.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Index 0 moves forward to TrialScrollPage4Menu, and any other value moves back to
		// TrialScrollPage2Menu.
		OpenGuiPageProcedure.execute(entity, buttonID == 0 ? TrialScrollPage4Menu::new : TrialScrollPage2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientTemplesMod.addNetworkMessage(TrialScrollPage3ButtonMessage.class, TrialScrollPage3ButtonMessage::buffer, TrialScrollPage3ButtonMessage::new, TrialScrollPage3ButtonMessage::handler);
	}
}
