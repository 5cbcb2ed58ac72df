/*
 * An empty class; SyncController and SyncJob both take one.
 */
package app.lookup;

public class SyncScheduler {
}
