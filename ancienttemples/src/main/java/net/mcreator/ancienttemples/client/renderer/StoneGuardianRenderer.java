/*
 * Renders StoneGuardianEntity with the shared ModelCustomModel cube, baked from the base model's
 * layer key, and a 0.5 shadow radius.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.client.model.ModelCustomModel;
import net.mcreator.ancienttemples.entity.StoneGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGuardianRenderer extends MobRenderer<StoneGuardianEntity, ModelCustomModel<StoneGuardianEntity>> {
	public StoneGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGuardianEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/stone_guardian.png");
	}
}
