// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls @SubscribeEvent methods by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    /** Registers an object's instance methods, or a class's static methods. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> c = isClass ? (Class<?>) target : target.getClass();
        for (Method m : c.getMethods()) {
            if (m.getAnnotation(SubscribeEvent.class) == null || m.getParameterTypes().length != 1) continue;
            if (isClass != Modifier.isStatic(m.getModifiers())) continue;
            listeners.add(new Object[] {isClass ? null : target, m});
        }
    }

    /** Calls every listener whose parameter takes the event; returns whether it ended canceled. */
    public boolean post(Event event) {
        // Listeners run in registration order with no priority, unlike Forge, which orders them by
        // EventPriority.
        for (Object[] l : new ArrayList<Object[]>(listeners)) {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            Type t = m.getGenericParameterTypes()[0];
            if (event instanceof GenericEvent && t instanceof ParameterizedType
                    && ((ParameterizedType) t).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) continue;
            try {
                m.invoke(l[0], event);
            } catch (Exception e) {
                throw new RuntimeException("Event listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
            }
        }
        return event.isCanceled();
    }
}
