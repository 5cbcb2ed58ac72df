package X;

import android.app.Activity;

/** An activity that can be flagged as finished with its flow. */
public class Finishable extends Activity {
    public boolean finished;
}
