// Stand-in for Forge 1.14.4.
package net.minecraftforge;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class eventbus {
public static class EventBus implements IEventBus {
    private List<Object[]> handlers = new ArrayList<>();
    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(new Object[]{m, target});
    }
    public boolean post(Object event) {
        for (Object[] h : new ArrayList<>(handlers)) {
            Method m = (Method) h[0];
            Type t = m.getGenericParameterTypes()[0];
            if (event instanceof event.RegistryEvent.Register && t instanceof ParameterizedType) {
                t = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (t instanceof ParameterizedType) t = ((ParameterizedType) t).getRawType();
                if (t instanceof Class && t != ((event.RegistryEvent.Register<?>) event).getRegistry().type) continue;
            }
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try { m.invoke(h[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
        }
        return false;
    }
}
public static class api {
public interface IEventBus {
    void register(Object target);
    boolean post(Object event);
}
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
}
}
