/*
 * Forwards to ResourceHelper.lazyOf and returns its LazyValue for the source.
 */
package app.lookup;

public class LazyValues {
    public static LazyValue lazyOf(Object source) {
        return ResourceHelper.lazyOf(source);
    }
}
