package app.lookup;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Runs a view action once the view is laid out (kind 30): the target is a function of the view. */
public class ViewTask implements Runnable {
    public final Object target;
    public final View view;
    public final int kind;

    public ViewTask(Object target, View view, int kind) {
        this.target = target;
        this.view = view;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((Function1<View, ?>) target).invoke(view);
    }
}
