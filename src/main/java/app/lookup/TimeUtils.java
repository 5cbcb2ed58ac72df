/*
 * Two helpers: one returns a blank Intent, the other builds a WrappedJid by reading the Lazy jid,
 * which initializes it on that call.
 */
package app.lookup;

import android.content.Intent;

import com.lanvedor.jid.Jid;

import kotlin.Lazy;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static WrappedJid wrapJid(Lazy<Jid> jid) {
        return new WrappedJid(jid.getValue());
    }
}
