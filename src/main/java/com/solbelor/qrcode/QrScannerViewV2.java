/*
 * A FrameLayout that creates its own CameraController when constructed and exposes it as the final
 * field A01.
 */
package com.solbelor.qrcode;

import X.CameraController;

import android.content.Context;
import android.widget.FrameLayout;

/** The QR scanner's camera preview. */
public class QrScannerViewV2 extends FrameLayout {
    public final CameraController A01 = new CameraController();

    public QrScannerViewV2(Context context) {
        super(context);
    }
}
