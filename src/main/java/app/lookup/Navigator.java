/*
 * Pairs a Context with a Launcher. The launcher's startActivity starts the given intent from that
 * navigator's own context.
 */
package app.lookup;

import android.content.Context;
import android.content.Intent;

/** Opens screens from a context, through its launcher. */
public class Navigator {
    public final Context context;
    public final Launcher launcher = new Launcher();

    public Navigator(Context context) {
        this.context = context;
    }

    public static class Launcher {
        public void startActivity(Navigator navigator, Intent intent) {
            navigator.context.startActivity(intent);
        }
    }
}
