/*
 * Defines a record item that plays the king_of_fire sound event, passing 2 and 2740 to RecordItem.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KingOfFireItem extends RecordItem {
	public KingOfFireItem() {
		// The supplier defers the registry lookup until the sound is needed, after registration.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_temples:king_of_fire")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2740);
	}
}
