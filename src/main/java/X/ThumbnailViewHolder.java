package X;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.IDxTListenerShape176S0100000_1_I0;

public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
    public final ThumbnailStripController controller;

    public ThumbnailViewHolder(ThumbnailView view, ThumbnailStripController controller) {
        super(view);
        this.controller = controller;
        // Touches on the thumbnail go to a listener holding this holder, and through it the
        // controller.
        view.setOnTouchListener(new IDxTListenerShape176S0100000_1_I0(this, 2));
    }
}
