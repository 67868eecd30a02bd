/*
 * Moves a player to coordinates typed into three text boxes, provided slot 0 of the player's open
 * menu holds Items.f_42584_; m_6201_(1) is then called on that slot. The text boxes are read from
 * EnderAltarGUIMenu's static guistate map under the keys text:x_input, text:y_input and
 * text:z_input.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancienttemples.world.inventory.EnderAltarGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;

public class EnderAltarTeleportProcedure {
	// An empty or non-number box (or no box yet) returns before the pearl is looked at.
	public static void execute(Entity entity) {
		double x, y, z;
		try {
			x = Double.parseDouble(((EditBox) EnderAltarGUIMenu.guistate.get("text:x_input")).m_94155_());
			y = Double.parseDouble(((EditBox) EnderAltarGUIMenu.guistate.get("text:y_input")).m_94155_());
			z = Double.parseDouble(((EditBox) EnderAltarGUIMenu.guistate.get("text:z_input")).m_94155_());
		} catch (Exception e) {
			return;
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42584_) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
			_player.m_6021_(x, y, z);
			// A ServerPlayer also gets the same x, y and z, with its current two angles, sent
			// through its f_8906_ connection.
			if (_player instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _player.m_146908_(), _player.m_146909_());
		}
	}
}
