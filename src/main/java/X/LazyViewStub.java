package X;

import android.view.View;
import android.view.ViewStub;

/** A view made from its stub on first use; until then it counts as gone. */
public class LazyViewStub {
    private final ViewStub stub;
    private View view;

    public LazyViewStub(ViewStub stub) {
        this.stub = stub;
    }

    public View getView() {
        if (view == null) {
            // inflate swaps the stub for the view and works only once, so the view is kept.
            view = stub.inflate();
        }
        return view;
    }

    public int getVisibility() {
        // Reports GONE without inflating.
        return view == null ? View.GONE : view.getVisibility();
    }

    public void setVisibility(int visibility) {
        // Hiding a view that was never made does nothing; any other visibility inflates it.
        if (view != null || visibility != View.GONE) {
            getView().setVisibility(visibility);
        }
    }
}
