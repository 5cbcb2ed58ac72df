package X;

import android.view.ViewTreeObserver;

import com.solbelor.R;
import com.solbelor.payments.ui.stepup.NoviTextInputStepUpActivity;

/** Lifts the footer above the questions while more of them lie below the fold. */
public class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final NoviTextInputStepUpActivity activity;

    public ScrollChangeListener(NoviTextInputStepUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChanged() {
        // true while content lies below the visible area.
        boolean more = activity.contentScrollView.canScrollVertically(1);
        // At the bottom, the elevation returns to 0 so the footer sits flat.
        activity.footerContainer.setElevation(more ? activity.getResources().getDimension(R.dimen.novi_pay_button_elevation) : 0f);
    }
}
