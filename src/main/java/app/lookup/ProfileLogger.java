package app.lookup;

import com.lanvedor.util.Log;

/** Logs the profile screen's actions. */
public class ProfileLogger {
    /**
     * For example, action 3 and field 7 log "profile action 3 field 7" at info level.
     */
    public static void log(ProfileLogger logger, int action, int field) {
        Log.i("profile action " + action + " field " + field);
    }
}
