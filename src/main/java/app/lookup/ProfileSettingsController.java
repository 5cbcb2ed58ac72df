/*
 * Builds itself by passing account settings, then profile settings, to the Assembled constructor.
 */
package app.lookup;

public class ProfileSettingsController extends Assembled {
    public ProfileSettingsController(AccountSettings accountSettings, ProfileSettings profileSettings) {
        super(accountSettings, profileSettings);
    }
}
