package X;

import android.content.Context;

import app.lookup.Provider;
import app.lookup.ProviderWrapper;

/** The app's graph: the step-up session, loggers and the payment server the payments screens share. */
public class AppComponent extends shared.AppComponent {
    public final PaymentServer paymentServer = new PaymentServer();
    public final EventLogger eventLogger = new EventLogger();
    public final LocaleFormatter localeFormatter = new LocaleFormatter();
    public final Provider<StepUpState> stepUpStateProvider = ProviderWrapper.wrap(new StepUpState(0));
    public final Provider<StepUpState> tdsDelegateProvider = stepUpStateProvider;
    public final Provider<AnalyticsLogger> analyticsLoggerProvider = ProviderWrapper.wrap(new AnalyticsLogger());
    public final Provider<PaymentsFlowStep> paymentsFlowStepProvider = ProviderWrapper.wrap(new PaymentsFlowStep(paymentServer));
    public final Provider<SessionFacade> sessionFacadeProvider = ProviderWrapper.wrap(new SessionFacade());

    public AppComponent(Context context) {
        super(context);
    }

    public static StepUpDependencies createStepUpDependencies(AppComponent component) {
        return new StepUpDependencies(component.paymentServer);
    }
}
