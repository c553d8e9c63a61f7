// Stand-in for Forge 1.12.2 (not Forge): calls each @SubscribeEvent method whose parameter takes the event, and for a
// generic event only where the parameter names the event's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/**
	 * Registering one object twice adds its listeners twice here; Forge ignores the repeat.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	public void post(Event event) {
		// Runs listeners in registration order; Forge sorts them by priority first.
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
