/*
 * An activity whose constructor registers it with SettingsStatusCallback under 30.
 */
package app.lookup;

public class SupportContactActivity extends BaseContextActivity {
    public SupportContactActivity() {
        SettingsStatusCallback.register(this, 30);
    }
}
