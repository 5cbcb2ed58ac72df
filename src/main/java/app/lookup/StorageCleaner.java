/*
 * Forwards a file store, a StorageQuota and a TimeSource to Assembled unchanged.
 */
package app.lookup;

public class StorageCleaner extends Assembled {
    public StorageCleaner(FileStore fileStore, StorageQuota storageQuota, TimeSource timeSource) {
        super(fileStore, storageQuota, timeSource);
    }
}
