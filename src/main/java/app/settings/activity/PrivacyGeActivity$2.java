/*
 * Stores each toggle of its switch as a boolean under the key given at construction; the screen
 * reference it keeps goes unused.
 */
package app.settings.activity;

import android.widget.CompoundButton;

import app.base.WaResources;

public final class PrivacyGeActivity$2
implements CompoundButton.OnCheckedChangeListener {
    final PrivacyGeActivity this$0;
    final String val$key;

    PrivacyGeActivity$2(PrivacyGeActivity privacyGeActivity, String key) {
        this.this$0 = privacyGeActivity;
        this.val$key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        WaResources.setBoolean(this.val$key, isChecked);
    }
}
