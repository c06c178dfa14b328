// Stand-in for Forge/FML, not the real one: keeps the registered objects' @SubscribeEvent methods and calls those that take a posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<Method>();
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				methods.add(method);
			}
		}
		listeners.put(target, methods);
	}

	/**
	 * Unlike FML, takes any object and returns no cancelled flag.
	 */
	public void post(Object event) {
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet()) {
			for (Method method : listener.getValue()) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
