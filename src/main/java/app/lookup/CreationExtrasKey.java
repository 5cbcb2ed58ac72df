package app.lookup;

/** A key of the extras a view model is created with. */
public final class CreationExtrasKey {
    /**
     * Keys compare by identity; each constant is its own instance, so a newly created key never
     * matches these.
     */
    public static final CreationExtrasKey CREATION_CALLBACK = new CreationExtrasKey();
    public static final CreationExtrasKey VIEW_MODEL_CLASS = new CreationExtrasKey();
}
