/*
 * An empty class; SyncController and SyncTaskScheduler both take one.
 */
package app.lookup;

public class SyncTrigger {
}
