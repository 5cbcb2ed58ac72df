/*
 * Forwards one SyncWorker to Assembled and declares nothing else.
 */
package app.lookup;

public class SyncWorkerLauncher extends Assembled {
    public SyncWorkerLauncher(SyncWorker syncWorker) {
        super(syncWorker);
    }
}
