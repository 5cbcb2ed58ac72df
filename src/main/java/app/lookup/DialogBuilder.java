package app.lookup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.lanvedor.jid.Jid;

/** The contact dialog for a jid, opened from a view. */
public class DialogBuilder {
    public final View anchor;
    public final Jid jid;
    public final Object extra;
    /** Window animation style of the dialog; 0 keeps the default. */
    public int animation;

    public DialogBuilder(View anchor, Jid jid, Object extra) {
        this.anchor = anchor;
        this.jid = jid;
        this.extra = extra;
    }

    /** Shows the dialog; its button goes to the listener. */
    public AlertDialog setListener(DialogInterface.OnClickListener listener) {
        // anchor's Context must be able to host a window, such as an Activity, or show() fails. A
        // null jid gives a dialog with no title.
        AlertDialog dialog = new AlertDialog.Builder(anchor.getContext())
                .setTitle(jid == null ? null : jid.rawString)
                .setPositiveButton(android.R.string.ok, listener)
                .create();
        // Set after create(), when the window exists, and before show(), so the first appearance
        // already uses the style.
        if (animation != 0) dialog.getWindow().setWindowAnimations(animation);
        dialog.show();
        return dialog;
    }
}
