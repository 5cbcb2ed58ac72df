/*
 * Only a constructor, which passes CryptoProvider, MessageStore, ConfigStore, ChatStats,
 * ProfileHelper and AbProps to Assembled in that order.
 */
package app.lookup;

public class SettingsCoordinator extends Assembled {
    public SettingsCoordinator(CryptoProvider cryptoProvider, MessageStore messageStore, ConfigStore configStore, ChatStats chatStats, ProfileHelper profileHelper, AbProps abProps) {
        super(cryptoProvider, messageStore, configStore, chatStats, profileHelper, abProps);
    }
}
