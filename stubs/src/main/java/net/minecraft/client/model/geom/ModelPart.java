// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { f_104213_ = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(f_104213_.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	/**
	 * Draws nothing, unlike Minecraft; cubes are never kept.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
