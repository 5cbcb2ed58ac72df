package app.lookup;

import java.util.Map;

/** Finds a view model class's provider in a map keyed by class name. */
public class MapViewModelFactory {
    public final Map map;

    public MapViewModelFactory(Map map) {
        this.map = map;
    }

    /**
     * The key is the fully qualified name, e.g. "app.lookup.MapEntry". A nested class uses the
     * "Outer$Inner" form. Returns null when no entry matches.
     */
    public Object get(Class cls) {
        return map.get(cls.getName());
    }
}
