/*
 * Stores each toggle of the second broadcast switch as a boolean under the key it was given; the
 * held screen reference goes unused.
 */
package app.settings.activity;

import android.widget.CompoundButton;

import app.base.WaResources;

public final class PrivacyBrActivity$2
implements CompoundButton.OnCheckedChangeListener {
    final PrivacyBrActivity this$0;
    final String val$key;

    PrivacyBrActivity$2(PrivacyBrActivity privacyBrActivity, String key) {
        this.this$0 = privacyBrActivity;
        this.val$key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        WaResources.setBoolean(this.val$key, isChecked);
    }
}
