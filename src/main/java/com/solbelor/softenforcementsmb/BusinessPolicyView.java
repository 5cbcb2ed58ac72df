/*
 * An activity that registers itself with SettingsStatusCallback, under the number 17, when
 * constructed.
 */
package com.solbelor.softenforcementsmb;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class BusinessPolicyView extends BaseContextActivity {
    public BusinessPolicyView() {
        SettingsStatusCallback.register(this, 17);
    }
}
