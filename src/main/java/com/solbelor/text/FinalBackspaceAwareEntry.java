package com.solbelor.text;

import X.TokenizedInputHolder;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import com.solbelor.search.views.TokenizedSearchInput;

import java.util.List;

/**
 * A search entry that starts with an invisible placeholder, so that a backspace on an empty query
 * is seen: it removes the chip instead.
 */
public class FinalBackspaceAwareEntry extends EditText {
    public static final String PLACEHOLDER = "\u200B";
    public boolean suppressCallbacks;
    public List<TokenizedInputHolder> listeners;

    public FinalBackspaceAwareEntry(Context context) {
        super(context);
    }

    /** Whether the text is the placeholder alone (an empty query). */
    public static boolean isPlaceholder(String text) {
        // Only the placeholder alone counts; null, or any other text, gives false.
        return PLACEHOLDER.equals(text);
    }

    /** After the placeholder was deleted: clears each input's chip and puts the placeholder back. */
    public void handleTextChange(Editable text) {
        // Placeholder still leading means nothing was deleted from it, so the chips stay as they
        // are.
        if (text.toString().startsWith(PLACEHOLDER)) {
            return;
        }
        // listeners must be set, or this loop throws before the placeholder goes back.
        for (TokenizedInputHolder holder : listeners) {
            TokenizedSearchInput.setChipState(holder.input, 0);
        }
        // Raised around the insert so that the change the insert itself causes is not taken as
        // user input.
        suppressCallbacks = true;
        text.insert(0, PLACEHOLDER);
        suppressCallbacks = false;
    }

    public CharSequence getQueryText(Editable text) {
        String query = text.toString();
        // Strips one leading placeholder only; text without it is returned unchanged.
        return query.startsWith(PLACEHOLDER) ? query.substring(PLACEHOLDER.length()) : query;
    }
}
