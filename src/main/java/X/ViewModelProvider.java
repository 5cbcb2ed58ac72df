/*
 * Builds a view model through a step-up factory, passing on the activity, argument bundle and kind
 * given at construction.
 */
package X;

import android.app.Activity;
import android.os.Bundle;

public class ViewModelProvider {
    private final Activity activity;
    private final Bundle args;
    private final ViewModelFactory factory;
    private final int kind;

    public ViewModelProvider(Activity activity, Bundle args, ViewModelFactory factory, int kind) {
        this.activity = activity;
        this.args = args;
        this.factory = factory;
        this.kind = kind;
    }

    public <T> T get(Class<T> type) {
        // The factory must be a StepUpViewModelFactory and the result an instance of type;
        // otherwise a ClassCastException is thrown.
        return type.cast(((StepUpViewModelFactory) factory).create(kind, activity, args));
    }
}
