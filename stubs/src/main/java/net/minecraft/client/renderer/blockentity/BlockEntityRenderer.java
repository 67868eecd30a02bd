// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRenderer<T extends BlockEntity> {
	void m_6922_(T be, float t, PoseStack pose, MultiBufferSource buffers, int light, int overlay);
}
