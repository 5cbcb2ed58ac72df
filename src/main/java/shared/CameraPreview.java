package shared;

/** A camera preview the screen starts once the camera is set up. */
public interface CameraPreview {
    void initializeCamera();

    /**
     * Call only after initializeCamera.
     */
    void startCamera();
}
