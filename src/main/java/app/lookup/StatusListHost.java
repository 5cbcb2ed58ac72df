package app.lookup;

import android.view.View;

/** The status list screen; its sheet callback exists only while {@code enabledCheck} is disabled. */
public class StatusListHost {
    public final View enabledCheck;

    public StatusListHost(View enabledCheck) {
        // final: the host keeps the same view for its whole life.
        this.enabledCheck = enabledCheck;
    }
}
