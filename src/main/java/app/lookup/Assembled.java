package app.lookup;

/** An object the graph builds from the dependencies its constructor receives, kept in that order. */
public class Assembled {
    public final Object[] deps;

    public Assembled(Object... deps) {
        // Keeps the caller's array, not a copy, so an array passed in explicitly stays shared.
        this.deps = deps;
    }
}
