package X;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ChatIntentFactory {
    /** Opens the challenge page at url; the page receives the payload. */
    public static Intent createChallengeIntent(Activity activity, String url, String payload, boolean b, boolean b2) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra("payload", payload);
    }
}
