package app.lookup;

/** A host that tells its listeners when its Context becomes available. */
public interface ContextAwareHost {
    void addContextAvailableListener(ContextAvailableListener listener);
}
