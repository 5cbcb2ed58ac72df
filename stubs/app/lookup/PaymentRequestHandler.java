// Stand-in for the payment server's request endpoint: every request is refused, answered later on the main thread.
package app.lookup;

import android.os.Handler;
import android.os.Looper;

public class PaymentRequestHandler {
    public void request(PaymentRequestCallback callback, String referenceId) {
        new Handler(Looper.getMainLooper()).post(callback::onRefused);
    }
}
