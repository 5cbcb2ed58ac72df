package X;

/** The suspended marker (CoroutineSingletons under its obfuscated name). */
public final class _4rb extends CoroutineSingletons {
    /**
     * Sole instance; the private constructor keeps identity checks against it valid.
     */
    public static final _4rb COROUTINE_SUSPENDED = new _4rb();

    private _4rb() {
    }
}
