// Stand-in for the QR scanner's camera (a device): keeps the point it was asked to focus on.
package X;

import android.graphics.PointF;

public class CameraController {

    public PointF focusPoint;

    /** Focuses the camera on the tapped point. */
    public void focusAt(float x, float y) {
        focusPoint = new PointF(x, y);
    }
}
