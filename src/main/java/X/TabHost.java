package X;

import android.content.Context;
import android.widget.LinearLayout;

/** The directory's tabs with their search box. */
public class TabHost extends LinearLayout {
    public final SearchBox searchBox;

    public TabHost(Context context) {
        super(context);
        searchBox = new SearchBox(context);
        // The search box is added first, so it is child 0 of the row.
        addView(searchBox);
    }
}
