/*
 * Opens the private shared preferences file named novi_prefs for this device.
 */
package shared;

import android.content.Context;
import android.content.SharedPreferences;

/** The payments settings of this device. */
public class NoviPreferences {
    public final SharedPreferences preferences;

    public NoviPreferences(Context context) {
        preferences = context.getSharedPreferences("novi_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Gives a new Editor; its changes stay pending until the caller calls apply or commit.
     */
    public static SharedPreferences.Editor edit(NoviPreferences prefs) {
        return prefs.preferences.edit();
    }
}
