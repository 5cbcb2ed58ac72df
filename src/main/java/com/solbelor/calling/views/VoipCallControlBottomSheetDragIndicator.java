package com.solbelor.calling.views;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** The handle of the call controls sheet; it shows as pressed while dragged. */
public class VoipCallControlBottomSheetDragIndicator extends View {
    public VoipCallControlBottomSheetDragIndicator(Context context) {
        super(context);
    }

    public void onTouchAction(int action) {
        // UP, CANCEL and every other action clear the pressed state.
        setPressed(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
    }
}
