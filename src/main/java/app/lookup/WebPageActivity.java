/*
 * Each new instance registers itself with SettingsStatusCallback, passing 44, while it is
 * constructed.
 */
package app.lookup;

public class WebPageActivity extends BaseContextActivity {
    public WebPageActivity() {
        SettingsStatusCallback.register(this, 44);
    }
}
