package app.lookup;

/** The app's graph as an entry point reached through a context. */
public interface ComponentEntryPoint {
}
