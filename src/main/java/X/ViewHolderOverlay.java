/*
 * Holds the state of a thumbnail drag: the drag layer's views, the floating image and its label,
 * the handler, and mutable slots for the dragged view, its item and the touch point. The
 * constructor builds dragRunnable, which only makes the drag image visible. location is a two-slot
 * buffer for an x and y pair.
 */
package X;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The layer a thumbnail is dragged on: its image follows the finger over the container. */
public class ViewHolderOverlay {
    public final Handler handler;
    public final Runnable dragRunnable;
    public ThumbnailView draggedView;
    public Object draggedItem;
    public final ImageView dragImage;
    public float touchX;
    public float touchY;
    public final View container;
    public final TextView label;
    public final Drawable background;
    public final View dragLayer;
    public final View imageContainer;
    public final int[] location = new int[2];

    public ViewHolderOverlay(Handler handler, View dragLayer, View container, View imageContainer, ImageView dragImage, TextView label, Drawable background) {
        this.handler = handler;
        this.dragLayer = dragLayer;
        this.container = container;
        this.imageContainer = imageContainer;
        this.dragImage = dragImage;
        this.label = label;
        this.background = background;
        this.dragRunnable = () -> dragImage.setVisibility(View.VISIBLE);
    }
}
