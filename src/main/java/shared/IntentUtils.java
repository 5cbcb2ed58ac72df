/*
 * Returns the extras of the activity's launching intent, or null if there are none.
 */
package shared;

import android.app.Activity;
import android.os.Bundle;

public class IntentUtils {
    public static Bundle getExtras(Activity activity) {
        return activity.getIntent().getExtras();
    }
}
