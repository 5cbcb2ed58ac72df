package com.solbelor.payments.ui.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import common.SecureQrController;

/** Shows a secure QR code and takes the code that unlocks it. */
public class IndiaUpiDisplaySecureQrCodeView extends FrameLayout {
    public EditText codeEditText;
    public SecureQrController controller;

    /**
     * Neither the code field nor the controller is created here; both start null.
     */
    public IndiaUpiDisplaySecureQrCodeView(Context context) {
        super(context);
    }
}
