/*
 * Sends a binding table button press as four ints in this order: the index, then x, y and z. On
 * receipt, index 0 runs BindButtonPressedProcedure. The buffer constructor reads the ints in the
 * same order buffer writes them, so reordering either side would swap fields. registerMessage
 * hands the encoder, decoder and handler to AncientTemplesMod at common setup.
 */
package net.mcreator.ancienttemples.network;

import java.util.function.Supplier;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.procedures.BindButtonPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BindingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	public BindingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BindingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BindingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z arrive but are not used here; the procedure gets only the sender's level,
		// from m_9236_, and the sender itself.
		if (buttonID == 0)
			BindButtonPressedProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientTemplesMod.addNetworkMessage(BindingTableGUIButtonMessage.class, BindingTableGUIButtonMessage::buffer, BindingTableGUIButtonMessage::new, BindingTableGUIButtonMessage::handler);
	}
}
