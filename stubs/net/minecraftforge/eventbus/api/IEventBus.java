// Stand-in: Minecraft Forge host.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Only a Class with static @SubscribeEvent methods works here; Forge also accepts object
		// instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
