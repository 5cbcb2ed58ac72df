package app.lookup;

/**
 * An empty class handed to the StatusResender, StatusSender and StatusSyncTask constructors.
 */
public class StatusUploader {
}
