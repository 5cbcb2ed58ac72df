/*
 * Static shortcuts for starting a coroutine lambda and finding a WaTextView by id.
 */
package common;

import X.CoroutineImpl;
import X.Coroutines;

import android.view.View;

import com.solbelor.WaTextView;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object startLambda(CoroutineImpl lambda) {
        return Coroutines.invokeWithUnit(lambda);
    }

    /**
     * Throws ClassCastException when the view with that id is not a WaTextView.
     */
    public static WaTextView findTextView(View view, int id) {
        return (WaTextView) view.findViewById(id);
    }
}
