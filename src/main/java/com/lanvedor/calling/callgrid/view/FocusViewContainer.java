package com.lanvedor.calling.callgrid.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.lookup.EventBus;

/** The focused participant view with its menu rows; a row click posts its action. */
public class FocusViewContainer extends FrameLayout {
    public final ViewGroup menuContainer;
    /**
     * Created per container; listeners must subscribe to this instance.
     */
    public final EventBus actions = new EventBus();

    public FocusViewContainer(Context context) {
        super(context);
        // Built in code rather than inflated, so menuContainer is set when the constructor
        // returns.
        LinearLayout menu = new LinearLayout(context);
        menu.setOrientation(LinearLayout.VERTICAL);
        addView(menu);
        menuContainer = menu;
    }
}
