package app.lookup;

import android.content.Context;

/**
 * The app's dependency graph. It holds one provider per dependency (the fields), and every
 * accessor that names a dependency returns that provider, so all its callers share one object.
 * What a kind of ComponentFactory builds is served by a factory of that kind; any other
 * dependency is made here on first use. Adding an accessor is one line in the accessor list:
 * {@code public static Provider<T> name(AppComponent c) { return c.tProvider; }}
 * (a new dependency also gets its field: {@code single(T::new)}, or {@code kind(n)} for what
 * kind n builds).
 */
public class AppComponent {
    public final Context context;
    public final ModuleLocator moduleLocator;

    public AppComponent(Context context) {
        this.context = context;
        this.moduleLocator = new ModuleLocator(this);
    }

    /** One object per graph, made by maker on the first get(). */
    static <T> Provider<T> single(Provider<T> maker) {
        return ProviderWrapper.wrap(maker);
    }

    // Dependencies.

    // Accessors.
    public static ModuleLocator getModuleLocator(AppComponent c) { return c.moduleLocator; }
}
