/*
 * Checks client registration and rendering after the launcher loads. It confirms that every menu
 * has a screen, every entity type has a renderer, and that block entity renderers and model layers
 * match exact expected sets. It also confirms that the jungle shield reuses the "blocking" item
 * property of Items.f_42740_. A second test renders one block entity of each rendered type and
 * reads the last drawn state from the client's m_91289_ recorder.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Set;

import net.mcreator.ancienttemples.client.model.ModelCustomModel;
import net.mcreator.ancienttemples.client.model.Modelguardian_head;
import net.mcreator.ancienttemples.client.model.Modelmummy_horse;
import net.mcreator.ancienttemples.client.model.Modelpharoh;
import net.mcreator.ancienttemples.client.model.Modelscarab_cloak;
import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.mcreator.ancienttemples.init.AncientTemplesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ClientSetup;
import standin.Launcher;

class ClientSetupTest {
	static {
		// Static initializers run in source order, so this load happens before RENDERED calls
		// get() on registry entries.
		Launcher.load();
	}

	/**
	 * The exact set of nine block entity types expected to have renderers; the first test compares
	 * the key set to this, so an extra or missing renderer fails.
	 */
	static final List<BlockEntityType<?>> RENDERED = List.of(AncientTemplesModBlockEntities.SARCOPHAGUS.get(), AncientTemplesModBlockEntities.CANOPIC_JAR.get(), AncientTemplesModBlockEntities.ENDER_ALTAR.get(),
			AncientTemplesModBlockEntities.ANCIENT_JUNGLE_TOMB.get(), AncientTemplesModBlockEntities.SLEEPING_ANCIENT_SANDSTORM.get(), AncientTemplesModBlockEntities.BINDING_TABLE.get(),
			AncientTemplesModBlockEntities.COPPER_JAWS.get(), AncientTemplesModBlockEntities.CLOSED_COPPER_JAWS.get(), AncientTemplesModBlockEntities.SANDSTONE_STATUE_BLOCK.get());

	@Test
	void everyTypeHasItsClientPart() {
		// Every registered menu needs an entry in MenuScreens.f_96196_, and every entity type
		// needs a renderer. The failure message names the id.
		AncientTemplesModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.f_96196_.containsKey(menu.get()), menu.getId() + " has no screen"));
		AncientTemplesModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(ClientSetup.renderers.entities.get(type.get()), type.getId() + " has no renderer"));
		assertEquals(Set.copyOf(RENDERED), ClientSetup.renderers.blockEntities.keySet());
		assertEquals(Set.of(ModelCustomModel.LAYER_LOCATION, Modelguardian_head.LAYER_LOCATION, Modelmummy_horse.LAYER_LOCATION, Modelpharoh.LAYER_LOCATION, Modelscarab_cloak.LAYER_LOCATION), ClientSetup.layers.layers.keySet());
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(AncientTemplesModItems.JUNGLE_SHIELD.get(), blocking));
		// assertSame requires the shield's "blocking" property to be the same function object as
		// for Items.f_42740_, not merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AncientTemplesModItems.JUNGLE_SHIELD.get(), blocking));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachBlockEntityRendererDrawsItsBlock() {
		for (BlockEntityType<?> type : RENDERED) {
			// Picks the first registered block that the type accepts, via m_155262_ on its default
			// state. orElseThrow fails if no block fits.
			Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> type.m_155262_(b.m_49966_())).findFirst().orElseThrow();
			BlockEntity entity = type.m_155264_(new BlockPos(10, 64, 10), block.m_49966_());
			((BlockEntityRenderer<BlockEntity>) ClientSetup.renderers.blockEntities.get(type)).m_6922_(entity, 0, new PoseStack(), new MultiBufferSource() {}, 0, 0);
			// The recorder keeps every draw, so only its last entry belongs to the render call
			// just made. The test expects that entry to be this block's default state.
			List<?> drawn = Minecraft.m_91087_().m_91289_().drawn;
			assertSame(block.m_49966_(), drawn.get(drawn.size() - 1), ForgeRegistries.BLOCKS.getKey(block) + " is not drawn");
		}
	}
}
