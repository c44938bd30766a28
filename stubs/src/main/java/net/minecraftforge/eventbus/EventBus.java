// Stand-in for Forge: an event bus that calls each @SubscribeEvent method of the objects registered on it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class target is not scanned for its static handlers as it would be in Forge.
		for (Method method : target.getClass().getMethods()) {
			// Wrong parameter counts are skipped here; Forge throws.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			handlers.add(new Object[]{target, method, method.getParameterTypes()[0], generic});
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			if (!((Class<?>) handler[2]).isInstance(event))
				continue;
			if (event instanceof GenericEvent && handler[3] != null && handler[3] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				((Method) handler[1]).invoke(handler[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in handler " + handler[1], e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
