/*
 * Listener for the first switch that also controls a dependent switch. Checking shows the
 * dependent switch; unchecking hides it and forces it off. The new state is then stored under the
 * key.
 */
package app.settings.activity;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import app.base.WaResources;

public final class PrivacyCoActivity$1
implements SwitchCompat.OnCheckedChangeListener {
    final PrivacyCoActivity this$0;
    final SwitchCompat val$blueOnReplySwitch;
    final String val$key;

    PrivacyCoActivity$1(PrivacyCoActivity privacyCoActivity, SwitchCompat switchCompat, String key) {
        this.this$0 = privacyCoActivity;
        this.val$blueOnReplySwitch = switchCompat;
        this.val$key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.val$blueOnReplySwitch.setVisibility(View.VISIBLE);
        } else {
            this.val$blueOnReplySwitch.setVisibility(View.GONE);
            // If the dependent switch was on, this setChecked fires its own listener, which stores
            // false under that switch's key.
            this.val$blueOnReplySwitch.setChecked(false);
        }
        WaResources.setBoolean(this.val$key, isChecked);
    }
}
