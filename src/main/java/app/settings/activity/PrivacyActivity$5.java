/*
 * When its row is clicked, builds an Intent for a fixed class-name string in the package context
 * and starts it from the owning privacy menu.
 */
package app.settings.activity;

import android.content.Intent;
import android.view.View;

import app.base.WaContext;

public final class PrivacyActivity$5
implements View.OnClickListener {
    final PrivacyActivity this$0;

    PrivacyActivity$5(PrivacyActivity privacyActivity) {
        this.this$0 = privacyActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(WaContext.getPackageContext(), "com.app.settings.privacy.CallsPrivacy");
        this.this$0.startActivity(intent);
    }
}
