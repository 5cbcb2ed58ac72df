package app.lookup;

/** A key naming a class: a component or a service. */
public class ProviderRef {
    public final Class<?> type;

    public ProviderRef(Class<?> type) {
        this.type = type;
    }
}
