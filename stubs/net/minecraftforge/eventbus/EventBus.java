// Forge stand-in. Calls the handlers whose parameter takes the event; a registry event only those of its type or a wildcard.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
    private List<Object[]> handlers = new ArrayList<>();
    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) handlers.add(new Object[]{m, target});
    }
    public boolean post(Object event) {
        for (Object[] h : new ArrayList<>(handlers)) {
            Method m = (Method) h[0];
            Type t = m.getGenericParameterTypes()[0];
            if (event instanceof RegistryEvent.Register && t instanceof ParameterizedType) {
                t = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (t instanceof ParameterizedType) t = ((ParameterizedType) t).getRawType();
                if (t instanceof Class && t != ((RegistryEvent.Register<?>) event).getRegistry().type) continue;
            }
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try { m.invoke(h[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
        }
        return false;
    }
}