package app.lookup;

import androidx.fragment.app.Fragment;

/** The payment sheet of a message: what its buttons open and where the request came from. */
public class PaymentSheetState extends Fragment {
    /**
     * These are plain fields, so they are not restored when the fragment is recreated.
     */
    public MessageBuilder message;
    public PaymentMethods paymentMethods = new PaymentMethods();
    public PaymentContact contact;
    public String trigger;
    public int source;
}
