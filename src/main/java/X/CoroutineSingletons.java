package X;

/** The value that a suspend function returns when it suspended. */
public class CoroutineSingletons {
    /**
     * Compared by identity, though isSuspended accepts any instance of this class.
     */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    /**
     * Protected so that subclasses can serve as suspended markers too.
     */
    protected CoroutineSingletons() {
    }
}
