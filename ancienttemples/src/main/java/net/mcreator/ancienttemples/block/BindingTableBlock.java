/*
 * Entity-backed block, drawn by its block entity, that opens the binding table menu when a player
 * interacts with it. On the server the menu is built from the player's id and inventory plus a
 * buffer that carries the block position.
 */
package net.mcreator.ancienttemples.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.mcreator.ancienttemples.world.inventory.BindingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BindingTableBlock extends BaseEntityBlock implements EntityBlock {
	public BindingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No static model is drawn, so the block's look comes from its block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity comes from the registered BINDING_TABLE type.
		return AncientTemplesModBlockEntities.BINDING_TABLE.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer, so on the client nothing happens beyond
		// returning SUCCESS. Passing pos to openScreen sends it to the client for its copy of the
		// menu, while the server-side menu gets a fresh buffer written with pos through m_130064_.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BindingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("gui.ancient_temples.binding_table_gui.label_binding_table")), pos);
		return InteractionResult.SUCCESS;
	}
}
