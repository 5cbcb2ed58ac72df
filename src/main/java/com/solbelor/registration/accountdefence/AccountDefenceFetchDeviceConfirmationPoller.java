/*
 * Adds nothing of its own. The constructor forwards its six collaborators, unchanged and in the
 * same order, to the Assembled constructor, so all of its behavior comes from Assembled.
 */
package com.solbelor.registration.accountdefence;

import app.lookup.Assembled;
import app.lookup.ChatHost;
import app.lookup.LocaleHelper;
import app.lookup.MessageStore;
import app.lookup.UsageTracker;
import app.lookup.WaSharedPreferences;
import app.lookup.WallpaperSession;

public class AccountDefenceFetchDeviceConfirmationPoller extends Assembled {
    public AccountDefenceFetchDeviceConfirmationPoller(LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore, WaSharedPreferences waSharedPreferences, ChatHost chatHost, UsageTracker usageTracker) {
        super(localeHelper, wallpaperSession, messageStore, waSharedPreferences, chatHost, usageTracker);
    }
}
