package X;

/** Runs a restore; restoreState is its state, guarded by lock. */
public class RestoreController {
    public final RestoreListener restoreListener = new RestoreListener();
    public final Object lock = new Object();
    /**
     * Starts at 0 until a restore step sets it. Read and write it only while holding lock.
     */
    public int restoreState;
}
