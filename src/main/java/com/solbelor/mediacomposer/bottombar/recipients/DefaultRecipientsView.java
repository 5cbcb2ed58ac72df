/*
 * A FrameLayout for the composer's recipients with public DrawState and RecipientsHelper fields,
 * which the constructor leaves null.
 */
package com.solbelor.mediacomposer.bottombar.recipients;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.DrawState;
import app.lookup.RecipientsHelper;

/** The media composer's recipients. */
public class DefaultRecipientsView extends FrameLayout {
    public DrawState drawState;
    public RecipientsHelper recipientsHelper;

    public DefaultRecipientsView(Context context) {
        super(context);
    }
}
