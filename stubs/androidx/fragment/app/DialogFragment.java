// Stand-in for androidx.fragment.app.DialogFragment (Google Maven only): shown means added to a fragment manager.
package androidx.fragment.app;

public class DialogFragment extends Fragment {
    private boolean cancelable = true;

    /** show(FragmentManager, String). */
    public void A1k(FragmentManager manager, String tag) {
        manager.add(this, tag);
    }

    /** setCancelable(boolean). */
    public void A1l(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void dismiss() {
        if (manager != null) manager.remove(this);
    }
}
