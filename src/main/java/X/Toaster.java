/*
 * Shows a toast from a string resource with the given duration, using the context passed at
 * construction.
 */
package X;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
    public final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    public void show(int textRes, int duration) {
        Toast.makeText(context, textRes, duration).show();
    }
}
