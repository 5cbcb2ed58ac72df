/*
 * Holds one android Point; the reference is fixed, but the Point's own fields can still change.
 */
package X;

import android.graphics.Point;

public class Marker {
    public final Point point;

    public Marker(Point point) {
        this.point = point;
    }
}
