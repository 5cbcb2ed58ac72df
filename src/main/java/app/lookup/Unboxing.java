package app.lookup;

/** Unboxes the boxed numbers that Kotlin's generic functions receive. */
public final class Unboxing {
    private Unboxing() {
    }

    /**
     * Null or non-number input throws. A Double of 2.9 gives 2.
     */
    public static int toInt(Object o) {
        return ((Number) o).intValue();
    }
}
