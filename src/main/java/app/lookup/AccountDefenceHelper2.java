/*
 * Its one constructor takes eight collaborators and passes them to Assembled without changes.
 */
package app.lookup;

import com.solbelor.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;

public class AccountDefenceHelper2 extends Assembled {
    /**
     * The poller and the first AccountDefenceHelper are among the arguments, so both must exist
     * before this one is built.
     */
    public AccountDefenceHelper2(LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore, WaSharedPreferences waSharedPreferences, ChatHost chatHost, AccountDefenceFetchDeviceConfirmationPoller accountDefenceFetchDeviceConfirmationPoller, AccountDefenceHelper accountDefenceHelper, UsageTracker usageTracker) {
        super(localeHelper, wallpaperSession, messageStore, waSharedPreferences, chatHost, accountDefenceFetchDeviceConfirmationPoller, accountDefenceHelper, usageTracker);
    }
}
