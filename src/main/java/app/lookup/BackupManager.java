/*
 * Gathers sixteen collaborators for backup work and forwards them, untouched and in declared
 * order, to the Assembled constructor; beyond that it adds only one static object.
 */
package app.lookup;

public class BackupManager extends Assembled {
    /**
     * Created once when the class loads and shared by every instance; it is a plain Object, so its
     * identity is all it offers.
     */
    public static final Object SHARED = new Object();

    public BackupManager(PaymentGateway paymentGateway, ChatSource chatSource, ConversationSource conversationSource, BackupFiles backupFiles, BackupSettings backupSettings, AccountInfo accountInfo, WallpaperSession wallpaperSession, MessageStore messageStore, BackupEncryption backupEncryption, UserSettings userSettings, BackupRestorer backupRestorer, BackupUploader backupUploader, BackupDownloader backupDownloader, BackupStore backupStore, BackupScheduler backupScheduler, UsageTracker usageTracker) {
        super(paymentGateway, chatSource, conversationSource, backupFiles, backupSettings, accountInfo, wallpaperSession, messageStore, backupEncryption, userSettings, backupRestorer, backupUploader, backupDownloader, backupStore, backupScheduler, usageTracker);
    }
}
