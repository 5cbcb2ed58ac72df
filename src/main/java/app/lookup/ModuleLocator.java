package app.lookup;

/**
 * The graph's module: it serves the dependencies that the kinds read through it, and keeps the
 * objects that kinds publish to it, so later reads return the same object.
 */
public class ModuleLocator {
    public final AppComponent component;

    public ModuleLocator(AppComponent component) {
        this.component = component;
    }
}
