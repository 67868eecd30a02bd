/*
 * Renders MummyHorseEntity with Modelmummy_horse, baked from that subclass's own layer key rather
 * than the base one, and a 0.5 shadow radius.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.client.model.Modelmummy_horse;
import net.mcreator.ancienttemples.entity.MummyHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyHorseRenderer extends MobRenderer<MummyHorseEntity, Modelmummy_horse<MummyHorseEntity>> {
	public MummyHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmummy_horse<>(context.m_174023_(Modelmummy_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyHorseEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/mummy_horse.png");
	}
}
