package X;

/** The suspended marker (CoroutineSingletons under its obfuscated name). */
public final class SuspendedMarker extends CoroutineSingletons {
    /**
     * The only instance, since the constructor is private. Compare against it by identity.
     */
    public static final SuspendedMarker COROUTINE_SUSPENDED = new SuspendedMarker();

    private SuspendedMarker() {
    }
}
