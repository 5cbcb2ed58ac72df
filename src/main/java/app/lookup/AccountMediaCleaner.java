/*
 * Passes account store, storage usage and media store to the Assembled base.
 */
package app.lookup;

public class AccountMediaCleaner extends Assembled {
    public AccountMediaCleaner(AccountStore accountStore, StorageUsage storageUsage, MediaStore3 mediaStore3) {
        super(accountStore, storageUsage, mediaStore3);
    }
}
