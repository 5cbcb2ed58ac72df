package X;

import android.content.Context;
import android.content.Intent;

import com.solbelor.Conversation;

public class ChatIntentFactory {

    /** Opens the chat screen as a new task. */
    public static Intent createIntent(Context context) {
        return new Intent(context, Conversation.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
