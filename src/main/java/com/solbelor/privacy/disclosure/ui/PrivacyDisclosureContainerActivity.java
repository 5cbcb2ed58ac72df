package com.solbelor.privacy.disclosure.ui;

import android.app.Activity;

/** Hosts a privacy disclosure; the flow ends with OK only while the disclosure is still shown. */
public class PrivacyDisclosureContainerActivity extends Activity {
    public boolean isShown;

    public static void finishFlow(PrivacyDisclosureContainerActivity activity) {
        // setResult must come before finish, or the caller may not receive the result.
        activity.setResult(activity.isShown ? RESULT_OK : RESULT_CANCELED);
        activity.finish();
    }
}
