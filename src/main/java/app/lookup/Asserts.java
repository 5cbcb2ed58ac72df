/*
 * Non-instantiable holder whose checkNotNull forwards the value unchanged to Guard.checkNotNull.
 */
package app.lookup;

public final class Asserts {
    private Asserts() {
    }

    public static void checkNotNull(Object value) {
        Guard.checkNotNull(value);
    }
}
