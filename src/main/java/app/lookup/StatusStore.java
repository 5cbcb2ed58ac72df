package app.lookup;

/**
 * An empty class; StatusResender, StatusSender and StatusSyncTask each take one.
 */
public class StatusStore {
}
