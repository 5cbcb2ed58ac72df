package com.solbelor.payments.ui;

import android.app.Fragment;
import android.view.View;

/** Sending a payment to a payment address (VPA): its hint, continue button and root view. */
public class IndiaUpiSendPaymentToVpaFragment extends Fragment {
    /**
     * All three views start null until they are assigned from outside.
     */
    public View hintView;
    public View continueButton;
    public View rootView;
}
