// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	List<Object> listeners();
	static IEventBus create() {
		List<Object> listeners = new ArrayList<>();
		return () -> listeners;
	}
	default void register(Object target) { listeners().add(target); }
	/**
	 * No priorities or cancellation here, unlike Forge's bus.
	 */
	default void post(Object event) {
		for (Object target : listeners())
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
	}
}
