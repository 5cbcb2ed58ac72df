package X;

import android.content.Context;
import android.widget.Toast;

/** Short messages at the bottom of a screen. */
public class SnackBar {
    private final Context context;

    public SnackBar(Context context) {
        this.context = context;
    }

    /** duration: 0 short, 1 long. */
    public void show(int messageRes, int duration) {
        // Shown as a Toast, so 0 and 1 are Toast.LENGTH_SHORT and LENGTH_LONG.
        Toast.makeText(context, messageRes, duration).show();
    }
}
