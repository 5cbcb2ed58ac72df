package app.lookup;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A tile that shows how long the call has lasted. */
public class DurationTile extends FrameLayout {
    /**
     * Both public fields start null because the constructor leaves them for the creator to set.
     */
    public TextView durationView;
    public ChatStats chatStats;

    public DurationTile(Context context) {
        super(context);
    }
}
