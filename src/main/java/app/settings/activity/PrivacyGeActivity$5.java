/*
 * Stores the switch's new state and then shows a non-cancellable notice built from string
 * resources. It does this on every change in either direction. The notice's OK button has no
 * handler and only closes the dialog.
 */
package app.settings.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.CompoundButton;

import app.base.WaResources;

public final class PrivacyGeActivity$5
implements CompoundButton.OnCheckedChangeListener {
    final PrivacyGeActivity this$0;
    final String val$key;

    PrivacyGeActivity$5(PrivacyGeActivity privacyGeActivity, String key) {
        this.this$0 = privacyGeActivity;
        this.val$key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        WaResources.setBoolean(this.val$key, isChecked);
        Context context = compoundButton.getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(WaResources.getString("ymwa_attention_pref"));
        builder.setMessage(WaResources.getString("ymwa_anti_revoke_warning_msg"));
        builder.setPositiveButton(WaResources.getString("ymwa_ok"), null);
        // With this set, a back press or a tap outside does not close the dialog, so OK is the
        // only way out.
        builder.setCancelable(false);
        builder.create().show();
    }
}
