/*
 * Binds a renderer factory to each of nine block entity types when the mod bus fires the renderer
 * registration event for mod id ancient_temples. Each factory ignores its context argument and
 * builds a new renderer with a no-argument constructor, so the renderers receive nothing from the
 * context. Blocks such as SandstoneStatueBlockBlock that report ENTITYBLOCK_ANIMATED rely on these
 * bindings for their drawing.
 */
package net.mcreator.ancienttemples.block.listener;

import net.mcreator.ancienttemples.block.renderer.AncientJungleTombTileRenderer;
import net.mcreator.ancienttemples.block.renderer.BindingTableTileRenderer;
import net.mcreator.ancienttemples.block.renderer.CanopicJarTileRenderer;
import net.mcreator.ancienttemples.block.renderer.ClosedCopperJawsTileRenderer;
import net.mcreator.ancienttemples.block.renderer.CopperJawsTileRenderer;
import net.mcreator.ancienttemples.block.renderer.EnderAltarTileRenderer;
import net.mcreator.ancienttemples.block.renderer.SandstoneStatueBlockTileRenderer;
import net.mcreator.ancienttemples.block.renderer.SarcophagusTileRenderer;
import net.mcreator.ancienttemples.block.renderer.SleepingAncientSandstormTileRenderer;
import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs through static, annotation-driven registration, so the class is never instantiated; bus =
 * MOD delivers mod lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(modid = "ancient_temples", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marked client-only, so the method and the renderer classes it references are left out of the
	 * dedicated server dist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.SARCOPHAGUS.get(), context -> new SarcophagusTileRenderer());
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.CANOPIC_JAR.get(), context -> new CanopicJarTileRenderer());
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.ENDER_ALTAR.get(), context -> new EnderAltarTileRenderer());
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.ANCIENT_JUNGLE_TOMB.get(), context -> new AncientJungleTombTileRenderer());
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.SLEEPING_ANCIENT_SANDSTORM.get(), context -> new SleepingAncientSandstormTileRenderer());
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.BINDING_TABLE.get(), context -> new BindingTableTileRenderer());
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.COPPER_JAWS.get(), context -> new CopperJawsTileRenderer());
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.CLOSED_COPPER_JAWS.get(), context -> new ClosedCopperJawsTileRenderer());
		// A block entity type drawn through its renderer needs a matching line here; a type left
		// out gets no renderer.
		event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.SANDSTONE_STATUE_BLOCK.get(), context -> new SandstoneStatueBlockTileRenderer());
	}
}
