// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	// Calls each @SubscribeEvent method whose parameter fits the event; for a registry event, only of its entry type.
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& !(event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type))
					method.invoke(listener, event);
	}
}
