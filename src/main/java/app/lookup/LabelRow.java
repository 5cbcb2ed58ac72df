package app.lookup;

import android.view.View;
import android.widget.TextView;

/** A row with a label, a description and a click action. */
public class LabelRow extends ToggleView {
    public LabelRow(View view) {
        super(view);
    }

    /**
     * The row's view must be a TextView, or the cast throws ClassCastException. The description is
     * the text accessibility services read in place of the label.
     */
    public void setLabel(View.OnClickListener listener, String label, String description) {
        ((TextView) view).setText(label);
        view.setContentDescription(description);
        view.setOnClickListener(listener);
    }
}
