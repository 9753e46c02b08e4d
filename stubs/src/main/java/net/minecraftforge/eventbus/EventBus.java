// Stand-in for Forge's EventBus: a plain, single-threaded implementation of IEventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final EventPriority priority;
		final Class<?> type; // null for an untyped lambda
		final Consumer<Event> action;

		Listener(EventPriority priority, Class<?> type, Consumer<Event> action) {
			this.priority = priority;
			this.type = type;
			this.action = action;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Class<?> baseType;

	/** A bus that takes any event (the FORGE bus). */
	public EventBus() {
		this(Event.class);
	}

	/** A bus whose listeners must take events of the base type (a mod bus takes IModBusEvent). */
	public EventBus(Class<?> baseType) {
		this.baseType = baseType;
	}

	private void checkType(Class<?> eventType, Object where) {
		if (!baseType.isAssignableFrom(eventType))
			throw new IllegalArgumentException(where + " takes " + eventType.getName() + ", which is not a subtype of this bus's base type " + baseType.getName());
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
			checkType(m.getParameterTypes()[0], m);
			Object receiver = statics ? null : target;
			add(new Listener(sub.priority(), m.getParameterTypes()[0], e -> invoke(m, receiver, e)));
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Forge works out the lambda's event type when the listener is added; this stub keeps the
	 * listener untyped, so no base-type check applies to it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(new Listener(EventPriority.NORMAL, null, (Consumer<Event>) consumer));
	}

	/**
	 * receiveCanceled is ignored here; Forge uses it to decide whether the listener gets cancelled
	 * events.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		checkType(eventType, consumer);
		add(new Listener(priority, eventType, (Consumer<Event>) consumer));
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(x -> x.priority));
	}

	/**
	 * Returns nothing, where Forge's post returns whether the event was cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.type != null) {
				if (l.type.isInstance(event))
					l.action.accept(event);
				continue;
			}
			// An untyped lambda: its own cast rejects other events with a ClassCastException raised
			// in its generated (hidden) frame, so the top visible frame is this method.
			try {
				l.action.accept(event);
			} catch (ClassCastException ex) {
				StackTraceElement[] st = ex.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
					throw ex;
			}
		}
	}
}
