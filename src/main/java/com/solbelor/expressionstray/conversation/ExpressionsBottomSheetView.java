/*
 * A linear layout for a conversation's expressions sheet; each instance creates its own
 * AbPropsHelper on construction, and the constructor does nothing more.
 */
package com.solbelor.expressionstray.conversation;

import android.content.Context;
import android.widget.LinearLayout;

import app.lookup.AbPropsHelper;

/** The expressions sheet of a conversation. */
public class ExpressionsBottomSheetView extends LinearLayout {
    public AbPropsHelper abProps = new AbPropsHelper();

    public ExpressionsBottomSheetView(Context context) {
        super(context);
    }
}
