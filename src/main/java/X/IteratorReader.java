/*
 * Static helpers. One reads the next protocol node from an iterator; the rest build step-up screen
 * parts, mostly from the app component, passing their arguments straight through.
 */
package X;

import com.facebook.redex.StepUpObserver;
import android.view.View;
import android.os.Bundle;
import android.app.Activity;
import java.util.Iterator;

public class IteratorReader {
    /**
     * Throws NoSuchElementException when the iterator has no elements left, and ClassCastException
     * when the next element is not a ProtocolNode.
     */
    public static ProtocolNode nextNode(Iterator it) {
        return (ProtocolNode) it.next();
    }

    public static EventLogger createEventLogger(AppComponent component) {
        return component.eventLogger;
    }

    /**
     * Ignores the component and returns a new logger on each call, unlike the event logger, which
     * is the component's own instance.
     */
    public static PaymentsLogger createPaymentsLogger(AppComponent component) {
        return new PaymentsLogger();
    }

    public static ViewModelFactory createViewModelFactory(AppComponent component) {
        return new StepUpViewModelFactory(component);
    }

    public static ViewModelProvider createViewModelProvider(Activity activity, Bundle args, ViewModelFactory factory, int kind) {
        return new ViewModelProvider(activity, args, factory, kind);
    }

    public static Observer createObserver(Object target, int kind) {
        return new StepUpObserver(target, kind);
    }

    public static View.OnClickListener createClickListener(Activity activity, int kind) {
        return new StepUpClickListener(activity, kind);
    }
}
