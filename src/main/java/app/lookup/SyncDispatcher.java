/*
 * An empty class; SyncPreferences takes one as a constructor argument.
 */
package app.lookup;

public class SyncDispatcher {
}
