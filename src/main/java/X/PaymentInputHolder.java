/*
 * Bundles a context and the amount text view, both fixed, with a formatter config and device
 * details that stay null until they are assigned.
 */
package X;

import android.content.Context;
import android.widget.TextView;

/** A payment's note entry beside its amount. */
public class PaymentInputHolder {
    public final Context context;
    public final TextView amountView;
    public TextFormatterConfig formatterConfig;
    public DeviceInfo deviceInfo;
    public DeviceMetadata deviceMetadata;

    public PaymentInputHolder(Context context, TextView amountView) {
        this.context = context;
        this.amountView = amountView;
    }
}
