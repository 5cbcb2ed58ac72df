/*
 * A frame layout whose helper fields are public and left null by the constructor, to be assigned
 * after creation. dismiss hides the banner.
 */
package com.lanvedor.calling.incallnotifbanner.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.CallStateHolder;
import app.lookup.LocaleHelper;
import app.lookup.StatusPlaybackHelper;
import app.lookup.VoipPresenter;

/** The banner shown over a call. */
public class VoipInCallNotifBanner extends FrameLayout {
    public AbProps abProps;
    public StatusPlaybackHelper statusPlaybackHelper;
    public VoipPresenter voipPresenter;
    public CallStateHolder callStateHolder;
    public LocaleHelper localeHelper;

    public VoipInCallNotifBanner(Context context) {
        super(context);
    }

    public void dismiss() {
        // GONE also frees the banner's layout space. Setting the visibility back to VISIBLE shows
        // it again.
        setVisibility(View.GONE);
    }
}
