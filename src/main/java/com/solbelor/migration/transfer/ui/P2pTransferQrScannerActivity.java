/*
 * Registers each new instance with ChatFlowCallback from its constructor, passing the code 7.
 */
package com.solbelor.migration.transfer.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class P2pTransferQrScannerActivity extends BaseContextActivity {
    public P2pTransferQrScannerActivity() {
        ChatFlowCallback.register(this, 7);
    }
}
