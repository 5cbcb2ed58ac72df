package X;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/** The "learn more" link of the payment security note: it opens the payments help page. */
public class LearnMoreSpan extends ClickableSpan {
    public final Activity activity;
    public final String label;

    public LearnMoreSpan(Activity activity, String label) {
        this.activity = activity;
        this.label = label;
    }

    @Override
    public void onClick(View widget) {
        // Throws ActivityNotFoundException if no app can open the link.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://faq.solbelor.example/payments/security")));
    }
}
