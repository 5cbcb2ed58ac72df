package app.lookup;

/** A host that dispatches its callbacks when its Context is ready. */
public interface ContextCallbackHost {
    void addContextCallback(ContextCallback callback);
}
