package app.lookup;

/** {@link ProviderRef} under the name VariantBinder uses. */
public class ClassKey extends ProviderRef {
    /**
     * Adds nothing to ProviderRef; a ClassKey and a ProviderRef built from the same type carry the
     * same data.
     */
    public ClassKey(Class<?> type) {
        super(type);
    }
}
