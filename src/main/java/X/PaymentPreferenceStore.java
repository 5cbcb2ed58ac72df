package X;

import android.content.Context;
import android.content.SharedPreferences;

/** The payment settings, kept in their own preferences file. */
public class PaymentPreferenceStore {
    public final Context context;

    public PaymentPreferenceStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences getPreferences(PaymentPreferenceStore store) {
        // Within a process, every call with this name returns the same SharedPreferences, readable
        // only by this app.
        return store.context.getSharedPreferences("payment_prefs", Context.MODE_PRIVATE);
    }
}
