package com.solbelor.payments.ui.widget;

import X.DelayedTextHandler;
import X.FeatureFlags;
import X.FocusState;

import android.content.Context;
import android.widget.FrameLayout;

/** The payment form with its note entry. */
public class PaymentView extends FrameLayout {
    public final FeatureFlags featureFlags = new FeatureFlags();
    public final FocusState focusState = new FocusState();
    public DelayedTextHandler delayedTextHandler;

    public PaymentView(Context context) {
        super(context);
    }
}
