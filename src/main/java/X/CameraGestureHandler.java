/*
 * Holds a touch delegate and a gesture detector in public fields.
 */
package X;

import android.view.GestureDetector;

public class CameraGestureHandler {
    public CameraTouchDelegate touchDelegate;
    public GestureDetector gestureDetector;
}
