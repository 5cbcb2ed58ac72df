package app.lookup;

import android.content.Context;
import android.content.SharedPreferences;

/** The server's A/B configuration as last received: flags by code, kept in the "ab_props" preferences. */
public class AbProps {
    public final SharedPreferences prefs;

    public AbProps(Context context) {
        this.prefs = context.getSharedPreferences("ab_props", Context.MODE_PRIVATE);
    }

    public boolean isEnabled(int code) {
        return prefs.getBoolean(String.valueOf(code), false);
    }

    /** An int value; the app's default when the server sent none (1408, the most poll options: 12). */
    public int getInt(int code) {
        return prefs.getInt(String.valueOf(code), code == 1408 ? 12 : 0);
    }
}
