package X;

import java.util.List;
import android.widget.TextView;
import android.view.View;
import android.text.method.LinkMovementMethod;
import android.os.Bundle;
import android.content.res.Resources;
import android.app.Activity;
import java.util.concurrent.Executor;

public class ErrorFactory {

    public static ThreadUtils getThreadUtils(AppComponent component) {
        return (ThreadUtils) component.threadUtilsProvider.get();
    }

    public static void execute(Runnable task, Executor runner) {
        runner.execute(task);
    }

    public static int lastIndex(List list) {
        // -1 for an empty list.
        return list.size() - 1;
    }

    /** The label of a poll option by its index ("Option 1" for 0). */
    public static String indexLabel(int index) {
        // One-based: index 2 gives "Option 3".
        return "Option " + (index + 1);
    }

    /** The value observers get when a request failed. */
    public static ErrorResponse create() {
        return new ErrorResponse(-1);
    }

    /** The screen's intent extras, the arguments its model starts from. */
    public static Bundle getDefaultArgs(Activity activity) {
        Bundle extras = activity.getIntent().getExtras();
        // Never null: a screen without extras gets an empty bundle.
        return extras != null ? extras : new Bundle();
    }

    public static void applyBackgroundColor(Resources resources, View view, int colorRes) {
        // No theme is passed, so the colour resolves without one.
        view.setBackgroundColor(resources.getColor(colorRes, null));
    }

    public static void applyLinkStyle(TextView view) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
