package X;

import android.graphics.Rect;
import android.view.MotionEvent;

/** Handles taps on a sticky header; clickedHeader is the position of the last header tapped. */
public class TouchEventHandler {
    public int clickedHeader = -1;

    public boolean onHeaderTap(MotionEvent event, Rect headerBounds, int headerPosition) {
        // Coordinates are truncated to int, and a negative position counts as no header.
        // Rect.contains excludes the right and bottom edges.
        if (headerPosition < 0 || !headerBounds.contains((int) event.getX(), (int) event.getY())) {
            // On a miss, clickedHeader keeps its earlier value.
            return false;
        }
        clickedHeader = headerPosition;
        return true;
    }
}
