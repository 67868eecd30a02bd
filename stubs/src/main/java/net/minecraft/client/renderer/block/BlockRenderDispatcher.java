// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.block;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.state.*;
public class BlockRenderDispatcher {
	public final List<BlockState> drawn = new ArrayList<>();
	public void m_110912_(BlockState state, PoseStack pose, MultiBufferSource buffers, int light, int overlay) { drawn.add(state); }
}
