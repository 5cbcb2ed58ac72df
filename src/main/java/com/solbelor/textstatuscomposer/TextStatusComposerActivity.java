/*
 * An activity, registered with SettingsStatusCallback under 35, for writing a text status.
 * commitText copies the entry's text into statusText. sendStatus moves statusText into sentStatus
 * and finishes the activity, so it sends whatever commitText last stored, or null if commitText
 * never ran. onEntryLayout places the entry's cursor.
 */
package com.solbelor.textstatuscomposer;

import app.lookup.SettingsStatusCallback;

import X.LocaleActivity;

import com.solbelor.status.widget.StatusEditText;

/** Writes a text status. */
public class TextStatusComposerActivity extends LocaleActivity {
    public TextStatusComposerActivity() {
        SettingsStatusCallback.register(this, 35);
    }

    public StatusEditText entry;
    public String statusText;
    public String sentStatus;

    public void commitText() {
        statusText = entry.getText().toString();
    }

    public void sendStatus() {
        sentStatus = statusText;
        finish();
    }

    /** After the entry's layout, puts its cursor at {@code position}. */
    public static void onEntryLayout(TextStatusComposerActivity activity, int position) {
        activity.entry.setCursorPosition(position);
    }
}
