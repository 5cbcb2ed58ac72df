package X;

import app.lookup.BaseContextActivity;

/** An activity that can be flagged as finished with its flow. */
public class Finishable extends BaseContextActivity {
    /**
     * Only a flag; setting it does not call finish on the activity.
     */
    public boolean finished;
}
