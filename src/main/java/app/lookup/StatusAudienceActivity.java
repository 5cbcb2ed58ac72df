/*
 * Each new instance registers itself with SettingsStatusCallback under the number 20.
 */
package app.lookup;

public class StatusAudienceActivity extends BaseContextActivity {
    public StatusAudienceActivity() {
        SettingsStatusCallback.register(this, 20);
    }
}
