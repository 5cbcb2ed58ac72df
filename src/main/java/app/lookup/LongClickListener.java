/*
 * On a long click, copies the text of the LinkState held in value to the system clipboard as plain
 * text.
 */
package app.lookup;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/** A long click on the call link (kind 2) copies the link. */
public class LongClickListener implements View.OnLongClickListener {
    public final Object owner;
    public final Object value;
    public final int kind;

    public LongClickListener(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // value must be a LinkState or the cast throws; the clip is given a null label.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, ((LinkState) value).text));
        // Returning true consumes the long press, so the view's ordinary click does not also fire.
        return true;
    }
}
