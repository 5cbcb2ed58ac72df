/*
 * Builds on Assembled and adds no state or behavior of its own beyond construction.
 */
package app.lookup;

public class BackupController extends Assembled {
    /**
     * Forwards all nine collaborators to Assembled in declared order; each parameter has its own
     * type, so a swapped argument would fail to compile.
     */
    public BackupController(AuthStore authStore, MessageStore messageStore, DrawState drawState, BackupUploader backupUploader, ContactResolver contactResolver, BackupStore backupStore, BackupVerifier backupVerifier, AvatarStore avatarStore, ExportHandler exportHandler) {
        super(authStore, messageStore, drawState, backupUploader, contactResolver, backupStore, backupVerifier, avatarStore, exportHandler);
    }
}
