/*
 * Static bridges to ProtocolNodeReader for activity setup and component lookup, plus a helper that
 * sets a StepUpClickListener carrying a host and kind.
 */
package shared;

import android.app.Activity;
import android.view.View;

import X.ProtocolNodeReader;
import X.StepUpClickListener;

public class PaymentsUiUtils {
    public static void addInjectionListener(Activity activity, int kind) {
        ProtocolNodeReader.initActivity(activity, kind);
    }

    public static ActivityComponent getActivityComponent(Activity activity) {
        return ProtocolNodeReader.getComponent(activity);
    }

    public static void setOnClick(View view, Object host, int kind) {
        view.setOnClickListener(new StepUpClickListener(host, kind));
    }
}
