/*
 * Each new instance registers itself with SettingsStatusCallback under the number 22.
 */
package app.lookup;

public class StatusPlaybackActivity extends BaseContextActivity {
    public StatusPlaybackActivity() {
        SettingsStatusCallback.register(this, 22);
    }
}
