package app.lookup;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A click handed to a function of the view; the index tells the handlers of one owner apart. */
public class ClickHandler implements View.OnClickListener {
    /**
     * Kept as Object and cast only on click. A handler that is not a Function1 of View fails with
     * ClassCastException when the view is clicked, not when this is built.
     */
    public final Object handler;
    /**
     * Not read by onClick; every index runs the handler the same way.
     */
    public final int index;

    public ClickHandler(Object handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    /**
     * Whatever the handler returns is dropped.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        ((Function1<View, ?>) handler).invoke(view);
    }
}
