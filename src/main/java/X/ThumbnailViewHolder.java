/*
 * A list row holding one thumbnail view, with a press-gesture touch listener bound to this holder
 * and the strip controller kept for it.
 */
package X;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.PressGestureTouchListener;

public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
    public final ThumbnailStripController controller;

    public ThumbnailViewHolder(ThumbnailView view, ThumbnailStripController controller) {
        super(view);
        this.controller = controller;
        view.setOnTouchListener(new PressGestureTouchListener(this, 2));
    }
}
