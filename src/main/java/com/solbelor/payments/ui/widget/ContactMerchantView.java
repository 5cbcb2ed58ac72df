/*
 * A FrameLayout for a merchant's contact entry with public CallStateHolder, LocaleHelper, AbProps
 * and MessageTracker fields; the constructor sets none of them, so all four start null.
 */
package com.solbelor.payments.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.CallStateHolder;
import app.lookup.LocaleHelper;
import app.lookup.MessageTracker;

/** A merchant's contact entry. */
public class ContactMerchantView extends FrameLayout {
    public CallStateHolder callStateHolder;
    public LocaleHelper localeHelper;
    public AbProps abProps;
    public MessageTracker messageTracker;

    public ContactMerchantView(Context context) {
        super(context);
    }
}
