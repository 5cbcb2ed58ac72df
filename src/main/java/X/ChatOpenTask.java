/*
 * A Runnable that opens the conversation screen for the key's jid from the given activity, passing
 * origin as an extra.
 */
package X;

import android.app.Activity;

import com.solbelor.Conversation;

/** Opens the chat of a key from a screen. */
public class ChatOpenTask implements Runnable {
    public final Activity activity;
    public final ChatKeyHelper key;
    public final String origin;

    /**
     * Only activity, key and origin are kept; the other eight arguments are accepted and then
     * dropped.
     */
    public ChatOpenTask(Activity activity, ChatDataSource dataSource, Object stateTracker, Object message, Object mediaTracker, ChatKeyHelper key, Object draft, Object quoted, String origin, boolean fromUser, boolean animate) {
        this.activity = activity;
        this.key = key;
        this.origin = origin;
    }

    @Override
    public void run() {
        activity.startActivity(Conversation.intentFor(activity, key.jid).putExtra("origin", origin));
    }
}
