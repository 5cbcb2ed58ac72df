package app.lookup;

/** Registers components, with their bindings, into the context it was built with. */
public abstract class BaseBinder {
    public final BinderContext context;

    protected BaseBinder(BinderContext context) {
        this.context = context;
    }

    /**
     * Subclasses install their components here, and they land in context in call order.
     */
    public abstract void configure();

    /** A new builder; the caller begins it. */
    protected FeatureBuilder newBuilder() {
        return new FeatureBuilder();
    }

    protected void install(ComponentBuilder module) {
        // Appends without any check, so installing the same builder twice lists it twice.
        context.components.add(module);
    }

    protected void register(ComponentBuilder builder) {
        // Has exactly the same effect as install.
        install(builder);
    }
}
