/*
 * A TextView subclass with the two usual view constructors, one for code and one for inflation
 * with attributes; setTitleText simply passes the title on to setText.
 */
package app.lookup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The title line of a bottom sheet. */
public class SheetHeader extends TextView {
    public SheetHeader(Context context) {
        super(context);
    }

    public SheetHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleText(CharSequence title) {
        setText(title);
    }
}
