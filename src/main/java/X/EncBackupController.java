package X;

/** Runs an encrypted backup; A0C guards its state. */
public class EncBackupController {
    public final EncBackupState A08 = new EncBackupState();
    /**
     * Only a lock: code that touches the backup state synchronizes on it.
     */
    public final Object A0C = new Object();
}
