package com.solbelor.textstatuscomposer;

import android.widget.EditText;

import X.LocaleActivity;

/** Writes a text status. */
public class TextStatusComposerActivity extends LocaleActivity {
    public EditText entry;
    public String statusText;
    public String sentStatus;

    public void commitText() {
        statusText = entry.getText().toString();
    }

    public void sendStatus() {
        sentStatus = statusText;
        finish();
    }
}
