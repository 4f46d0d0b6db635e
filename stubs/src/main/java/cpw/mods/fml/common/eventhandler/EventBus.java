// Stands in for Forge (FML): hands each posted event to the handlers whose parameter type fits it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	/** Each handler as { target, method }, highest priority first. */
	public final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				listeners.add(new Object[] { target, m });
			}
		}
		listeners.sort(Comparator.comparing((Object[] listener) -> subscription(listener).priority()));
	}

	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method m = (Method) listener[1];
			if (m.getParameterTypes()[0].isInstance(event) && (!event.isCanceled() || subscription(listener).receiveCanceled())) {
				try {
					m.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	private static SubscribeEvent subscription(Object[] listener) {
		return ((Method) listener[1]).getAnnotation(SubscribeEvent.class);
	}
}
