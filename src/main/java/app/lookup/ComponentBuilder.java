package app.lookup;

import java.util.Map;

/** One component: its id, key and build mode, and, once ended, what its graph binds to each service. */
public class ComponentBuilder extends BuilderBase {
    public int id;
    public ProviderRef componentKey;
    public BuildMode buildMode;
    public BindingBuilder graph;
    public Map<Class<?>, DependencyKey> bound;

    /**
     * Clears everything from the last component. The id goes back to 0, and bound is null until
     * end() runs.
     */
    public void begin() {
        id = 0;
        componentKey = null;
        buildMode = null;
        graph = null;
        bound = null;
    }

    /** A new graph for this component's bindings. */
    public BindingBuilder bindings() {
        // Each call replaces the previous graph; bindings made on the earlier graph are no longer
        // read by end().
        return graph = new ComponentGraph();
    }

    public void end() {
        // Requires bindings() to have run since begin(), or graph is null and this throws. The
        // field refers to the graph's own map, so later changes to that map show here.
        bound = graph.bound;
    }
}
