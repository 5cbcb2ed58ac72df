// Stand-in for androidx.fragment.app.DialogFragment (Google Maven only): shown means added to a fragment manager, with the view the fragment creates.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;

public class DialogFragment extends Fragment {
    private boolean cancelable = true;

    public void show(FragmentManager manager, String tag) {
        manager.add(this, tag);
        // The view is made at once here; androidx waits for the transaction to commit.
        View view = onCreateView(LayoutInflater.from(getContext()), null, null);
        if (view != null) onViewCreated(view, null);
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void dismiss() {
        if (manager != null) manager.remove(this);
    }
}
