package app.lookup;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Clicks on the view go to the item listener of that kind, with both targets. */
    public static void bindItem(View view, Object owner, Object item, int kind) {
        // Replaces any click listener already set on the view.
        view.setOnClickListener(new ItemClickListener(owner, item, kind));
    }

    public static String getText(TextView view) {
        // Takes a snapshot of the current text; later edits to the view do not change the returned
        // string.
        return view.getText().toString();
    }

    public static Job launch(Function2 block, CoroutineScope scope) {
        // Note the argument order: block before scope.
        return ThrowUtils.launch(block, scope);
    }

    public static View findView(View view, int id) {
        // Null when no view under this one has the id.
        return view.findViewById(id);
    }
}
