/*
 * An empty class; the seven-argument SyncController constructor takes one.
 */
package app.lookup;

public class SyncLogger {
}
