// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);
	class Context {}
}
