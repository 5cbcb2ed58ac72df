package X;

/** Runs an encrypted backup; lock guards its state. */
public class EncBackupController {
    public final EncBackupState backupState = new EncBackupState();
    /**
     * Hold lock while reading or changing backupState.
     */
    public final Object lock = new Object();
}
