package ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A message row in a conversation; it holds the row's views, such as the admin indicator div2. */
public class ConversationRowView extends FrameLayout {

    /**
     * Only a Context constructor exists; none takes an AttributeSet.
     */
    public ConversationRowView(Context context) {
        super(context);
    }
}
