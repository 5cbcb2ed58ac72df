package app.lookup;

import android.content.Context;

/** The screen share tile, with the call duration. */
public class ScreenShareTile extends DurationTile {
    public ScreenShareTile(Context context) {
        super(context);
    }
}
