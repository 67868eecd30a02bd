/*
 * Renders PharohEntity with Modelpharoh, baked from its own layer key, and a shadow radius of 0.5.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.client.model.Modelpharoh;
import net.mcreator.ancienttemples.entity.PharohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharohRenderer extends MobRenderer<PharohEntity, Modelpharoh<PharohEntity>> {
	public PharohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpharoh<>(context.m_174023_(Modelpharoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharohEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/pharoh.png");
	}
}
