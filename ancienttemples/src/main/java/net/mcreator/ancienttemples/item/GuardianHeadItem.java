/*
 * Abstract iron-material armor base. Its one nested subclass, Helmet, fixes the HELMET type and
 * passes default Item.Properties, so only a head piece is built from it here.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GuardianHeadItem extends ArmorItem {
	public GuardianHeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GuardianHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
