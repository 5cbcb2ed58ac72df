/*
 * Passes a chat logger, wallpaper session, message store and shared preferences to Assembled;
 * ContainerModule's contactSyncTask returns instances.
 */
package app.lookup;

public class ContactSyncTask extends Assembled {
    public ContactSyncTask(ChatLogger chatLogger, WallpaperSession wallpaperSession, MessageStore messageStore, WaSharedPreferences waSharedPreferences) {
        super(chatLogger, wallpaperSession, messageStore, waSharedPreferences);
    }
}
