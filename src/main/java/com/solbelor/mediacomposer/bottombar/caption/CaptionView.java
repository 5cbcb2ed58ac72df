/*
 * A FrameLayout for the composer's caption with public DrawState, CaptionPresenter and AbProps
 * fields; the constructor sets none of them, so each starts null.
 */
package com.solbelor.mediacomposer.bottombar.caption;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.CaptionPresenter;
import app.lookup.DrawState;

/** The media composer's caption. */
public class CaptionView extends FrameLayout {
    public DrawState drawState;
    public CaptionPresenter captionPresenter;
    public AbProps abProps;

    public CaptionView(Context context) {
        super(context);
    }
}
