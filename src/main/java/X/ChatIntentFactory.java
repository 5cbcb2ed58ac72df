package X;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solbelor.Conversation;

public class ChatIntentFactory {

    /** Opens the chat screen as a new task. */
    public static Intent createIntent(Context context) {
        // NEW_TASK lets a non-Activity context, such as the application, start the screen.
        return new Intent(context, Conversation.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Opens the challenge page at url; the page receives the payload. */
    public static Intent createChallengeIntent(Activity activity, String url, String payload, boolean b, boolean b2) {
        // The url is parsed as given; ACTION_VIEW lets the system pick the app that handles it.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra("payload", payload);
    }
}
