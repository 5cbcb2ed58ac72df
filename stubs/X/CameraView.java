// Stand-in for the camera device's view: it holds the zoom the code asks for, within the camera's range.
package X;

public class CameraView {
    public final int maxZoom;
    public final boolean zoomGestureEnabled;
    public int zoom;

    public CameraView(int maxZoom, boolean zoomGestureEnabled) {
        this.maxZoom = maxZoom;
        this.zoomGestureEnabled = zoomGestureEnabled;
    }

    public boolean isZoomGestureEnabled() {
        return zoomGestureEnabled;
    }

    public int getMaxZoom() {
        return maxZoom;
    }

    public void zoomTo(int level) {
        zoom = Math.max(0, Math.min(maxZoom, level));
    }
}
