package app.lookup;

import android.content.Context;
import android.content.Intent;

/** Opens the payment screen for a message, with the method (if any) and where the request came from. */
public final class PaymentNavigator {
    private PaymentNavigator() {
    }

    public static void open(Context context, MessageBuilder message, PaymentMethod method, String trigger, int source) {
        // The "method" extra is put even when method is null, as a null string. message must be
        // non-null.
        Intent intent = new Intent(context, PaymentTransactionActivity.class)
                .putExtra("trigger", trigger)
                .putExtra("source", source)
                .putExtra("method", method == null ? null : method.name);
        // A null jid adds no jid extra at all.
        if (message.jid != null) ClickLogger.putJidExtra(intent, message.jid);
        context.startActivity(intent);
    }
}
