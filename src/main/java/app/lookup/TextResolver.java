package app.lookup;

import android.view.View;

public final class TextResolver {
    private TextResolver() {
    }

    /** A label given as a string resource id is read from the view's resources. */
    public static CharSequence resolve(View view, Object label) {
        // A null label returns null. Any other non-CharSequence label throws ClassCastException.
        return label instanceof Integer ? view.getContext().getText((Integer) label) : (CharSequence) label;
    }
}
