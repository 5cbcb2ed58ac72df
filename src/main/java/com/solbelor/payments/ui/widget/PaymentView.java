/*
 * Assembles a payment form from a FrameLayout holding one Button built in code, plus three small
 * helpers. ButtonHelper shows or hides that button, StepNavigator stores a step index, and
 * Presenter records dismissal and submission as flags. featureFlags, focusState and navigator are
 * created with the view, while delayedTextHandler is left for the caller to set.
 */
package com.solbelor.payments.ui.widget;

import X.DelayedTextHandler;
import X.FeatureFlags;
import X.FocusState;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

/** The payment form with its note entry: a presenter, a step navigator and the send button. */
public class PaymentView extends FrameLayout {
    public final FeatureFlags featureFlags = new FeatureFlags();
    public final FocusState focusState = new FocusState();
    public DelayedTextHandler delayedTextHandler;
    public final Button button;
    public final Presenter presenter = new Presenter();
    public final ButtonHelper buttonHelper;
    public final StepNavigator navigator = new StepNavigator();

    public PaymentView(Context context) {
        super(context);
        button = new Button(context);
        addView(button);
        // The helper needs the button, so it is built only once button has been assigned.
        buttonHelper = new ButtonHelper(button);
    }

    /** The send button is toggled only while the view itself shows. */
    public static boolean shouldShow(PaymentView view) {
        // Only the view's own flag counts, so INVISIBLE and GONE both give false.
        return view.getVisibility() == View.VISIBLE;
    }

    /** Back to the first step, the button enabled again. */
    public void resetState() {
        navigator.setStep(0);
        button.setEnabled(true);
    }

    public static class Presenter {
        public boolean dismissed;
        public boolean submitted;

        public void dismiss() {
            dismissed = true;
        }

        public void onSubmit() {
            submitted = true;
        }
    }

    public static class ButtonHelper {
        private final View button;

        ButtonHelper(View button) {
            this.button = button;
        }

        public void hide() {
            // GONE also frees the button's layout space, unlike INVISIBLE.
            button.setVisibility(View.GONE);
        }

        public void show() {
            button.setVisibility(View.VISIBLE);
        }
    }

    public static class StepNavigator {
        public int step;

        /**
         * Any int, negative included, is stored as given with no range check.
         */
        public void setStep(int step) {
            this.step = step;
        }
    }
}
