/*
 * An empty class; SyncController and SyncCoordinator each take one.
 */
package app.lookup;

public class SyncQueue {
}
