/*
 * Vibrates once for ms milliseconds at the default amplitude. createOneShot rejects an ms that is
 * not positive.
 */
package X;

import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibrationHelper {
    public static void vibrate(Vibrator vibrator, int ms) {
        vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
