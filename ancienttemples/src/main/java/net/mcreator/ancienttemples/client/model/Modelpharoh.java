/*
 * Same single cube and drawing as ModelCustomModel, under a separate layer key. PharohRenderer
 * uses that key to bake the root it passes in.
 */
package net.mcreator.ancienttemples.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpharoh<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_temples", "modelpharoh"), "main");

	public Modelpharoh(ModelPart root) {
		super(root);
	}
}
