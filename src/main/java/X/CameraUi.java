package X;

/** The camera screen's controls. */
public class CameraUi {
    public CameraGestureHandler gestureHandler;
}
