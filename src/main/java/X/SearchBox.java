/*
 * An EditText whose setQuery replaces all of the current text with the given query.
 */
package X;

import android.content.Context;
import android.widget.EditText;

public class SearchBox extends EditText {

    public SearchBox(Context context) {
        super(context);
    }

    public void setQuery(String query) {
        setText(query);
    }
}
