/*
 * Handles the Done action (6) for one of two payment screens chosen by mode: mode 0 starts debit
 * card verification, and any other mode pushes the typed code from the secure QR view into its
 * controller. Other actions return false and are left to the default handling, while Done returns
 * true.
 */
package com.facebook.redex;

import common.ExtraHelpers;
import common.SecureQrController;

import android.view.KeyEvent;
import android.widget.TextView;

import com.solbelor.payments.ui.IndiaUpiDebitCardVerificationActivity;
import com.solbelor.payments.ui.widget.IndiaUpiDisplaySecureQrCodeView;

public class PaymentImeActionListener implements TextView.OnEditorActionListener {
    // Selects which of the wrapped editor action handlers runs.
    public final int mode;
    /**
     * An IndiaUpiDebitCardVerificationActivity in mode 0, an IndiaUpiDisplaySecureQrCodeView
     * otherwise.
     */
    public Object target;

    public PaymentImeActionListener(final Object obj, final int arg_count) {
        this.mode = arg_count;
        this.target = obj;
    }

    @Override
    public final boolean onEditorAction(final TextView tag, final int n, final KeyEvent keyEvent) {
        if (this.mode != 0) {
            final IndiaUpiDisplaySecureQrCodeView indiaUpiDisplaySecureQrCodeView = (IndiaUpiDisplaySecureQrCodeView)this.target;
            if (n != 6) {
                return false;
            }
            final SecureQrController controller = indiaUpiDisplaySecureQrCodeView.controller;
            // The code is read from the edit text when Done is pressed, so the controller gets the
            // text as it stands at that moment.
            final String code = ExtraHelpers.textOf(indiaUpiDisplaySecureQrCodeView.codeEditText);
            controller.codeValue.update(code);
        }
        else {
            final IndiaUpiDebitCardVerificationActivity indiaUpiDebitCardVerificationActivity = (IndiaUpiDebitCardVerificationActivity)this.target;
            if (n != 6) {
                return false;
            }
            indiaUpiDebitCardVerificationActivity.verifyCard();
        }
        return true;
    }
}
