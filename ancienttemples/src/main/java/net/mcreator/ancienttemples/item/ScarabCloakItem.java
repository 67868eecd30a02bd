/*
 * Leather-material armor item, not abstract; the caller chooses both the armor type and the
 * properties through the constructor.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ScarabCloakItem extends ArmorItem {
	public ScarabCloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
