/*
 * Click handler that opens the screen named by a fixed class-name string, resolved in the package
 * context, by starting it from the owning screen.
 */
package app.settings.activity;

import android.content.Intent;
import android.view.View;

import app.base.WaContext;

public final class OthersActivity$1
implements View.OnClickListener {
    final OthersActivity this$0;

    OthersActivity$1(OthersActivity othersActivity) {
        this.this$0 = othersActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(WaContext.getPackageContext(), "com.app.settings.activity.GeneralActivity");
        this.this$0.startActivity(intent);
    }
}
