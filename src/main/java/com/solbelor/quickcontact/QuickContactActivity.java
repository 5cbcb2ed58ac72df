/*
 * A LocaleActivity that passes itself and 24 to ProfileRegistrationCallback.register, and that
 * finishes itself when dismiss is called. It carries a TransitionController field that it does not
 * set itself.
 */
package com.solbelor.quickcontact;

import app.lookup.ProfileRegistrationCallback;

import X.LocaleActivity;
import X.TransitionController;

public class QuickContactActivity extends LocaleActivity {
    public QuickContactActivity() {
        ProfileRegistrationCallback.register(this, 24);
    }

    public TransitionController transitionController;

    public void dismiss(boolean animate) {
        finish();
    }
}
