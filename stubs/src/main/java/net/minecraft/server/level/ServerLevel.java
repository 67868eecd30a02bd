// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	/**
	 * Unlike Minecraft, hasTimeLeft is ignored; only game time, scheduled block ticks and entities
	 * advance.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due)
			if (m_8055_(t.pos()).m_60734_() == t.block())
				t.block().m_213897_(m_8055_(t.pos()), this, t.pos(), f_46441_);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	public Iterable<Entity> m_8583_() { return entities; }
}
