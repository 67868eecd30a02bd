/*
 * Client-only binding of each of the twenty entity types registered in AncientTemplesModEntities
 * to the renderer factory that draws it. The four MISC types with no attributes share the vanilla
 * ThrownItemRenderer. Every other type gets its own renderer class.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.client.renderer.AncientSandstormRenderer;
import net.mcreator.ancienttemples.client.renderer.DeweyRenderer;
import net.mcreator.ancienttemples.client.renderer.EndSpiderRenderer;
import net.mcreator.ancienttemples.client.renderer.EnderLordRenderer;
import net.mcreator.ancienttemples.client.renderer.EnderPhantomRenderer;
import net.mcreator.ancienttemples.client.renderer.FlyingBookRenderer;
import net.mcreator.ancienttemples.client.renderer.JungleWarriorRenderer;
import net.mcreator.ancienttemples.client.renderer.MummyHorseRenderer;
import net.mcreator.ancienttemples.client.renderer.PharohRenderer;
import net.mcreator.ancienttemples.client.renderer.SandstoneStatueRenderer;
import net.mcreator.ancienttemples.client.renderer.SandstormRenderer;
import net.mcreator.ancienttemples.client.renderer.ScarabRenderer;
import net.mcreator.ancienttemples.client.renderer.StoneGuardianRenderer;
import net.mcreator.ancienttemples.client.renderer.TrialSandstormRenderer;
import net.mcreator.ancienttemples.client.renderer.TrialScarabRenderer;
import net.mcreator.ancienttemples.client.renderer.TrialSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist. The MOD bus is the one that delivers the renderer-registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModEntityRenderers {
	/**
	 * Every registered entity type needs an entry here. An entity without a renderer is not drawn
	 * and can make the client fail when it spawns. The .get() calls are valid because renderers
	 * are registered after entity types are.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer factories are passed as constructor references, and the event calls each one
		// with its own context when the renderers are built.
		event.registerEntityRenderer(AncientTemplesModEntities.SANDSTORM.get(), SandstormRenderer::new);
		// SAND, ANCIENT_SAND_PROJECTILE, TRIAL_SAND and THROWN_BOOK all use ThrownItemRenderer,
		// which draws the entity as a flat item sprite. No model class is needed for these four.
		event.registerEntityRenderer(AncientTemplesModEntities.SAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.ANCIENT_SANDSTORM.get(), AncientSandstormRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.PHAROH.get(), PharohRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.ENDER_LORD.get(), EnderLordRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.ENDER_PHANTOM.get(), EnderPhantomRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.END_SPIDER.get(), EndSpiderRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.JUNGLE_WARRIOR.get(), JungleWarriorRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.ANCIENT_SAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.TRIAL_SPIDER.get(), TrialSpiderRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.TRIAL_SCARAB.get(), TrialScarabRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.TRIAL_SANDSTORM.get(), TrialSandstormRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.TRIAL_SAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.DEWEY.get(), DeweyRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.THROWN_BOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.FLYING_BOOK.get(), FlyingBookRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.MUMMY_HORSE.get(), MummyHorseRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.SANDSTONE_STATUE.get(), SandstoneStatueRenderer::new);
	}
}
