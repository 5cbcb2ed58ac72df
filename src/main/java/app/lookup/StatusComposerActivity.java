/*
 * Each new instance registers itself with SettingsStatusCallback under the number 26.
 */
package app.lookup;

public class StatusComposerActivity extends BaseContextActivity {
    public StatusComposerActivity() {
        SettingsStatusCallback.register(this, 26);
    }
}
