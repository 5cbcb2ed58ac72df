/*
 * Passes its backup worker unchanged to Assembled's constructor and adds no state.
 */
package app.lookup;

public class NativeMediaHelper extends Assembled {
    public NativeMediaHelper(BackupWorker backupWorker) {
        super(backupWorker);
    }
}
