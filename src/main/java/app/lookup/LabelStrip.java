/*
 * A LinearLayout, horizontal by default, that creates one inner LinearLayout at construction and
 * adds it as its first child to hold labels.
 */
package app.lookup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A strip of labels. */
public class LabelStrip extends LinearLayout {
    public final ViewGroup labelContainer;

    public LabelStrip(Context context) {
        super(context);
        labelContainer = new LinearLayout(context);
        addView(labelContainer);
    }
}
