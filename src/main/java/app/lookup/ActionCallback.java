package app.lookup;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.lanvedor.calling.calllink.view.CallLinkActivity;

/**
 * A deferred action, by kind: 2 closes the dialog it holds; 4 shares the call link; 5 puts the
 * focus on the link name for editing.
 */
public class ActionCallback implements Runnable {
    /**
     * Read by run(). owner and value must have the types that kind expects, or run() throws
     * ClassCastException.
     */
    public final Object owner;
    public final Object value;
    public final int kind;

    public ActionCallback(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 2 or 4 takes the last branch, which expects a CallLinkActivity as
        // owner.
        if (kind == 2) {
            ((DialogFragment) value).dismiss();
        } else if (kind == 4) {
            shareLink((Activity) owner, (LinkState) value);
        } else {
            ((CallLinkActivity) owner).nameField.view.requestFocus();
        }
    }

    static void shareLink(Activity activity, LinkState state) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.text);
        // A null title leaves the chooser's title to the system. The chooser opens even when only
        // one app can take the text.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
