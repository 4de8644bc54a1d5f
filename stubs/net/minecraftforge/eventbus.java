// Stand-in for Forge's event bus.
package net.minecraftforge;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public interface eventbus { interface api {
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus {
    final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.put(event -> {
                    try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                }, method.getParameterTypes()[0]);
    }
    public <T> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
    /**
     * Hands back the event itself, where Forge returns whether it was cancelled; listeners run in
     * insertion order without priorities.
     */
    public <T> T post(T event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); return event; }
}}}
