// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	/**
	 * Unlike Forge, post returns nothing and ignores priorities and cancellation.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
