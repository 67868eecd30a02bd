// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Listeners run in registration order; Forge also orders them by priority.
 */
public class EventBus implements IEventBus {
	record Listener(Method m, Object target) {
	}
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(m, isClass ? null : target));
	}
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.m.getParameterTypes()[0].isInstance(event))
				try {
					l.m.setAccessible(true);
					l.m.invoke(l.target, event);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
		// Always false, while Forge returns whether a cancelable event was canceled.
		return false;
	}
}
