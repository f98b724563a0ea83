// Stand-in for Forge 1.14.4: calls each handler whose parameter takes the event; a registry event
// reaches only handlers of its registry's type, or of a wildcard.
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object[]> handlers = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                handlers.add(new Object[]{statics ? null : target, method});
            }
        }
    }

    @Override
    public boolean post(Event event) {
        for (Object[] handler : new ArrayList<>(handlers)) {
            Method method = (Method) handler[1];
            if (method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event)) {
                try {
                    method.invoke(handler[0], event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    private static boolean takes(Type parameter, Event event) {
        if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)) return true;
        Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (type instanceof ParameterizedType) type = ((ParameterizedType) type).getRawType();
        return !(type instanceof Class) || type == ((RegistryEvent.Register<?>) event).getRegistry().type;
    }
}
