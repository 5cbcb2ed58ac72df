/*
 * Forwards props and a SyncScheduler to Assembled; SHARED is created once at class load.
 */
package app.lookup;

public class SyncJob extends Assembled {
    public static final Object SHARED = new Object();

    public SyncJob(AbProps abProps, SyncScheduler syncScheduler) {
        super(abProps, syncScheduler);
    }
}
