package app.lookup;

import android.view.View;

/** View lookup that must succeed, and the error of a missing argument. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static View findView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static IllegalArgumentException missingArgument() {
        return new IllegalArgumentException("Required value was null.");
    }
}
