/*
 * Abstract gold-material armor base. Its single nested Helmet subclass sets the HELMET type with
 * default Item.Properties, so only a helmet comes from it.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PharohhelmetItem extends ArmorItem {
	public PharohhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends PharohhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
