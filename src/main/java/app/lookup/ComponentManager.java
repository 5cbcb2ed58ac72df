package app.lookup;

/** Gives out the component that holds a part of the graph. */
public interface ComponentManager {
    /**
     * Callers get a plain Object back and must cast it to the component type they expect.
     */
    Object generatedComponent();
}
