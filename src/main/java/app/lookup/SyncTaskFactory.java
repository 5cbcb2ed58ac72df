/*
 * An empty class; SyncTaskScheduler receives one among its arguments.
 */
package app.lookup;

public class SyncTaskFactory {
}
