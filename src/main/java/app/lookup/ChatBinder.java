/*
 * Three constructors, each forwarding its arguments unchanged to Assembled: five collaborators
 * including a WfalManager, a single Supplier, or seven stores and trackers.
 */
package app.lookup;

import com.solbelor.bridge.wfal.WfalManager;

public class ChatBinder extends Assembled {
    public ChatBinder(ButtonHelper buttonHelper, WfalManager wfalManager, ChatPresenter chatPresenter, RestoreManager restoreManager, CloudOptions cloudOptions) {
        super(buttonHelper, wfalManager, chatPresenter, restoreManager, cloudOptions);
    }

    public ChatBinder(Supplier provider) {
        super(provider);
    }

    /**
     * The same seven-parameter list as ChatBinder2 and ChatFeature2 use.
     */
    public ChatBinder(WallpaperSession wallpaperSession, MessageStore messageStore, ConnectionState connectionState, BackupStore backupStore, ContactCache contactCache, ProfileCache profileCache, UsageTracker usageTracker) {
        super(wallpaperSession, messageStore, connectionState, backupStore, contactCache, profileCache, usageTracker);
    }
}
