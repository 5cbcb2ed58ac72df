/*
 * An image view that carries the media item it shows and a mutable index holder. Both fields start
 * null until callers set them.
 */
package X;

import android.content.Context;
import android.widget.ImageView;

/** A media item's thumbnail in the composer's strip. */
public class ThumbnailView extends ImageView {
    public static class ThumbnailData {
        public final Object mediaItem;

        public ThumbnailData(Object mediaItem) {
            this.mediaItem = mediaItem;
        }
    }

    public ThumbnailData thumbnailData;
    public IndexHolder mediaIndex;

    public ThumbnailView(Context context) {
        super(context);
    }
}
