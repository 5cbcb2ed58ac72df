package com.solbelor.payments.viewmodel;

import app.lookup.EventBus;

/** The secure QR code screen's model: UI events, and the result the screen ends with. */
public class IndiaUpiSecureQrCodeViewModel {
    public final EventBus events = new EventBus();
    public final EventBus results = new EventBus();

    public static void sendResult(IndiaUpiSecureQrCodeViewModel viewModel, int resultCode) {
        // The result code goes to results, kept apart from the UI events bus.
        viewModel.results.setValue(resultCode);
    }
}
