/*
 * An activity whose constructor registers it with SettingsStatusCallback under 36.
 */
package app.lookup;

public class ThunderstormTransferActivity extends BaseContextActivity {
    public ThunderstormTransferActivity() {
        SettingsStatusCallback.register(this, 36);
    }
}
