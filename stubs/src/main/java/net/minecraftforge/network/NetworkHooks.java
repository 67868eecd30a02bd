// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null) player.f_36096_.m_6877_(player);
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if ((player.f_36096_ = menu) == null) return;
		MenuScreens.ScreenConstructor screen = MenuScreens.f_96196_.get(menu.m_6772_());
		Player client = Minecraft.m_91087_().f_91074_;
		// Forge sends an open-screen packet; here the client menu and screen are built directly in
		// this process.
		if (screen != null) Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_ = menu.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), client.m_150109_(), provider.m_5446_()));
	}
}
