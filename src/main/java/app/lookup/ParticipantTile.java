package app.lookup;

import android.content.Context;
import android.widget.FrameLayout;

/** A participant's tile in the call grid; its stroke shows who speaks. */
public class ParticipantTile extends FrameLayout {
    /**
     * Null until set; the tile does not create one.
     */
    public ParticipantState participantState;
    public boolean wasSpeaking;
    public int strokeWidth;

    public ParticipantTile(Context context) {
        super(context);
    }
}
