/*
 * Keeps services in a ConcurrentHashMap keyed by Class; get returns the stored object, or null for
 * a class that was never put in the map.
 */
package app.lookup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Services registered by their class. */
public class ServiceLocator {
    public final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public Object get(Class<?> type) {
        return services.get(type);
    }
}
