package app.lookup;

/** A value with its kind. */
public class ValueWrapper {
    public final Object value;
    public final int kind;

    /**
     * The kind is kept as given and never checked against the value.
     */
    public ValueWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
