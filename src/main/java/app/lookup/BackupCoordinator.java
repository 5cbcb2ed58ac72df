/*
 * Forwards seven collaborators, from the CryptoProvider to the ChatMediaLoader, unchanged and in
 * declared order to the Assembled constructor, and adds nothing else.
 */
package app.lookup;

public class BackupCoordinator extends Assembled {
    public BackupCoordinator(CryptoProvider cryptoProvider, ChatLogger chatLogger, ChatSource chatSource, ChatHistoryLoader chatHistoryLoader, MessageStore messageStore, ConfigStore configStore, ChatMediaLoader chatMediaLoader) {
        super(cryptoProvider, chatLogger, chatSource, chatHistoryLoader, messageStore, configStore, chatMediaLoader);
    }
}
