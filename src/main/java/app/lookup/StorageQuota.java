/*
 * An empty class; StorageCleaner takes one as a constructor argument.
 */
package app.lookup;

public class StorageQuota {
}
