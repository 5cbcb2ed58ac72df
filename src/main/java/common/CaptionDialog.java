package common;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

/** The media caption dialog; closing it sends the caption. */
public class CaptionDialog extends Dialog {
    public EditText captionEntry;
    public String caption;

    public CaptionDialog(Context context) {
        super(context);
    }

    public void onDismiss() {
        // Reads the text before dismiss, so caption holds what was typed at closing.
        caption = captionEntry.getText().toString();
        dismiss();
    }
}
