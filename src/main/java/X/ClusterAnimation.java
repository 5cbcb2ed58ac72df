package X;

import java.util.List;

/** Spreading a cluster's items out from the zoom level it was tapped at. */
public class ClusterAnimation {
    public final List items;
    public final float zoom;

    /**
     * zoom is the level the spread starts from; items is stored as given.
     */
    public ClusterAnimation(List items, float zoom) {
        this.items = items;
        this.zoom = zoom;
    }
}
