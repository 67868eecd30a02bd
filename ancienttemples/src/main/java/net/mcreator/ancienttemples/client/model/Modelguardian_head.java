/*
 * Keeps ModelCustomModel's single cube and drawing unchanged and adds only its own layer key, so
 * this shape can be baked under a name apart from the base model.
 */
package net.mcreator.ancienttemples.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelguardian_head<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_temples", "modelguardian_head"), "main");

	public Modelguardian_head(ModelPart root) {
		super(root);
	}
}
