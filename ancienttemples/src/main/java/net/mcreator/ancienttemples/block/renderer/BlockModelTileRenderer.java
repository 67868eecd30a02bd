package net.mcreator.ancienttemples.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws the block model of the block entity's state; the *TileRenderer classes of ClientListener use it.
 */
public class BlockModelTileRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
	@Override
	public void m_6922_(T tile, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light, int overlay) {
		Minecraft.m_91087_().m_91289_().m_110912_(tile.m_58900_(), pose, buffer, light, overlay);
	}
}
