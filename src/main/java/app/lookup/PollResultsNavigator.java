package app.lookup;

import android.content.Context;
import android.view.View;

import com.solbelor.polls.PollResultsActivity;

/** Opens a poll's results from its message view, when the results screen is enabled. */
public class PollResultsNavigator {
    public AbPropsHelper abProperties;
    public PollResults feature;
    public View view;

    /** True when the view already sits on the results screen of that poll, so nothing is opened. */
    public static boolean handleFeature(PollResultsNavigator navigator, PollResults feature) {
        // view must be non-null. Its context decides whether a results screen is showing.
        Context context = navigator.view.getContext();
        // A null messageId, or a different "message_id" extra, gives false.
        return context instanceof PollResultsActivity && feature.messageId != null
                && feature.messageId.equals(((PollResultsActivity) context).getIntent().getStringExtra("message_id"));
    }
}
