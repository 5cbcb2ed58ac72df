/*
 * An empty class; the two-argument SyncCoordinator constructor takes one.
 */
package app.lookup;

public class SyncClock {
}
