package app.lookup;

import android.content.Context;
import android.view.View;

/** A tile whose border view carries the speaking stroke. */
public class StrokeTile extends ParticipantTile {
    /**
     * Public, and the constructor never sets it, so it stays null until a caller assigns it.
     */
    public View borderView;

    public StrokeTile(Context context) {
        super(context);
    }
}
