// Part of the stand-in for Forge (the launcher's client part), written for this project.
package standin;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
public class ClientSetup {
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static void run(IEventBus modBus) {
		modBus.post(layers);
		layers.layers.values().forEach(java.util.function.Supplier::get);
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers)));
		System.out.println("screens: " + MenuScreens.f_96196_.size() + "\nentity renderers: " + renderers.entities.size() + "\nblock entity renderers: " + renderers.blockEntities.size() + "\nmodel layers: " + layers.layers.size() + "\nitem properties: " + ItemProperties.f_117825_.values().stream().mapToInt(java.util.Map::size).sum());
	}
	// a frame: the client menu's slots first take copies of the server menu's items, as the game's slot sync does
	public static GuiGraphics render(int x, int y) {
		AbstractContainerMenu server = Launcher.player.f_36096_, client = Minecraft.m_91087_().f_91074_.f_36096_;
		if (server != null && client != null && server.f_38840_ == client.f_38840_)
			for (int i = 0; i < client.f_38839_.size(); i++)
				client.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, x, y, 0);
		return g;
	}
}
