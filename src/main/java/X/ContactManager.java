package X;

import android.app.Activity;

import com.lanvedor.jid.UserJid;
import com.solbelor.Conversation;

public class ContactManager {
    /** Opens the chat with the user. */
    public void openChat(Activity activity, UserJid jid) {
        // Started from the caller's activity, so the chat screen joins that activity's task.
        activity.startActivity(Conversation.intentFor(activity, jid));
    }
}
