/*
 * Renders TrialSpiderEntity with the shared single-cube ModelCustomModel, baked from the base
 * layer key, and a 0.5 shadow radius.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.client.model.ModelCustomModel;
import net.mcreator.ancienttemples.entity.TrialSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrialSpiderRenderer extends MobRenderer<TrialSpiderEntity, ModelCustomModel<TrialSpiderEntity>> {
	public TrialSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrialSpiderEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/trial_spider.png");
	}
}
