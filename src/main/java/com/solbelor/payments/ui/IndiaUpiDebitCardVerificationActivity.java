package com.solbelor.payments.ui;

import X.LocaleActivity;

/** Verifies a debit card for UPI; the check itself is the payment server's. */
public class IndiaUpiDebitCardVerificationActivity extends LocaleActivity {
    public boolean verifying;

    /**
     * Only sets the flag; no request is sent from this method.
     */
    public void verifyCard() {
        verifying = true;
    }
}
