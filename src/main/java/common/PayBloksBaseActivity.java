package common;

import android.app.Activity;

/** A payment screen drawn by the Bloks engine. */
public class PayBloksBaseActivity extends Activity {
    /**
     * Built with the activity, so the handler and the screen share one lifetime.
     */
    public final ErrorHandler errorHandler = new ErrorHandler(this);
}
