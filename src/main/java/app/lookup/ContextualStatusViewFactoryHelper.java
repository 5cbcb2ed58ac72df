package app.lookup;

import android.view.View;
import android.view.ViewStub;

/** Inflates the contextual status share and upsell views from their stubs under a root view. */
public class ContextualStatusViewFactoryHelper {
    public final View root;

    public ContextualStatusViewFactoryHelper(View root) {
        this.root = root;
    }

    /** Inflates stub {@code stubId} (with {@code layoutRes} if given) and returns view {@code viewId}. */
    public static View createView(ContextualStatusViewFactoryHelper helper, Integer layoutRes, int stubId, int viewId) {
        // The cast throws ClassCastException if stubId names a view that is not a ViewStub.
        ViewStub stub = (ViewStub) ExceptionFactory.findView(helper.root, stubId);
        // A null layoutRes keeps the layout already set on the stub; the layout must be set before
        // inflate for it to apply.
        if (layoutRes != null) {
            stub.setLayoutResource(layoutRes);
        }
        // inflate replaces the stub in the hierarchy, so each stub can be inflated only once;
        // viewId is looked up inside the inflated layout.
        return ExceptionFactory.findView(stub.inflate(), viewId);
    }
}
