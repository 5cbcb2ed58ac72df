package X;

import android.view.View;
import android.app.Activity;

public class ProtocolNodeReader {
    /** The attribute's value, or null when the node lacks it. */
    public static String readAttribute(ProtocolNode node, String name) {
        return node.getOptionalAttribute(name, null);
    }

    /** Has the screen take what it needs from the graph as soon as it has a context. */
    public static void initActivity(Activity activity, int kind) {
        // Throws ClassCastException unless the activity is an ActivityBase.
        ActivityBase base = (ActivityBase) activity;
        // Injection waits until a context is available, so it doesn't run at this call.
        base.addContextAvailableListener(context -> base.injectDependencies());
    }

    public static ActivityComponent getComponent(Activity activity) {
        return new ActivityComponent(activity, (AppComponent) com.app.base.WaApplication.getAppComponent());
    }

    public static QuestionRepository createQuestionRepository(AppComponent component) {
        return new QuestionRepository();
    }

    public static void setOnClickListener(View view, Activity activity, int kind) {
        // Replaces any click listener the view had.
        view.setOnClickListener(new StepUpClickListener(activity, kind));
    }

    /** Puts the message on the dialog and gives the label of its button. */
    public static String getDialogMessage(Activity activity, DialogBuilder builder, int messageRes) {
        builder.setMessage(activity.getString(messageRes));
        // The caller uses this label when it adds the button.
        return activity.getString(android.R.string.ok);
    }
}
