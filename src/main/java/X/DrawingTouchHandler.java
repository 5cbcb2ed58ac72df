/*
 * Holds the canvas, the touch processor and the drawing settings, all public and unset.
 */
package X;

public class DrawingTouchHandler {
    public CanvasHolder canvasHolder;
    public TouchProcessor touchProcessor;
    public Object strokeSettings;
    public Object toolMode;
    public Object brush;
}
