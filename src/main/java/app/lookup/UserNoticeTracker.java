/*
 * Logs notice actions at info level. track reads only the notice id and action, not its tracker
 * argument. trackAction takes the id from the tracker's config, so its tracker must be non-null.
 */
package app.lookup;

import com.lanvedor.util.Log;

/** Logs what the user does with a user notice. */
public class UserNoticeTracker {
    public final Config config;

    public UserNoticeTracker(Config config) {
        this.config = config;
    }

    /**
     * The log line has the form "user notice 7 action 2" for notice 7 and action 2.
     */
    public static void track(UserNoticeTracker tracker, int noticeId, int action) {
        Log.i("user notice " + noticeId + " action " + action);
    }

    public static void trackAction(UserNoticeTracker tracker, int action) {
        track(tracker, tracker.config.getId(), action);
    }

    public static class Config {
        private final int id;

        public Config(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
