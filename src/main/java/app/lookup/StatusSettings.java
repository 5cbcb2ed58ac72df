package app.lookup;

/**
 * An empty class; StatusViewerController takes one as a constructor argument.
 */
public class StatusSettings {
}
