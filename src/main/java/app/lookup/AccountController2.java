/*
 * Passes account info, user settings and usage tracker to the Assembled base.
 */
package app.lookup;

public class AccountController2 extends Assembled {
    public AccountController2(AccountInfo accountInfo, UserSettings userSettings, UsageTracker usageTracker) {
        super(accountInfo, userSettings, usageTracker);
    }
}
