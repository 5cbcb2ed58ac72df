package X;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.facebook.redex.DebouncedSearchRunnable;

/** A search field that searches once typing pauses, while it is searching (state 2). */
public class SearchHostView extends FrameLayout {
    public int state;
    /**
     * Bound to the main looper, so whatever it posts runs on the main thread, whichever thread
     * posted it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public DebouncedSearchRunnable pendingRunnable;
    public final EditText input;
    /** The query searched last; null once the search ended. */
    public String searchedQuery;

    public SearchHostView(Context context) {
        super(context);
        input = new EditText(context);
        addView(input);
    }

    public void runSearch() {
        // Takes the field's text as it is now. An empty field gives an empty query, never null.
        searchedQuery = input.getText().toString();
    }

    public void endSearch() {
        // runSearch never stores null, so null always means no search is running.
        searchedQuery = null;
    }
}
