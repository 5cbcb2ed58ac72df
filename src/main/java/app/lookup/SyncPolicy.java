/*
 * An empty class, passed into the seven-argument SyncController constructor.
 */
package app.lookup;

public class SyncPolicy {
}
