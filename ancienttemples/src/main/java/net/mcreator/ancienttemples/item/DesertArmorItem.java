/*
 * Gold-material armor base. Its four nested subclasses each fix one ArmorItem.Type (helmet,
 * chestplate, leggings or boots) and pass default Item.Properties, so the pieces differ only in
 * slot type.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DesertArmorItem extends ArmorItem {
	/**
	 * Abstract, so a piece needs a subclass such as the nested ones; ArmorMaterials.GOLD applies
	 * to all of them.
	 */
	public DesertArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends DesertArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DesertArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DesertArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DesertArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
