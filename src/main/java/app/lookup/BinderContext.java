package app.lookup;

import java.util.ArrayList;
import java.util.List;

/** The components the binders built with it have installed, in install order. */
public class BinderContext {
    /**
     * A list, not a set: duplicates are kept, in install order.
     */
    public final List<ComponentBuilder> components = new ArrayList<>();
}
