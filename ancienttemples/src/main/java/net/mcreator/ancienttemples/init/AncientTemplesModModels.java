/*
 * Runs only on the client, on the mod event bus, when Forge asks for model layer definitions. It
 * links each model class's LAYER_LOCATION to its createBodyLayer method, so renderers that later
 * look up these locations find a defined layer; a model left out here has no definition for its
 * location.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.client.model.ModelCustomModel;
import net.mcreator.ancienttemples.client.model.Modelguardian_head;
import net.mcreator.ancienttemples.client.model.Modelmummy_horse;
import net.mcreator.ancienttemples.client.model.Modelpharoh;
import net.mcreator.ancienttemples.client.model.Modelscarab_cloak;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it when it needs the
		// layer rather than this method building every layer up front.
		event.registerLayerDefinition(Modelmummy_horse.LAYER_LOCATION, Modelmummy_horse::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelscarab_cloak.LAYER_LOCATION, Modelscarab_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_head.LAYER_LOCATION, Modelguardian_head::createBodyLayer);
		event.registerLayerDefinition(Modelpharoh.LAYER_LOCATION, Modelpharoh::createBodyLayer);
	}
}
