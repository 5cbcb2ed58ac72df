/*
 * Opens another privacy screen by class-name string when clicked, resolving it against the package
 * context and starting it from the owning menu screen.
 */
package app.settings.activity;

import android.content.Intent;
import android.view.View;

import app.base.WaContext;

public final class PrivacyActivity$3
implements View.OnClickListener {
    final PrivacyActivity this$0;

    PrivacyActivity$3(PrivacyActivity privacyActivity) {
        this.this$0 = privacyActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(WaContext.getPackageContext(), "com.app.settings.activity.PrivacyGrActivity");
        this.this$0.startActivity(intent);
    }
}
