package X;

import android.content.Context;
import android.view.View;

/** The drawing surface of the media editor. */
public class DoodleView extends View {
    /**
     * Public and not set by the constructor, so null until assigned.
     */
    public DrawingTouchHandler drawingHandler;

    public DoodleView(Context context) {
        super(context);
    }
}
