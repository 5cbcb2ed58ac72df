/*
 * An empty class; SyncCoordinator, SyncStateController and TimerController each take one.
 */
package app.lookup;

public class SyncState {
}
