package app.lookup;

/** Makes typed field values for payment data. */
public final class ReflectionHelper {
    /**
     * One shared instance, since the helper holds no state.
     */
    private static final ReflectionHelper DEFAULT = new ReflectionHelper();

    private ReflectionHelper() {
    }

    public static ReflectionHelper defaultContext() {
        return DEFAULT;
    }

    /** {@code value} as a {@code cls} value of field {@code name}; a value of another type throws ClassCastException. */
    public static Object createValue(ReflectionHelper context, Class cls, Object value, String name) {
        return cls.cast(value);
    }
}
