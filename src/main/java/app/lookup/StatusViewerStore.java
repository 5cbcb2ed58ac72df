package app.lookup;

/**
 * An empty class; StatusViewerController takes it as its first argument.
 */
public class StatusViewerStore {
}
