package app.lookup;

import android.app.Activity;
import android.content.DialogInterface;

/** A dialog button on the call link screen (kind 0): the screen closes. */
public class ClickListener implements DialogInterface.OnClickListener {
    public final Object owner;
    /**
     * Not read by onClick; every kind finishes the owner.
     */
    public final int kind;

    public ClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Any button finishes the owner, whichever "which" is. The owner must be an Activity, or the
     * cast throws on click.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((Activity) owner).finish();
    }
}
