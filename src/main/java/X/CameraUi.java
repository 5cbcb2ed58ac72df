/*
 * Holds the camera view, preview frame, capture controls and gesture state in public fields; the
 * three-argument constructor wires a press listener onto the capture button.
 */
package X;

import android.view.View;

import com.facebook.redex.PressGestureTouchListener;

/** The camera screen's controls: the capture button grows while pressed and slides zoom the camera. */
public class CameraUi {
    public static class ControlsLayout {
        public final View captureButton;

        public ControlsLayout(View captureButton) {
            this.captureButton = captureButton;
        }
    }

    public CameraGestureHandler gestureHandler;
    public CameraView cameraView;
    public View previewFrame;
    public ControlsLayout controlsLayout;
    public boolean slideZooming;

    /**
     * Leaves every field null or false, for callers that assign them later.
     */
    public CameraUi() {
    }

    public CameraUi(CameraView cameraView, View previewFrame, View captureButton) {
        this.cameraView = cameraView;
        this.previewFrame = previewFrame;
        this.controlsLayout = new ControlsLayout(captureButton);
        captureButton.setOnTouchListener(new PressGestureTouchListener(this, 0));
    }
}
