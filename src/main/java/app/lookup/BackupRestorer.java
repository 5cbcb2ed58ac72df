/*
 * Offers two constructors, each forwarding its arguments unchanged and in order to a matching
 * Assembled constructor; the argument types a caller supplies decide which one runs.
 */
package app.lookup;

public class BackupRestorer extends Assembled {
    /**
     * Full form: fifteen backup collaborators, from AuthStore through BackupScheduler.
     */
    public BackupRestorer(AuthStore authStore, ChatSource chatSource, ConversationSource conversationSource, BackupFiles backupFiles, BackupSettings backupSettings, AccountInfo accountInfo, MessageStore messageStore, BackupEncryption backupEncryption, UserSettings userSettings, BackupVerifier backupVerifier, BackupProgress backupProgress, BackupUploader backupUploader, BackupDownloader backupDownloader, BackupStore backupStore, BackupScheduler backupScheduler) {
        super(authStore, chatSource, conversationSource, backupFiles, backupSettings, accountInfo, messageStore, backupEncryption, userSettings, backupVerifier, backupProgress, backupUploader, backupDownloader, backupStore, backupScheduler);
    }

    /**
     * Short form: an AudioHelper plus the settings, store and scheduler that the full form also
     * takes.
     */
    public BackupRestorer(AudioHelper audioHelper, BackupSettings backupSettings, BackupStore backupStore, BackupScheduler backupScheduler) {
        super(audioHelper, backupSettings, backupStore, backupScheduler);
    }
}
