/*
 * Waits for one layout of a view, then detaches and passes the stored value to the target's
 * onEntryLayout. Kind 0 expects a TextStatusComposerFragment target; any other kind expects a
 * TextStatusComposerActivity.
 */
package app.lookup;

import android.view.View;

import com.solbelor.statuscomposer.composer.TextStatusComposerFragment;
import com.solbelor.textstatuscomposer.TextStatusComposerActivity;

public class TextStatusLayoutListener implements View.OnLayoutChangeListener{
    public int value;
    public Object target;
    public final int kind;
    public TextStatusLayoutListener(Object t,int v,int kind){
        this.kind=kind;
        target=t;
        value=v;
    }

    @Override
    public void onLayoutChange(View v, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        switch (kind){
            case 0:{
                Guard.checkNotNull(v, 0);
                // Removed before the call, so each registration triggers onEntryLayout once.
                v.removeOnLayoutChangeListener(this);
                TextStatusComposerFragment.onEntryLayout((TextStatusComposerFragment)target, value);
            }break;
            default:{
                v.removeOnLayoutChangeListener(this);
                TextStatusComposerActivity.onEntryLayout((TextStatusComposerActivity)target, value);
            }
        }
    }
}
