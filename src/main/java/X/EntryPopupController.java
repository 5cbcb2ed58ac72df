package X;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.redex.PressGestureTouchListener;
import com.solbelor.WaEditText;

/**
 * The emoji popup over a text entry: touching the entry (outside any attached view) brings the
 * keyboard back to it, and a variant chosen in the popup is typed into it.
 */
public class EntryPopupController implements EmojiVariantListener {
    public final WaEditText entryField;
    public final EmojiPicker emojiPicker = new EmojiPicker();
    public View attachedView;

    public EntryPopupController(WaEditText entryField, View popupRoot) {
        this.entryField = entryField;
        // Kind 1 sends touches on the popup root to this controller.
        popupRoot.setOnTouchListener(new PressGestureTouchListener(this, 1));
    }

    public void onEntryFieldTouched(WaEditText field) {
        // The field takes focus first so the keyboard opens for it.
        field.requestFocus();
        ((InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(field, 0);
    }

    @Override
    public void onVariantSelected(int[] variant) {
        // With no cursor the selection start is -1, which becomes 0, inserting at the start. The
        // variant holds code points.
        entryField.getText().insert(Math.max(entryField.getSelectionStart(), 0), new String(variant, 0, variant.length));
    }
}
