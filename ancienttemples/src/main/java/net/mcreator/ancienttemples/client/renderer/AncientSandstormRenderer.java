/*
 * Renders AncientSandstormEntity with the shared single-cube ModelCustomModel, baked from the base
 * model's layer key, and a 0.5 shadow radius.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.client.model.ModelCustomModel;
import net.mcreator.ancienttemples.entity.AncientSandstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSandstormRenderer extends MobRenderer<AncientSandstormEntity, ModelCustomModel<AncientSandstormEntity>> {
	public AncientSandstormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientSandstormEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/ancient_sandstorm.png");
	}
}
