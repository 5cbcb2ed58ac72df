package com.lanvedor.calling.incallnotifbanner.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The banner shown over a call. */
public class VoipInCallNotifBanner extends FrameLayout {
    public VoipInCallNotifBanner(Context context) {
        super(context);
    }

    public void dismiss() {
        setVisibility(View.GONE);
    }
}
