/*
 * Stores each toggle of its contacts-screen switch as a boolean under the key passed in; the
 * screen reference it keeps goes unused.
 */
package app.settings.activity;

import android.widget.CompoundButton;

import app.base.WaResources;

public final class PrivacyCoActivity$3
implements CompoundButton.OnCheckedChangeListener {
    final PrivacyCoActivity this$0;
    final String val$key;

    PrivacyCoActivity$3(PrivacyCoActivity privacyCoActivity, String key) {
        this.this$0 = privacyCoActivity;
        this.val$key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        WaResources.setBoolean(this.val$key, isChecked);
    }
}
