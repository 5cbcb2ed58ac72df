/*
 * Frame-layout list row with public draw-state, A/B-props and presenter fields that the
 * constructor leaves null until something assigns them.
 */
package com.solbelor.wds.components.list.listitem;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.DrawState;
import app.lookup.ListItemPresenter;

/** A list item. */
public class WDSListItem extends FrameLayout {
    public DrawState drawState;
    public AbProps abProps;
    public ListItemPresenter listItemPresenter;

    public WDSListItem(Context context) {
        super(context);
    }
}
