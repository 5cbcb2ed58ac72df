package X;

import android.content.Context;

import app.lookup.Provider;
import app.lookup.ProviderWrapper;

/** The app's graph: the payments screens' services, and the chat and directory services, each built once. */
public class AppComponent extends shared.AppComponent {
    public final PaymentServer paymentServer = new PaymentServer();
    public final EventLogger eventLogger = new EventLogger();
    public final LocaleFormatter localeFormatter = new LocaleFormatter();
    public final Provider<StepUpState> stepUpStateProvider = ProviderWrapper.wrap(new StepUpState(0));
    /**
     * The same provider as stepUpStateProvider, so both hand out the one StepUpState.
     */
    public final Provider<StepUpState> tdsDelegateProvider = stepUpStateProvider;
    public final Provider<AnalyticsLogger> analyticsLoggerProvider = ProviderWrapper.wrap(new AnalyticsLogger());
    /**
     * Field initialisers run in declaration order. paymentServer is set above, so moving this line
     * before it would pass null.
     */
    public final Provider<PaymentsFlowStep> paymentsFlowStepProvider = ProviderWrapper.wrap(new PaymentsFlowStep(paymentServer));
    public final Provider<SessionFacade> sessionFacadeProvider = ProviderWrapper.wrap(new SessionFacade());
    public Provider A08 = single(BusinessCache::new);
    public Provider A2S = single(SearchRequestFactory::new);
    public Provider A3a = single(ChatPrefs::new);
    public Provider A3o = single(ChatPresence::new);
    public Provider A4L = single(ChatDraftStore::new);
    public Provider A4M = single(MessageStore::new);
    public Provider A4m = single(ChatSettings::new);
    public Provider A4p = single(ChatGroupInfo::new);
    public Provider A55 = single(ThreadUtils::new);
    public Provider A6D = single(SearchFilterStore::new);
    public Provider A96 = single(ChatSearch::new);
    public Provider A9F = single(ChatUnread::new);
    public Provider AAz = single(ChatCache::new);
    public Provider AEN = single(MediaLoader::new);
    public Provider AGj = single(ChatTypingState::new);
    public Provider AIb = single(ChatNotifier::new);
    public Provider ALK = single(MediaStore::new);
    public Provider AN6 = single(ChatMessageCache::new);
    public Provider ANM = single(BusinessApi::new);
    public Provider ANX = single(ChatBlocker::new);
    public Provider AOM = single(BaseViewModel::new);
    public Provider abConfigReader = of(AbConfigReader.class);
    public Provider chatConfig = single(ChatConfig::new);
    public Provider searchConfig = single(SearchConfig::new);

    public AppComponent(Context context) {
        super(context);
    }

    /**
     * Uses the component's paymentServer, the same one paymentsFlowStepProvider was built with.
     */
    public static StepUpDependencies createStepUpDependencies(AppComponent component) {
        return new StepUpDependencies(component.paymentServer);
    }
}
