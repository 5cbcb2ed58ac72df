package X;

/** Runs a restore; A00 is its state, guarded by A0C. */
public class RestoreController {
    public final RestoreListener A08 = new RestoreListener();
    /**
     * A dedicated lock object, separate from the controller itself.
     */
    public final Object A0C = new Object();
    public int A00;
}
