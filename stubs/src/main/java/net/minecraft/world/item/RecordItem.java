// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	final int length;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties p, int length) {
		super(p);
		this.sound = sound;
		this.length = length;
	}
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return length; }
}
