// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Ignores cubes and pose, unlike Minecraft's PartDefinition.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	public ModelPart m_171583_() { Map<String, ModelPart> baked = new HashMap<>(); children.forEach((n, c) -> baked.put(n, c.m_171583_())); return new ModelPart(List.of(), baked); }
}
