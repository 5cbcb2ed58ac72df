/*
 * Two constructors, each of which only passes its arguments on to Assembled.
 */
package app.lookup;

public class AccountController extends Assembled {
    /**
     * The short form passes just the account store.
     */
    public AccountController(AccountStore accountStore) {
        super(accountStore);
    }

    /**
     * The long form passes fourteen collaborators to Assembled in exactly this order. Reordering
     * them here changes which argument the base receives in each position.
     */
    public AccountController(AuthStore authStore, ChatSource chatSource, ButtonHelper buttonHelper, PinStore pinStore, ReturnTarget returnTarget, AccountInfo accountInfo, LocaleHelper localeHelper, WallpaperSession wallpaperSession, SyncState syncState, ProfileStore profileStore, AbProps abProps, ConnectionState connectionState, UsageTracker usageTracker, QuotaTracker quotaTracker) {
        super(authStore, chatSource, buttonHelper, pinStore, returnTarget, accountInfo, localeHelper, wallpaperSession, syncState, profileStore, abProps, connectionState, usageTracker, quotaTracker);
    }
}
