package com.solbelor.quickcontact;

import X.LocaleActivity;
import X.TransitionController;

public class QuickContactActivity extends LocaleActivity {
    public TransitionController transitionController;

    public void dismiss(boolean animate) {
        finish();
    }
}
