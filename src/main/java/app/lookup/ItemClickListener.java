package app.lookup;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanvedor.calling.callgrid.view.FocusViewContainer;

/**
 * A click on a bound item, by kind: 38 a focus menu row posts its action; 48 and 49 the call
 * link rows share the link.
 */
public class ItemClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int kind;

    public ItemClickListener(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kind 38 needs a FocusViewContainer owner and a MenuItem item; the casts throw otherwise.
        if (kind == 38) {
            ((FocusViewContainer) owner).actions.setValue(((MenuItem) item).action);
            return;
        }
        // Every kind other than 38 lands here, so owner must be an Activity and item a LinkState,
        // or the casts throw.
        ActionCallback.shareLink((Activity) owner, (LinkState) item);
    }
}
