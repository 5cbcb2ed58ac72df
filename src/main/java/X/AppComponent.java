/*
 * Builds the app-wide object graph on top of the shared component. Field initialisers run in order
 * when the component is constructed, creating the payment services eagerly and wrapping some in
 * providers; the chat, search and directory services are registered through single and the A/B
 * reader through of, both from the base component. The one paymentServer is shared with the flow
 * step and with createStepUpDependencies.
 */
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
     * Aliases stepUpStateProvider, so both names yield the same provider.
     */
    public final Provider<StepUpState> tdsDelegateProvider = stepUpStateProvider;
    public final Provider<AnalyticsLogger> analyticsLoggerProvider = ProviderWrapper.wrap(new AnalyticsLogger());
    /**
     * Reads the paymentServer field, which works only because field initialisers run in textual
     * order; moved above that field, it would receive null.
     */
    public final Provider<PaymentsFlowStep> paymentsFlowStepProvider = ProviderWrapper.wrap(new PaymentsFlowStep(paymentServer));
    public final Provider<SessionFacade> sessionFacadeProvider = ProviderWrapper.wrap(new SessionFacade());
    public Provider businessCacheProvider = single(BusinessCache::new);
    public Provider searchRequestFactoryProvider = single(SearchRequestFactory::new);
    public Provider chatPrefsProvider = single(ChatPrefs::new);
    public Provider chatPresenceProvider = single(ChatPresence::new);
    public Provider chatDraftStoreProvider = single(ChatDraftStore::new);
    public Provider chatMessageStoreProvider = single(MessageStore::new);
    public Provider chatSettingsProvider = single(ChatSettings::new);
    public Provider chatGroupInfoProvider = single(ChatGroupInfo::new);
    public Provider threadUtilsProvider = single(ThreadUtils::new);
    public Provider searchFilterStoreProvider = single(SearchFilterStore::new);
    public Provider chatSearchProvider = single(ChatSearch::new);
    public Provider chatUnreadProvider = single(ChatUnread::new);
    public Provider chatCacheProvider = single(ChatCache::new);
    public Provider mediaLoaderProvider = single(MediaLoader::new);
    public Provider chatTypingStateProvider = single(ChatTypingState::new);
    public Provider notifierProvider = single(ChatNotifier::new);
    public Provider mediaStoreProvider = single(MediaStore::new);
    public Provider chatMessageCacheProvider = single(ChatMessageCache::new);
    public Provider businessApiProvider = single(BusinessApi::new);
    public Provider chatBlockerProvider = single(ChatBlocker::new);
    public Provider baseViewModelProvider = single(BaseViewModel::new);
    /**
     * Unlike the others, the A/B reader is looked up by class rather than built from a constructor
     * reference.
     */
    public Provider abConfigReader = of(AbConfigReader.class);
    public Provider chatConfig = single(ChatConfig::new);
    public Provider searchConfig = single(SearchConfig::new);

    public AppComponent(Context context) {
        super(context);
    }

    /**
     * Gives step-up flows the component's own payment server instead of a new one.
     */
    public static StepUpDependencies createStepUpDependencies(AppComponent component) {
        return new StepUpDependencies(component.paymentServer);
    }
}
