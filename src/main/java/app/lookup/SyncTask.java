/*
 * An empty class; SyncTaskScheduler takes one as a constructor argument.
 */
package app.lookup;

public class SyncTask {
}
