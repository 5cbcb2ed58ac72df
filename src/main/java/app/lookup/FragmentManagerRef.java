package app.lookup;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parts a screen has added, by tag. */
public class FragmentManagerRef {
    /**
     * Insertion-ordered; the map is public and mutable, so any holder can add or remove parts.
     */
    public final Map<String, ViewModelStoreHost> added = new LinkedHashMap<>();
}
