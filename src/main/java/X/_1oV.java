package X;

import kotlin.Unit;

/** Kotlin's Unit under its obfuscated name. */
public final class _1oV {
    /**
     * The single shared Unit instance; compare it by identity.
     */
    public static final Unit A00 = Unit.INSTANCE;

    private _1oV() {
    }
}
