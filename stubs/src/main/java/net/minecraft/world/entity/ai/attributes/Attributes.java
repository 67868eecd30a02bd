// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20), f_22277_ = new Attribute("attribute.name.generic.follow_range", 32),
			f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7), f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2),
			f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
