package X;

import android.app.Activity;
import android.app.Fragment;

import com.lanvedor.jid.UserJid;

/** A business screen that can open the cart over itself. */
public class CartHost extends Activity {
    public UserJid bizJid;

    public UserJid getBizJid() {
        return bizJid;
    }

    public void startFragment(Fragment fragment) {
        // Adds over the content view rather than replacing it. Commit runs later, not at once.
        getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
}
