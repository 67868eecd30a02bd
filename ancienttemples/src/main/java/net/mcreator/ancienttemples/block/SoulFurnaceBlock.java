/*
 * A block that owns a SoulFurnaceBlockEntity and opens the soul furnace menu when a player uses
 * it. The open request goes through Forge's NetworkHooks with the block position as extra data.
 * The menu built inside the lambda gets a fresh buffer holding that same position.
 * SoulFurnaceActiveBlock inherits this handler and changes only the entity it creates.
 */
package net.mcreator.ancienttemples.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ancienttemples.block.entity.SoulFurnaceBlockEntity;
import net.mcreator.ancienttemples.world.inventory.SoulFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SoulFurnaceBlock extends Block implements EntityBlock {
	public SoulFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoulFurnaceBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer triggers the open. On the client nothing opens here, yet SUCCESS is
		// still returned on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SoulFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("gui.ancient_temples.soul_furnace_gui.label_soul_furnace")), pos);
		return InteractionResult.SUCCESS;
	}
}
