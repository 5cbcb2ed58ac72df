package X;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** The search field of a search dialog and its keyboard. */
public class SearchInputController {
    public EditText entry;

    public void hideKeyboard() {
        // The field loses focus before the keyboard is hidden.
        entry.clearFocus();
        entry.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(entry.getWindowToken(), 0);
    }
}
