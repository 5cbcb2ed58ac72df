/*
 * An activity whose constructor registers it with SettingsStatusCallback under 29.
 */
package app.lookup;

public class StorageCleanupActivity extends BaseContextActivity {
    public StorageCleanupActivity() {
        SettingsStatusCallback.register(this, 29);
    }
}
