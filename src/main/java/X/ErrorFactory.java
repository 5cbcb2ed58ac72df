package X;

import android.widget.TextView;
import android.view.View;
import android.text.method.LinkMovementMethod;
import android.os.Bundle;
import android.content.res.Resources;
import android.app.Activity;
import java.util.concurrent.Executor;

public class ErrorFactory {

    public static ThreadUtils A0Q(AppComponent component) {
        return (ThreadUtils) component.A55.get();
    }

    public static void execute(Runnable task, Executor runner) {
        runner.execute(task);
    }

    /** The value observers get when a request failed. */
    public static ErrorResponse create() {
        return new ErrorResponse(-1);
    }

    /** The screen's intent extras, the arguments its model starts from. */
    public static Bundle getDefaultArgs(Activity activity) {
        Bundle extras = activity.getIntent().getExtras();
        return extras != null ? extras : new Bundle();
    }

    public static void applyBackgroundColor(Resources resources, View view, int colorRes) {
        view.setBackgroundColor(resources.getColor(colorRes, null));
    }

    public static void applyLinkStyle(TextView view) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
