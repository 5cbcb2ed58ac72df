package app.lookup;

import androidx.fragment.app.Fragment;

/** The payment panel of a chat: its buttons post their events to {@link #events}. */
public class ChatPaymentFragment extends Fragment {
    /**
     * Created along with the fragment, so each fragment instance has its own bus.
     */
    public final EventBus events = new EventBus();
    /**
     * Stays null until something assigns it, as does builder.
     */
    public PaymentContact contact;
    public MessageBuilder builder;

    /** Delivers the latest event again, so the panel is drawn anew from it. */
    public void refresh() {
        events.setValue(events.getValue());
    }
}
