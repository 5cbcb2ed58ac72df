package com.solbelor.payments.ui.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.lookup.MessageBuilder;
import app.lookup.PaymentMethods;

/** The placeholder row shown while a payment loads; a click opens the payment screen. */
public class PaymentInteropShimmerRow extends LinearLayout {
    public PaymentMethods paymentMethods = new PaymentMethods();
    /**
     * The constructor does not set contact; it stays null until assigned.
     */
    public MessageBuilder contact;

    public PaymentInteropShimmerRow(Context context) {
        super(context);
    }
}
