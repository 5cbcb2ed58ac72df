/*
 * Runs one of three reactions to a view's layout change, picked by the kind fixed at construction,
 * with target cast to the type that kind expects. Kind 1 and any kind other than 0 detach on the
 * first callback. Kind 0 stays attached and fires on every bottom-edge move.
 */
package app.lookup;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class LayoutChangeDispatcher implements View.OnLayoutChangeListener{
    public final int kind;
    public Object target;

    public LayoutChangeDispatcher(Object t, int kind) {
        this.kind = kind;
        this.target = t;
    }

    @Override
    public final void onLayoutChange(View v, int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8) {
        switch(this.kind) {
            case 1:
                Guard.checkNotNull(v, 0);
                v.removeOnLayoutChangeListener(this);
                ((PendingAnimation)this.target).animator.start();
                return;
            case 0:
                ResizeAwareView resizeAwareView = (ResizeAwareView)this.target;
                Guard.checkNotNull(resizeAwareView, 0);
                // Only react when the bottom edge moved.
                if(n4==n8) return;
                resizeAwareView.onBottomChanged();
                return;
        }
        // Kinds other than 0 and 1 expect a Toolbar target, whose overflow icon is set back to the
        // drawable it already returns.
        v.removeOnLayoutChangeListener(this);
        Toolbar toobLayoutChangeDispatcher = (Toolbar) this.target;
        toobLayoutChangeDispatcher.setOverflowIcon(toobLayoutChangeDispatcher.getOverflowIcon());
    }
}
