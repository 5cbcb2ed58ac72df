/*
 * An empty class; SyncRouter takes one as a constructor argument.
 */
package app.lookup;

public class TimeoutPolicy {
}
