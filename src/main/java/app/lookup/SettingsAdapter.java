/*
 * Forwards its single AccountSettings to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class SettingsAdapter extends Assembled {
    public SettingsAdapter(AccountSettings accountSettings) {
        super(accountSettings);
    }
}
