package X;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public class ViewBounds {
    /** Whether the screen point lies on the view. */
    public static boolean contains(Point point, View view) {
        // Compares in screen coordinates, so point must be on screen too; the right and bottom
        // edges count as outside.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()).contains(point.x, point.y);
    }
}
