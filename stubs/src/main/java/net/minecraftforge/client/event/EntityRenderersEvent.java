// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		public final Map<EntityType<?>, EntityRenderer<?>> entities = new HashMap<>();
		public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntities = new HashMap<>();
		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }
		/**
		 * Builds the renderer at once; Forge stores the provider and Minecraft builds it later on
		 * reload.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) { entities.put(type, p.m_174009_(context)); }
		/**
		 * Also built at once, with a new context.
		 */
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> p) { blockEntities.put(type, p.m_173570_(new BlockEntityRendererProvider.Context())); }
	}
}
