/*
 * A FrameLayout for the composer's bottom bar; its public AbProps and BottomTools fields stay null
 * after construction.
 */
package com.solbelor.mediacomposer.bottombar;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.BottomTools;

/** The media composer's bottom bar. */
public class BottomBarView extends FrameLayout {
    public AbProps abProps;
    public BottomTools bottomTools;

    public BottomBarView(Context context) {
        super(context);
    }
}
