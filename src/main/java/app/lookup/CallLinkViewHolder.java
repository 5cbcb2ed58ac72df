package app.lookup;

import android.view.View;
import android.widget.TextView;

/** A screen showing a call link: its title and the view that acts on the link. */
public class CallLinkViewHolder extends InitializableActivity {
    /**
     * Both fields are public and stay null until something assigns them.
     */
    public TextView textView;
    public View actionView;
}
