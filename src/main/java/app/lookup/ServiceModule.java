package app.lookup;

/** A graph component that serves services. */
public interface ServiceModule {
}
