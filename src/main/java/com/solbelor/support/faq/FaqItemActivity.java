/*
 * An activity that registers itself with SettingsStatusCallback under 31 as it is constructed.
 */
package com.solbelor.support.faq;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class FaqItemActivity extends BaseContextActivity {
    public FaqItemActivity() {
        SettingsStatusCallback.register(this, 31);
    }
}
