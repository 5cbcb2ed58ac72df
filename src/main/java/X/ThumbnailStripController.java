/*
 * Holds what a thumbnail drag in the strip needs: the list and its adapter, the overlay the drag
 * is drawn on, the surrounding views and the composer host. downX and downY are mutable slots for
 * a touch's start point.
 */
package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The composer's strip of thumbnails, where a thumbnail pulled up starts a drag. */
public class ThumbnailStripController {
    public final RecyclerView recyclerView;
    public final RecyclerView.Adapter adapter;
    public final ViewHolderOverlay dragOverlay;
    public final View hostView;
    public final View bottomBar;
    public final MediaComposerHost host;
    public float downX;
    public float downY;

    public ThumbnailStripController(RecyclerView recyclerView, ViewHolderOverlay dragOverlay, View hostView, View bottomBar, MediaComposerHost host) {
        this.recyclerView = recyclerView;
        // The adapter is read once here, so an adapter set on the list later is not seen through
        // this field.
        this.adapter = recyclerView.getAdapter();
        this.dragOverlay = dragOverlay;
        this.hostView = hostView;
        this.bottomBar = bottomBar;
        this.host = host;
    }
}
