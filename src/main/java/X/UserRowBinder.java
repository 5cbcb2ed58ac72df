/*
 * Holds an event logger, a Jid and a view, all final and set at construction.
 */
package X;

import android.view.View;

import com.lanvedor.jid.Jid;

public class UserRowBinder {
    public final EventLogger logger;
    public final Jid jid;
    public final View view;

    public UserRowBinder(EventLogger logger, Jid jid, View view) {
        this.logger = logger;
        this.jid = jid;
        this.view = view;
    }
}
