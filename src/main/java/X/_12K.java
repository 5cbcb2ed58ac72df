package X;

import kotlin.Lazy;

/** A lazy value (kotlin's Lazy under its obfuscated name). */
public class _12K implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public _12K(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        // Every call goes to the wrapped Lazy, so its thread-safety mode applies unchanged.
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
