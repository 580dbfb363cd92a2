/*
 * Stand-in for Forge's IEventBus, not Forge's code: it hands each posted event to the registered
 * listeners that take it.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	/** Registers each public method of the object marked with SubscribeEvent. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				listeners.add(method);
			}
	}

	/**
	 * Forge's post returns whether the event was canceled; this one returns nothing.
	 */
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (takes(listeners.get(i), event))
				try {
					listeners.get(i).invoke(targets.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("Listener " + listeners.get(i) + " failed", e);
				}
	}

	/** A listener of a generic event takes it only when its type argument is the event's type. */
	private static boolean takes(Method listener, Event event) {
		Type parameter = listener.getGenericParameterTypes()[0];
		if (!listener.getParameterTypes()[0].isInstance(event))
			return false;
		return !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
