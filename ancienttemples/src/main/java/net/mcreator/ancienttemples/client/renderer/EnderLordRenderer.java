/*
 * Renders EnderLordEntity with the shared single-cube ModelCustomModel, baked from the base layer
 * key, and a shadow radius of 0.5.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.client.model.ModelCustomModel;
import net.mcreator.ancienttemples.entity.EnderLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderLordRenderer extends MobRenderer<EnderLordEntity, ModelCustomModel<EnderLordEntity>> {
	public EnderLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderLordEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/ender_lord.png");
	}
}
