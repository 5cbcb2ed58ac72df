/*
 * Three overloads over different dependency sets, of four, two and eleven arguments, each
 * forwarded in order to Assembled; callers select one by the argument types they pass.
 */
package app.lookup;

public class ChatExporter extends Assembled {
    /**
     * ChatArchiver's constructor list without AbProps.
     */
    public ChatExporter(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, ContentStore contentStore) {
        super(chatSource, messageBus, messageStore, contentStore);
    }

    public ChatExporter(AbProps abProps, ApiClient apiClient) {
        super(abProps, apiClient);
    }

    public ChatExporter(AppSettings appSettings, FileStore fileStore, ChatRegistry chatRegistry, KeyStoreManager keyStoreManager, DeviceRegistry deviceRegistry, WorkerPool workerPool, SyncCoordinator syncCoordinator, GroupRegistry groupRegistry, MessageIndex messageIndex, UserRegistry userRegistry, BackupManager backupManager) {
        super(appSettings, fileStore, chatRegistry, keyStoreManager, deviceRegistry, workerPool, syncCoordinator, groupRegistry, messageIndex, userRegistry, backupManager);
    }
}
