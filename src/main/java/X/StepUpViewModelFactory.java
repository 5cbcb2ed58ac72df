package X;

import android.app.Activity;
import android.os.Bundle;

import com.solbelor.payments.ui.stepup.NoviTextInputStepUpActivity;

/** Makes the payments screens' models: kind 7 the selfie capture's, 8 the selfie review's, 9 the text step-up's. */
public class StepUpViewModelFactory implements ViewModelFactory {
    public final AppComponent component;

    public StepUpViewModelFactory(AppComponent component) {
        this.component = component;
    }

    public Object create(int kind, Activity activity, Bundle args) {
        switch (kind) {
            case 7:
                return new shared.NoviVideoSelfieViewModel(args);
            case 8:
                return new SelfieViewModel(activity, args);
            // Every kind other than 7 and 8 lands here, not only 9, and needs a
            // NoviTextInputStepUpActivity or the cast throws.
            default:
                return new PaymentStepUpViewModel((NoviTextInputStepUpActivity) activity, args,
                        component.paymentsFlowStepProvider.get());
        }
    }

    /** The step-up models need their screen and arguments: ViewModelProvider builds them with create(). */
    @Override
    public BaseViewModel createViewModel(Class cls) {
        // Always throws, so each step-up model has to come from create(kind, activity, args).
        throw new UnsupportedOperationException("built by ViewModelProvider with its screen: " + cls);
    }
}
