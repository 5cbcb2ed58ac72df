package app.lookup;

import com.lanvedor.jid.Jid;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The extras are read lazily because the intent is not set while the constructor runs; read jid
 * and reason only after onCreate.
 */
public class NewsletterBaseActivity extends BaseContextActivity {
    /** The newsletter the screen is about, from the jid extra. */
    public final Lazy<Jid> jid = LazyKt.lazy(() -> Jid.Companion.parse(getIntent().getStringExtra("jid")));
    /** The enforcement reason, from the reason extra. */
    public final Lazy<String> reason = LazyKt.lazy(() -> getIntent().getStringExtra("reason"));

    public NewsletterBaseActivity() {
        // Registers at construction, before the activity is attached or created.
        ChatFlowCallback.register(this, 8);
    }
}
