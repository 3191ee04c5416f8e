// Stand-in for Forge's EventBus: register(Class) takes static handlers, register(Object) instance ones; post calls each that fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method, statics ? null : target));
	}

	public boolean post(Event event) {
		// Handlers run in the order they were registered, whereas Forge orders them by priority
		// first.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			// A Register<T> handler only hears the registry event of its own T.
			if (event instanceof RegistryEvent.Register<?> register && listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type type = p.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType t ? t.getRawType() : type) != register.getGenericType())
					continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This is always false here; Forge's post returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
