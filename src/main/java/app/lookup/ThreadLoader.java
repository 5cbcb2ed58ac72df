/*
 * Forwards a loader config and a message sync helper to Assembled.
 */
package app.lookup;

public class ThreadLoader extends Assembled {
    public ThreadLoader(LoaderConfig loaderConfig, MessageSyncHelper messageSyncHelper) {
        super(loaderConfig, messageSyncHelper);
    }
}
