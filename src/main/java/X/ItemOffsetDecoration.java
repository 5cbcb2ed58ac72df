package X;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Sets the space around each item of a list. */
public abstract class ItemOffsetDecoration {
    /**
     * rect is the output: the space to leave around view.
     */
    public abstract void getItemOffsets(Rect rect, View view, RecyclerState recyclerState, RecyclerView recyclerView);
}
