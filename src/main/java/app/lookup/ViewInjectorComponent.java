/*
 * Wires application views and helper objects to the services they need, drawing every dependency
 * from three modules held in final fields: an AppComponent (often through its ModuleLocator), a
 * ServiceModule and an ActivityModule. Construction stores the modules and then builds twenty-one
 * ProviderFactory instances, indexed 0 to 20, each given the same modules and this component, and
 * keeps them in public Provider fields. Static provide methods take a component and assemble one
 * object from the modules or from another Provider's output. Static inject methods fill a given
 * view's fields through one-line setters, and the create and build methods make fresh handler
 * objects and integer-keyed maps for the interactive message views.
 */
package app.lookup;

import com.lanvedor.calling.incallnotifbanner.view.VoipInCallNotifBanner;
import com.lanvedor.calling.views.VoipReturnToCallBanner;
import com.solbelor.camera.mode.CameraModeTabLayout;
import com.solbelor.community.subgroup.views.CommunityViewGroupsView;
import com.solbelor.conversation.comments.CommentHeader;
import com.solbelor.conversation.conversationrow.InteractiveMessageButton;
import com.solbelor.conversation.conversationrow.InteractiveMessageView;
import com.solbelor.home.ui.HomePlaceholderActivity.HomePlaceholderView;
import com.solbelor.home.ui.StarredMessagesPlaceholderActivity.StarredMessagePlaceholderView;
import com.solbelor.mediacomposer.bottombar.BottomBarView;
import com.solbelor.mediacomposer.bottombar.caption.CaptionView;
import com.solbelor.mediacomposer.bottombar.recipients.DefaultRecipientsView;
import com.solbelor.numberkeyboard.NumberEntryKeyboard;
import com.solbelor.payments.ui.widget.ContactMerchantView;
import com.solbelor.settings.chat.wallpaper.WallpaperMockChatView;
import com.solbelor.voicetranscription.AudioTranscriptionView;
import com.solbelor.wds.components.list.listitem.WDSListItem;

import java.util.Map;

/**
 * State is limited to the three modules, the Provider fields and self. Provide, create and build
 * methods cache nothing: each call constructs new top-level objects, and only what the module
 * providers return may be shared between calls.
 */
public final class ViewInjectorComponent extends BaseViewInjector{
    /**
     * Supplies the seven call sinks, the ButtonJoiner and the PlaceholderHelper. The static
     * methods read it as injector.serviceModule.
     */
    public final ServiceModule serviceModule;
    /**
     * Read only in initProviders, where it is handed to each ProviderFactory; no other method here
     * uses it.
     */
    public final ActivityModule activityModule;
    /**
     * Source of most dependencies, either through AppComponent's static get...Provider accessors
     * followed by get(), or through getModuleLocator and the ModuleLocator accessors.
     */
    public final AppComponent appComponent;
    /**
     * Every Provider field below is assigned in initProviders from a ProviderFactory with its own
     * integer index; this one gets index 0.
     */
    public Provider defaultProvider;
    public Provider callProvider;
    public Provider sessionProvider;
    public Provider  mediaProvider;
    public Provider  linkProvider;
    public Provider threadProvider;
    public Provider listenerProvider;
    public Provider observerProvider;
    public Provider bannerProvider;
    public Provider syncProvider;
    /**
     * Index 20, the last factory created.
     */
    public Provider loaderProvider;
    public Provider prefsProvider;
    public Provider quickReplyProvider;
    public Provider notifierProvider;
    /**
     * Index 10.
     */
    public Provider binderProvider;
    /**
     * Index 18; getButtonActionsProvider returns it.
     */
    public Provider buttonActionsProvider;
    public Provider interactiveProvider;
    public Provider templateProvider;
    /**
     * Index 2. provideSessionListener and provideSessionObserver cast its result to
     * CallSessionBridge, so the factory at this index must yield that type or those calls throw
     * ClassCastException.
     */
    public Provider senderProvider;
    /**
     * Index 15. injectRecipients casts its result to RecipientsHelper.
     */
    public Provider hostProvider;
    /**
     * Index 19; getMediaHostProvider returns it.
     */
    public Provider mediaHostProvider;
    /**
     * Refers to this same object. It is assigned first in the constructor so that initProviders
     * can pass it to every factory; a factory built before the assignment would receive null.
     */
    public final ViewInjectorComponent self;

    /**
     * Assignment order matters. initProviders reads serviceModule, activityModule, appComponent
     * and self at the moment each ProviderFactory is constructed, so calling it before these
     * assignments would pass null to all twenty-one factories. Nothing here checks the three
     * arguments for null.
     */
    public ViewInjectorComponent (ServiceModule module, ActivityModule activityModule, AppComponent appComponent){
        self = this;
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        serviceModule = module;
        initProviders();
    }

    /**
     * Builds a fresh five-entry map from integer keys to newly created handlers: 1 to
     * InteractiveActions, 2 to TemplateHandler, 3 to a fully wired MediaHost, 4 to MessageSender
     * and 5 to ButtonActions. The keys are listed out of order, with 2 first, but each appears
     * once. Every call creates new handler instances, so each InteractiveBinder gets its own set.
     */
    private ImmutableMap buildTabMap() {
        return ImmutableMap.of(Integer.valueOf(2), createTemplateHandler(), Integer.valueOf(1), createInteractiveActions(), Integer.valueOf(3), createMediaHost(), Integer.valueOf(4), createMessageSender(), Integer.valueOf(5), createButtonActions());
    }

    /**
     * Maps keys 1 to 6 to message handlers. Keys 2 and 6 are tab factories constructed with no
     * dependencies. The expected size of 6 matches the six put calls, so change both together when
     * adding an entry. Each call returns a new map with new handlers, and injectInteractiveView
     * calls it once per view.
     */
    private ImmutableMap buildDelegateMap() {
        ImmutableMapBuilder withExpectedSize = ImmutableMap.builderWithExpectedSize(6);
        withExpectedSize.put(Integer.valueOf(1), createStatusReceiver());
        withExpectedSize.put(Integer.valueOf(2), new CallTabFactory());
        withExpectedSize.put(Integer.valueOf(3), createMessageForwarder());
        withExpectedSize.put(Integer.valueOf(4), createPollHandler());
        withExpectedSize.put(Integer.valueOf(5), createReceiptHandler());
        withExpectedSize.put(Integer.valueOf(6), new StatusTabFactory());
        return withExpectedSize.build();
    }

    /**
     * Resolves AbProps from the app component and the call session handle from its ModuleLocator,
     * then builds a new VoipHelper with the handle as the first argument.
     */
    public static VoipHelper provideCallSession(ViewInjectorComponent injector) {
        AbProps abProps = AppComponent.getAbPropsProvider(injector.appComponent).get();
        CallSessionHandle handle = ModuleLocator.getCallSessionHandleProvider(AppComponent.getModuleLocator(injector.appComponent)).get();
        return new VoipHelper(handle, abProps);
    }

    /**
     * Gets three objects through app component providers and takes the ThreadCache directly from
     * the ModuleLocator, without a provider. They are passed in the constructor's order, chat
     * state first and event source last, which differs from the order they are fetched.
     */
    public static ChatMediaHelper provideChatMediaHelper(ViewInjectorComponent injector) {
        ChatMediaLoader mediaCache = AppComponent.getChatMediaLoaderProvider(injector.appComponent).get();
        EventSource bus = AppComponent.getEventSourceProvider(injector.appComponent).get();
        ChatStateHelper chatState = AppComponent.getChatStateHelperProvider(injector.appComponent).get();
        ThreadCache cache = ModuleLocator.getThreadCache(AppComponent.getModuleLocator(injector.appComponent));
        return new ChatMediaHelper(chatState, cache, mediaCache, bus);
    }

    /**
     * Contact picker first, media file store second, both fetched fresh through app component
     * providers on each call.
     */
    public static MediaLoader provideMediaLoader(ViewInjectorComponent injector) {
        return new MediaLoader(AppComponent.getContactPickerProvider(injector.appComponent).get(), AppComponent.getMediaFileStoreProvider(injector.appComponent).get());
    }

    /**
     * Requires senderProvider to be set, which holds once the constructor has returned. The cast
     * fails at run time if that provider yields anything other than a CallSessionBridge.
     */
    public static SessionListener provideSessionListener(ViewInjectorComponent injector) {
        return new SessionListener((CallSessionBridge) injector.senderProvider.get());
    }

    /**
     * Same source and cast as provideSessionListener. Whether the listener and observer share one
     * bridge depends on what senderProvider returns on repeated get calls.
     */
    public static SessionObserver provideSessionObserver(ViewInjectorComponent injector) {
        return new SessionObserver((CallSessionBridge) injector.senderProvider.get());
    }

    /**
     * Collects seven call sinks from the ServiceModule and three settings objects from the app
     * component and its ModuleLocator. The constructor takes the sinks in the order event, stats,
     * audio, video, net, quality, record, then flags, AbProps and voice settings, so AbProps is
     * fetched first but passed ninth.
     */
    public static CallControls provideCallControls(ViewInjectorComponent injector) {
        AbProps feature = AppComponent.getAbPropsProvider(injector.appComponent).get();
        CallEventSink logger = ServiceModule.getCallEventSinkProvider(injector.serviceModule).get();
        CallStatsSink logger2 = ServiceModule.getCallStatsSinkProvider(injector.serviceModule).get();
        CallAudioSink logger3 = ServiceModule.getCallAudioSinkProvider(injector.serviceModule).get();
        CallVideoSink logger4 = ServiceModule.getCallVideoSinkProvider(injector.serviceModule).get();
        CallNetSink logger5 = ServiceModule.getCallNetSinkProvider(injector.serviceModule).get();
        CallQualitySink logger6 = ServiceModule.getCallQualitySinkProvider(injector.serviceModule).get();
        CallRecordSink logger7 = ServiceModule.getCallRecordSinkProvider(injector.serviceModule).get();
        VoiceSettings settings = AppComponent.getVoiceSettingsProvider(injector.appComponent).get();
        CallFeatureFlags flags = ModuleLocator.getCallFeatureFlagsProvider(AppComponent.getModuleLocator(injector.appComponent)).get();
        return new CallControls(logger, logger2, logger3, logger4, logger5, logger6, logger7,flags, feature, settings);
    }


    /**
     * Passes the conversation source first and AbProps last, the reverse of the order they are
     * fetched.
     */
    public static CallBannerHelper provideCallBanner(ViewInjectorComponent injector) {
        AbProps abProps = AppComponent.getAbPropsProvider(injector.appComponent).get();
        ConversationSource source = AppComponent.getConversationSourceProvider(injector.appComponent).get();
        MediaFileStore catalogCache = AppComponent.getMediaFileStoreProvider(injector.appComponent).get();

        return new CallBannerHelper(source, catalogCache, abProps);
    }

    /**
     * A package-private instance method rather than a static provider. provideThreadLoader calls
     * it, so each ThreadLoader gets its own MessageSyncHelper built over the message store and
     * draw state.
     */
    MessageSyncHelper provideMessageSync() {
        return new MessageSyncHelper(AppComponent.getMessageStoreProvider(appComponent).get(), AppComponent.getDrawStateProvider(appComponent).get());
    }

    /**
     * Pairs a new default LoaderConfig with a new MessageSyncHelper. Nothing is shared between
     * calls beyond what the app component providers return.
     */
    public static ThreadLoader provideThreadLoader(ViewInjectorComponent injector) {
        return new ThreadLoader(new LoaderConfig(), injector.provideMessageSync());
    }

    /**
     * Needs only AbProps; each call builds new preferences over it.
     */
    public static CallPreferences provideCallPreferences(ViewInjectorComponent injector) {
        return new CallPreferences(AppComponent.getAbPropsProvider(injector.appComponent).get());
    }

    /**
     * Fetches the wallpaper session, event source and interactive session, then passes the
     * interactive session second and the event source last.
     */
    public static QuickReplyHelper provideQuickReplies(ViewInjectorComponent injector) {
        WallpaperSession wallpaperSession = AppComponent.getWallpaperSessionProvider(injector.appComponent).get();
        EventSource eventSource = AppComponent.getEventSourceProvider(injector.appComponent).get();
        InteractiveSession interactiveSession = AppComponent.getInteractiveSessionProvider(injector.appComponent).get();
        return new QuickReplyHelper(wallpaperSession,
                interactiveSession,
                eventSource
        );
    }

    /**
     * ActivityCallbacks comes from a direct getter on the app component, not from a provider.
     * AbProps is the first constructor argument even though the contact session is fetched first.
     */
    public static VoipNotifier provideVoipNotifier(ViewInjectorComponent injector) {
        ContactSession session = AppComponent.getContactSessionProvider(injector.appComponent).get();
        AbProps abProps = AppComponent.getAbPropsProvider(injector.appComponent).get();
        ActivityCallbacks callbacks = injector.appComponent.getActivityCallbacks();
        MessageTracker tracker = ModuleLocator.getMessageTrackerProvider(AppComponent.getModuleLocator(injector.appComponent)).get();
        return new VoipNotifier(abProps, callbacks, session, tracker);
    }

    /**
     * Wraps a freshly built tab map, so every InteractiveBinder owns new handler instances. Both
     * interactive inject methods call this once per view.
     */
    InteractiveBinder createInteractiveBinder() {
        return new InteractiveBinder(buildTabMap());
    }

    /**
     * Entry 5 of the tab map, built over the payment account provider's current value.
     */
    ButtonActions createButtonActions() {
        return new ButtonActions(AppComponent.getPaymentAccountProvider(appComponent).get());
    }

    /**
     * Entry 1 of the tab map. The media cache provider's result is cast to MediaCache, so a
     * different type fails at run time. InteractiveActionsDependency is read from the app
     * component directly, without a provider. Arguments go to the constructor in the order router,
     * session cache, media cache, recorder, voice helper, dependency, chat state.
     */
    InteractiveActions createInteractiveActions() {
        ChatState chatState = AppComponent.getChatStateProvider(appComponent).get();
        MediaCache mediaCache = (MediaCache) AppComponent.getMediaCacheProvider(appComponent).get();
        SessionCache sessionCache = AppComponent.getSessionCacheProvider(appComponent).get();
        ChatRouter chatRouter = AppComponent.getChatRouterProvider(appComponent).get();
        HostRecorder hostRecorder = AppComponent.getHostRecorderProvider(appComponent).get();
        InteractiveActionsDependency dependency = AppComponent.getInteractiveActionsDependency(appComponent);
        VoiceHelper voiceHelper = AppComponent.getVoiceHelperProvider(appComponent).get();
        return new InteractiveActions(chatRouter,
                sessionCache,
                mediaCache,
                hostRecorder,
                voiceHelper,
                dependency,
                chatState);
    }

    /**
     * Entry 2 of the tab map, built over the chat source.
     */
    TemplateHandler createTemplateHandler() {
        return new TemplateHandler(AppComponent.getChatSourceProvider(appComponent).get());
    }

    /**
     * Entry 4 of the tab map. AbProps is fetched first but passed third, after the chat logger and
     * presence tracker.
     */
    private MessageSender createMessageSender() {
        AbProps abProps = AppComponent.getAbPropsProvider(appComponent).get();
        ChatLogger chatLogger = AppComponent.getChatLoggerProvider(appComponent).get();
        PresenceTracker presenceTracker = AppComponent.getPresenceTrackerProvider(appComponent).get();
        NetworkState networkState = AppComponent.getNetworkStateProvider(appComponent).get();
        return new MessageSender(chatLogger,
                presenceTracker,
                abProps,
                networkState);
    }

    /**
     * Entry 3 of the tab map. The host is created bare, and applyHostDependencies sets its fields
     * before it is returned, so callers of this method never receive a partly wired host.
     */
    MediaHost createMediaHost() {
        MediaHost host = newMediaHost();
        applyHostDependencies(host);
        return host;
    }

    /**
     * Returns a MediaHost whose injected fields have not been set; createMediaHost is the path
     * here that fills them.
     */
    public static MediaHost newMediaHost() {
        return new MediaHost();
    }

    /**
     * Entry 5 of the delegate map. The contact store provider's result is cast to ContactStore.
     */
    private ReceiptHandler createReceiptHandler() {
        return new ReceiptHandler((ContactStore) AppComponent.getContactStoreProvider(appComponent).get());
    }

    /**
     * Entry 3 of the delegate map. Takes seven collaborators from the app component, casting the
     * contact store, and passes them with the message store first and the event source last.
     */
    private MessageForwarder createMessageForwarder() {
        AbProps abProps = AppComponent.getAbPropsProvider(appComponent).get();
        MessageStore messageStore = AppComponent.getMessageStoreProvider(appComponent).get();
        EventSource eventSource = AppComponent.getEventSourceProvider(appComponent).get();
        ChatConfig chatConfig = AppComponent.getChatConfigProvider(appComponent).get();
        DrawState drawState = AppComponent.getDrawStateProvider(appComponent).get();
        ContactStore contactStore = (ContactStore) AppComponent.getContactStoreProvider(appComponent).get();
        FlagHelper flagHelper = AppComponent.getFlagHelperProvider(appComponent).get();
        return new MessageForwarder(
                messageStore,
                drawState,
                abProps,
                flagHelper,
                chatConfig,
                contactStore,
                eventSource
        );
    }

    /**
     * Entry 1 of the delegate map, built over the message store, draw state and contact store. The
     * contact store is cast as in the other delegate factories.
     */
    private StatusReceiver createStatusReceiver() {
        return new StatusReceiver(AppComponent.getMessageStoreProvider(appComponent).get(), AppComponent.getDrawStateProvider(appComponent).get(), (ContactStore) AppComponent.getContactStoreProvider(appComponent).get());
    }

    /**
     * Entry 4 of the delegate map, built over the message store and the cast contact store.
     */
    private PollHandler createPollHandler() {
        return new PollHandler(AppComponent.getMessageStoreProvider(appComponent).get(),(ContactStore) AppComponent.getContactStoreProvider(appComponent).get());
    }

    /**
     * Needs no component. It builds the store over the instance returned by
     * CryptoProvider.getInstance.
     */
    public static KeyStore provideKeyStore() {
        return new KeyStore(CryptoProvider.getInstance());
    }

    /**
     * Same three inputs as provideMentionTracker, in the same constructor order: chat source,
     * presence tracker, locale helper.
     */
    public static LinkPreviewHelper provideLinkPreview(ViewInjectorComponent injector) {
        ChatSource chatSource = AppComponent.getChatSourceProvider(injector.appComponent).get();
        LocaleHelper localeHelper = AppComponent.getLocaleHelperProvider(injector.appComponent).get();
        PresenceTracker presenceTracker = AppComponent.getPresenceTrackerProvider(injector.appComponent).get();
        return new LinkPreviewHelper(chatSource,
                presenceTracker,
                localeHelper);
    }

    /**
     * Mirrors provideLinkPreview with identical inputs; the two differ only in the class
     * constructed.
     */
    public static MentionTracker provideMentionTracker(ViewInjectorComponent injector) {
        ChatSource chatSource = AppComponent.getChatSourceProvider(injector.appComponent).get();
        LocaleHelper localeHelper = AppComponent.getLocaleHelperProvider(injector.appComponent).get();
        PresenceTracker presenceTracker = AppComponent.getPresenceTrackerProvider(injector.appComponent).get();
        return new MentionTracker(chatSource,
                presenceTracker,
                localeHelper);
    }

    /**
     * Used only by provideMediaStore. Each call builds a new formatter over the draw state.
     */
    private LocaleFormatter createLocaleFormatter() {
        return new LocaleFormatter(AppComponent.getDrawStateProvider(appComponent).get());
    }

    /**
     * Calls the private createLocaleFormatter through the injector argument, which a static method
     * of the same class may do, so each store gets a new formatter. AbProps is fetched first but
     * passed last.
     */
    public static MediaStore provideMediaStore(ViewInjectorComponent injector) {
        AbProps abProps = AppComponent.getAbPropsProvider(injector.appComponent).get();
        CallStateHolder callStateHolder = AppComponent.getCallStateHolderProvider(injector.appComponent).get();
        SessionStateHolder sessionStateHolder = AppComponent.getSessionStateHolderProvider(injector.appComponent).get();
        LocaleFormatter formatter = injector.createLocaleFormatter();
        return new MediaStore(callStateHolder,
                sessionStateHolder, formatter,
                abProps
        );
    }

    /**
     * Adds the CryptoProvider instance as the first argument ahead of the three inputs it shares
     * with provideLinkPreview.
     */
    public static ThemeHelper provideTheme(ViewInjectorComponent injector) {
        ChatSource chatSource = AppComponent.getChatSourceProvider(injector.appComponent).get();
        LocaleHelper localeHelper = AppComponent.getLocaleHelperProvider(injector.appComponent).get();
        PresenceTracker presenceTracker = AppComponent.getPresenceTrackerProvider(injector.appComponent).get();
        CryptoProvider crypto = CryptoProvider.getInstance();
        return new ThemeHelper(crypto, chatSource,
                presenceTracker,
                localeHelper);
    }

    /**
     * Pulls seven objects from the app component and three policies from its ModuleLocator. The
     * constructor takes media policy, then backoff policy, then retry policy, so backoff is passed
     * before retry even though retry is fetched first; keep that positional order when adding
     * arguments.
     */
    public static MessageSenderHelper provideMessageSenderHelper(ViewInjectorComponent injector) {
        AbProps abProps = AppComponent.getAbPropsProvider(injector.appComponent).get();
        ChatSource chatSource = AppComponent.getChatSourceProvider(injector.appComponent).get();
        LocaleHelper localeHelper = AppComponent.getLocaleHelperProvider(injector.appComponent).get();
        PresenceTracker presenceTracker = AppComponent.getPresenceTrackerProvider(injector.appComponent).get();
        EventSource eventSource = AppComponent.getEventSourceProvider(injector.appComponent).get();
        AudioHelper audioHelper = AppComponent.getAudioHelperProvider(injector.appComponent).get();
        DeviceInfo deviceInfo = AppComponent.getDeviceInfoProvider(injector.appComponent).get();
        MediaPolicy policy = ModuleLocator.getMediaPolicyProvider(AppComponent.getModuleLocator(injector.appComponent)).get();
        RetryPolicy retryPolicy = ModuleLocator.getRetryPolicyProvider(AppComponent.getModuleLocator(injector.appComponent)).get();
        BackoffPolicy backoffPolicy = ModuleLocator.getBackoffPolicyProvider(AppComponent.getModuleLocator(injector.appComponent)).get();

        return new MessageSenderHelper(chatSource,
                presenceTracker,
                audioHelper,
                policy, backoffPolicy, retryPolicy,
                localeHelper,
                abProps,
                deviceInfo,
                eventSource);
    }

    /**
     * The status source is fetched first but passed last, after the chat source, presence tracker
     * and locale helper.
     */
    public static FeatureGate provideFeatureGate(ViewInjectorComponent injector) {
        StatusSource statusSource = AppComponent.getStatusSourceProvider(injector.appComponent).get();
        ChatSource chatSource = AppComponent.getChatSourceProvider(injector.appComponent).get();
        LocaleHelper localeHelper = AppComponent.getLocaleHelperProvider(injector.appComponent).get();
        PresenceTracker presenceTracker = AppComponent.getPresenceTrackerProvider(injector.appComponent).get();
        return new FeatureGate(chatSource,
                presenceTracker,
                localeHelper,
                statusSource);
    }

    /**
     * Like provideVoipNotifier, it reads ActivityCallbacks directly from the app component. It
     * adds an account policy from the ModuleLocator and passes the event source last.
     */
    public static AccountStatus provideAccountStatus(ViewInjectorComponent injector) {
        AbProps abProps = AppComponent.getAbPropsProvider(injector.appComponent).get();
        EventSource eventSource = AppComponent.getEventSourceProvider(injector.appComponent).get();
        ActivityCallbacks callbacks = injector.appComponent.getActivityCallbacks();
        ContactSession session = AppComponent.getContactSessionProvider(injector.appComponent).get();
        AccountPolicy policy = ModuleLocator.getAccountPolicyProvider(AppComponent.getModuleLocator(injector.appComponent)).get();
        return new AccountStatus(abProps,
                callbacks,
                session,
                policy,
                eventSource);
    }

    /**
     * Returns whatever the mediaHostProvider field holds, which is the index-19 factory set by
     * initProviders during construction.
     */
    public static  Provider getMediaHostProvider(ViewInjectorComponent injector) {
        return injector.mediaHostProvider;
    }

    /**
     * Returns the buttonActionsProvider field, the index-18 factory set during construction.
     */
    public static  Provider getButtonActionsProvider(ViewInjectorComponent injector) {
        return injector.buttonActionsProvider;
    }

    /**
     * Creates one ProviderFactory for each index from 0 through 20, using each index once, all
     * sharing the three modules and this component. Every factory except index 10 goes through
     * ProviderWrapper.wrap before being stored. Statements are not in index order (9 before 8, and
     * 18 and 19 before 17), so find an entry by its index rather than by its position when
     * changing it.
     */
    private void initProviders() {
        this.templateProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 1));
        this.defaultProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 0));
        this.senderProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 2));
        this.mediaProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 3));
        this.linkProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 4));
        this.threadProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 5));
        this.listenerProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 6));
        this.observerProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 7));

        this.bannerProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 9));
        this.syncProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 8));


        // The only factory stored without ProviderWrapper
        this.binderProvider = new ProviderFactory(serviceModule, activityModule, appComponent, self, 10);
        this.notifierProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 11));
        this.sessionProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 12));
        this.callProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 13));
        this.prefsProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 14));
        this.hostProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 15));
        this.quickReplyProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent,self, 16));

        this.buttonActionsProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent,self, 18));
        this.mediaHostProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent,self, 19));

        this.interactiveProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 17));

        this.loaderProvider = ProviderWrapper.wrap(new ProviderFactory(serviceModule, activityModule, appComponent, self, 20));

    }

    /**
     * Setters in this class vary in argument order: some take the value first and the target
     * second, others the reverse, so check each signature before calling one. This one is value
     * first.
     */
    public static void setHostConfig(CryptoProvider cryptoProvider, MediaHost host) {host.cryptoProvider = cryptoProvider;}

    /**
     * Called by injectCommunityGroupsView to fill the contact picker field.
     */
    public static void setCommunityContactPicker(ContactPicker contactPicker, CommunityViewGroupsView view) {view.contactPicker = contactPicker;}

    /**
     * Fills five fields of the in-call banner, each from a fresh get() on an app component
     * provider. The setters only assign, so calling this again overwrites all five.
     */
    public static void injectVoipInCallBanner(ViewInjectorComponent injector, VoipInCallNotifBanner instance) {
        setVoipAccount(instance, AppComponent.getAbPropsProvider(injector.appComponent).get());
        setVoipListener(instance, AppComponent.getStatusPlaybackHelperProvider(injector.appComponent).get());
        setVoipPresenter(instance, AppComponent.getVoipPresenterProvider(injector.appComponent).get());
        setVoipCallState(instance, AppComponent.getCallStateHolderProvider(injector.appComponent).get());
        setVoipLocale(instance, AppComponent.getLocaleHelperProvider(injector.appComponent).get());
    }

    /**
     * Sets thirteen fields. The banner is passed to setters declared for ReturnBannerBase, so
     * VoipReturnToCallBanner must be assignable to that type. The audio router comes from the
     * ModuleLocator, and setBannerDelegate takes its arguments in the reverse order from the
     * others.
     */
    public static void injectVoipReturnToCallBanner(ViewInjectorComponent injector, VoipReturnToCallBanner instance) {

        setReturnAccount(instance, AppComponent.getAbPropsProvider(injector.appComponent).get());
        setReturnCallBridge(instance, AppComponent.getCallBridgeProvider(injector.appComponent).get());
        setReturnAudio(instance, ModuleLocator.getAudioRouterProvider(AppComponent.getModuleLocator(injector.appComponent)).get());
        setReturnTarget(instance, AppComponent.getReturnTargetProvider(injector.appComponent).get());
        setBannerDelegate(AppComponent.getBannerDelegateProvider(injector.appComponent).get(), instance);
        setReturnCallState(instance, AppComponent.getCallStateHolderProvider(injector.appComponent).get());
        setReturnLocale(instance, AppComponent.getLocaleHelperProvider(injector.appComponent).get());
        setReturnSessionState(instance, AppComponent.getSessionStateHolderProvider(injector.appComponent).get());
        setReturnStats(instance, AppComponent.getDrawStateProvider(injector.appComponent).get());
        setReturnNavigator(instance, AppComponent.getReturnNavigatorProvider(injector.appComponent).get());
        setReturnTimer(instance, AppComponent.getReturnTimerProvider(injector.appComponent).get());
        setReturnRouter(instance, AppComponent.getReturnRouterProvider(injector.appComponent).get());
        setReturnListener(instance, AppComponent.getReturnListenerProvider(injector.appComponent).get());
    }

    /**
     * Sets locale, draw state and tab features; the tab features come from the ModuleLocator
     * rather than a direct app component provider.
     */
    public static void injectCameraModeTabs(ViewInjectorComponent injector, CameraModeTabLayout instance) {
        setTabLocale(instance, AppComponent.getLocaleHelperProvider(injector.appComponent).get());
        setTabStats(instance, AppComponent.getDrawStateProvider(injector.appComponent).get());
        setTabFeatures(instance, ModuleLocator.getTabFeaturesProvider(AppComponent.getModuleLocator(injector.appComponent)).get());
    }

    /**
     * Both setters here take the value first and the view second.
     */
    public static void injectCommunityGroupsView(ViewInjectorComponent injector, CommunityViewGroupsView instance) {
        setCommunityContactPicker(AppComponent.getContactPickerProvider(injector.appComponent).get(), instance);
        setGroupsFetcher(AppComponent.getGroupsFetcherProvider(injector.appComponent).get(), instance);
    }

    /**
     * The header usage comes from a static CommentHeaderHelper call rather than from any module,
     * while the three state holders come from app component providers.
     */
    public static void injectCommentHeader(ViewInjectorComponent injector, CommentHeader instance) {
        setCommentHeaderSource(AppComponent.getConversationSourceProvider(injector.appComponent).get(), instance);
        setHeaderSessionState(AppComponent.getSessionStateHolderProvider(injector.appComponent).get(), instance);
        setHeaderCallState(AppComponent.getCallStateHolderProvider(injector.appComponent).get(), instance);
        HeaderUsage setup = CommentHeaderHelper.getHeaderUsage();
        setHeaderUsage(instance, setup);
    }

    /**
     * Sets twelve fields on the button. The joiner comes straight from the ServiceModule, and the
     * handler comes from ResourceHelper.wrap, which receives the payment account provider itself
     * rather than a value from get(). The last step builds a new InteractiveBinder, so each button
     * gets its own set of tab handlers.
     */
    public static void injectInteractiveButton(ViewInjectorComponent injector, InteractiveMessageButton instance) {
        setButtonAccount(instance, AppComponent.getAbPropsProvider(injector.appComponent).get());
        setButtonSource(AppComponent.getConversationSourceProvider(injector.appComponent).get(), instance);
        setButtonHelper(AppComponent.getButtonHelperProvider(injector.appComponent).get(), instance);
        setButtonAudio(instance, AppComponent.getButtonAudioProvider(injector.appComponent).get());
        setButtonChat(instance, AppComponent.getChatConfigProvider(injector.appComponent).get());
        setButtonStats(instance, AppComponent.getDrawStateProvider(injector.appComponent).get());
        ButtonJoiner joiner = ServiceModule.getButtonJoiner(injector.serviceModule);
        setButtonJoiner(instance, joiner);
        setButtonPresenter(AppComponent.getButtonPresenterProvider(injector.appComponent).get(), instance);
        setButtonFlags(instance, AppComponent.getFlagHelperProvider(injector.appComponent).get());
        ButtonHandler handler = ResourceHelper.wrap(AppComponent.getPaymentAccountProvider(injector.appComponent));
        setButtonHandler(instance, handler);
        setButtonTracker(instance, ModuleLocator.getButtonTrackerProvider(AppComponent.getModuleLocator(injector.appComponent)).get());
        setButtonCallbacks(instance, injector.createInteractiveBinder());
    }

    /**
     * Sets ten fields. The template is a new InteractiveTemplate, and the delegate map and binder
     * are both rebuilt for each view, so the handler objects from buildDelegateMap and buildTabMap
     * are created anew per view. The router is read from the app component without a provider.
     */
    public static void injectInteractiveView(ViewInjectorComponent injector, InteractiveMessageView instance) {
        AbProps acc = AppComponent.getAbPropsProvider(injector.appComponent).get();
        setInteractiveAccount(instance, acc);
        setInteractiveUsage(instance, AppComponent.getEventSourceProvider(injector.appComponent).get());
        setInteractiveStats(instance, AppComponent.getDrawStateProvider(injector.appComponent).get());
        setInteractiveTemplate(instance, new InteractiveTemplate());
        setInteractivePoll(instance, AppComponent.getInteractivePollProvider(injector.appComponent).get());
        setInteractiveRouter(AppComponent.getInteractiveRouter(injector.appComponent), instance);
        setInteractiveMap(instance, injector.buildDelegateMap());
        setInteractiveCallbacks(instance, injector.createInteractiveBinder());
        setInteractiveLinks(instance, AppComponent.getInteractiveLinksProvider(injector.appComponent).get());
        setInteractiveSession(instance, AppComponent.getInteractiveSessionProvider(injector.appComponent).get());
    }

    /**
     * Sets seven fields. The message tracker and placeholder feed come from the ModuleLocator, and
     * the placeholder helper comes directly from the ServiceModule.
     */
    public static void injectHomePlaceholder(ViewInjectorComponent injector, HomePlaceholderView instance) {
        AbProps setup = AppComponent.getAbPropsProvider(injector.appComponent).get();
        setPlaceholderAccount(setup, instance);
        setHomePlaceholderSource(AppComponent.getConversationSourceProvider(injector.appComponent).get(), instance);
        setPlaceholderFeed(ModuleLocator.getPlaceholderFeedProvider(AppComponent.getModuleLocator(injector.appComponent)).get(), instance);
        setPlaceholderUsage(instance, AppComponent.getEventSourceProvider(injector.appComponent).get());
        setPlaceholderSession(instance, ModuleLocator.getMessageTrackerProvider(AppComponent.getModuleLocator(injector.appComponent)).get());
        setPlaceholderHelper(ServiceModule.getPlaceholderHelper(injector.serviceModule), instance);
        setPlaceholderVoice(instance, AppComponent.getVoiceSettingsProvider(injector.appComponent).get());
    }

    /**
     * Wires the same AbProps, message tracker and event source that the home placeholder gets, and
     * nothing else.
     */
    public static void injectStarredPlaceholder(ViewInjectorComponent injector, StarredMessagePlaceholderView instance) {
        setStarredAccount(AppComponent.getAbPropsProvider(injector.appComponent).get(), instance);
        setStarredSession(instance, ModuleLocator.getMessageTrackerProvider(AppComponent.getModuleLocator(injector.appComponent)).get());
        setStarredUsage(instance, AppComponent.getEventSourceProvider(injector.appComponent).get());
    }

    /**
     * Two fields: AbProps and the bottom tools, both from app component providers.
     */
    public static void injectBottomBar(ViewInjectorComponent injector, BottomBarView instance) {
        setBottomAccount(AppComponent.getAbPropsProvider(injector.appComponent).get(), instance);
        setBottomTools(instance, AppComponent.getBottomToolsProvider(injector.appComponent).get());
    }

    /**
     * The caption presenter comes from the ModuleLocator; the other two fields come from app
     * component providers.
     */
    public static void injectCaptionView(ViewInjectorComponent injector, CaptionView instance) {
        setCaptionAccount(AppComponent.getAbPropsProvider(injector.appComponent).get(), instance);
        setCaptionStats(AppComponent.getDrawStateProvider(injector.appComponent).get(), instance);
        setCaptionPresenter(ModuleLocator.getCaptionPresenterProvider(AppComponent.getModuleLocator(injector.appComponent)).get(), instance);
    }

    /**
     * The recipients helper is the result of hostProvider (index 15) cast to RecipientsHelper, so
     * this fails at run time if that factory yields another type.
     */
    public static void injectRecipients(ViewInjectorComponent injector, DefaultRecipientsView instance) {
        setRecipientsStats(AppComponent.getDrawStateProvider(injector.appComponent).get(), instance);
        setRecipientsHelper(instance, (RecipientsHelper) injector.hostProvider.get());
    }

    /**
     * Both setters take the value first and the keyboard second.
     */
    public static void injectNumberKeyboard(ViewInjectorComponent injector, NumberEntryKeyboard instance) {
        setKeyboardStats(AppComponent.getDrawStateProvider(injector.appComponent).get(), instance);
        setKeyboardLocale(AppComponent.getLocaleHelperProvider(injector.appComponent).get(), instance);
    }

    /**
     * Four fields. The message tracker is read from the ModuleLocator, as it is for the
     * placeholder and transcription views.
     */
    public static void injectMerchantView(ViewInjectorComponent injector, ContactMerchantView instance) {
        setMerchantAccount(AppComponent.getAbPropsProvider(injector.appComponent).get(), instance);
        setMerchantSession(instance, ModuleLocator.getMessageTrackerProvider(AppComponent.getModuleLocator(injector.appComponent)).get());
        setMerchantCallState(AppComponent.getCallStateHolderProvider(injector.appComponent).get(), instance);
        setMerchantLocale(AppComponent.getLocaleHelperProvider(injector.appComponent).get(), instance);
    }

    /**
     * Both fields come from app component providers, passed value first.
     */
    public static void injectWallpaperChat(ViewInjectorComponent injector, WallpaperMockChatView instance) {
        setWallpaperSession(AppComponent.getWallpaperSessionProvider(injector.appComponent).get(), instance);
        setWallpaperSource(AppComponent.getConversationSourceProvider(injector.appComponent).get(), instance);
    }

    /**
     * The template is a new AudioTemplate per view, not drawn from any module; the tracker and
     * presenter come from the ModuleLocator.
     */
    public static void injectAudioTranscription(ViewInjectorComponent injector, AudioTranscriptionView instance) {
        setAudioAccount(AppComponent.getAbPropsProvider(injector.appComponent).get(), instance);
        setAudioSession(ModuleLocator.getMessageTrackerProvider(AppComponent.getModuleLocator(injector.appComponent)).get(), instance);
        setAudioPresenter(ModuleLocator.getAudioPresenterProvider(AppComponent.getModuleLocator(injector.appComponent)).get(), instance);
        setAudioTemplate(instance, new AudioTemplate());
    }

    /**
     * The presenter comes from the ModuleLocator; AbProps and draw state come from the app
     * component.
     */
    public static void injectListItem(ViewInjectorComponent injector, WDSListItem instance) {
        setListItemAccount(AppComponent.getAbPropsProvider(injector.appComponent).get(), instance);
        setListItemPresenter(ModuleLocator.getListItemPresenterProvider(AppComponent.getModuleLocator(injector.appComponent)).get(), instance);
        setListItemStats(AppComponent.getDrawStateProvider(injector.appComponent).get(), instance);
    }

    /**
     * Each setter from here on assigns one field on its target and does nothing else: no null
     * check and no return value.
     */
    public static void setCommentHeaderSource(ConversationSource source, CommentHeader header) {header.conversationSource = source;}
    public static void setButtonSource(ConversationSource source, InteractiveMessageButton button) {button.conversationSource = source;}

    public static void setHomePlaceholderSource(ConversationSource source, HomePlaceholderView view) {view.conversationSource = source;}

    public static void setWallpaperSource(ConversationSource source, WallpaperMockChatView view) {view.conversationSource = source;}

    public static void setButtonHelper(ButtonHelper helper, InteractiveMessageButton button) {button.buttonHelper = helper;}

    public static void setHostRouter(HostRouter router, MediaHost host) {host.hostRouter = router;}

    public static void setHostSettings(HostSettings settings, MediaHost host) {host.hostSettings = settings;}

    public static void setHostRecorder(HostRecorder recorder, MediaHost host) {host.hostRecorder = recorder;}

    /**
     * Declared for ReturnBannerBase, so it accepts any subtype, including the return-to-call
     * banner.
     */
    public static void setBannerDelegate(BannerDelegate delegate, ReturnBannerBase banner) {banner.bannerDelegate = delegate;}

    /**
     * The in-call banner setters take the banner first and the value second.
     */
    public static void setVoipPresenter(VoipInCallNotifBanner banner, VoipPresenter presenter) {banner.voipPresenter = presenter;}

    public static void setVoipCallState(VoipInCallNotifBanner banner, CallStateHolder callState) {banner.callStateHolder = callState;}

    public static void setVoipListener(VoipInCallNotifBanner banner, StatusPlaybackHelper helper) {banner.statusPlaybackHelper = helper;}

    public static void setVoipLocale(VoipInCallNotifBanner banner, LocaleHelper locale) {banner.localeHelper = locale;}

    public static void setVoipAccount(VoipInCallNotifBanner banner, AbProps abProps) {banner.abProps = abProps;}

    /**
     * The ReturnBannerBase setters take the banner first and the value second.
     */
    public static void setReturnTarget(ReturnBannerBase banner, ReturnTarget target) {banner.returnTarget = target;}

    public static void setReturnCallState(ReturnBannerBase banner, CallStateHolder callState) {banner.callStateHolder = callState;}

    public static void setReturnNavigator(ReturnBannerBase banner, ReturnNavigator navigator) {banner.returnNavigator = navigator;}

    public static void setReturnSessionState(ReturnBannerBase banner, SessionStateHolder sessionState) {banner.sessionStateHolder = sessionState;}

    public static void setReturnLocale(ReturnBannerBase banner, LocaleHelper locale) {banner.localeHelper = locale;}

    public static void setReturnStats(ReturnBannerBase banner, DrawState stats) {banner.drawState = stats;}

    public static void setReturnListener(ReturnBannerBase banner, ReturnListener listener) {banner.returnListener = listener;}

    public static void setReturnRouter(ReturnBannerBase banner, ReturnRouter router) {banner.returnRouter = router;}

    public static void setReturnAccount(ReturnBannerBase banner, AbProps abProps) {banner.abProps = abProps;}

    public static void setReturnTimer(ReturnBannerBase banner, ReturnTimer timer) {banner.returnTimer = timer;}

    public static void setReturnCallBridge(ReturnBannerBase banner, CallBridge bridge) {banner.callBridge = bridge;}

    public static void setReturnAudio(ReturnBannerBase banner, AudioRouter router) {banner.audioRouter = router;}


    /**
     * The camera tab setters take the layout first.
     */
    public static void setTabLocale(CameraModeTabLayout layout, LocaleHelper locale) {layout.localeHelper = locale;}

    public static void setTabStats(CameraModeTabLayout layout, DrawState stats) {layout.drawState = stats;}

    public static void setTabFeatures(CameraModeTabLayout layout, TabFeatures features) {layout.tabFeatures = features;}

     public static void setGroupsFetcher(GroupsFetcher fetcher, CommunityViewGroupsView view) {view.groupsFetcher = fetcher;}

    public static void setPlaceholderHelper(PlaceholderHelper helper, HomePlaceholderView view) {view.placeholderHelper = helper;}


    /**
     * Value first, target second, like the other header and merchant call-state setters.
     */
    public static void setHeaderCallState(CallStateHolder callState, CommentHeader header) {header.callStateHolder = callState;}

    public static void setMerchantCallState(CallStateHolder callState, ContactMerchantView view) {view.callStateHolder = callState;}

    public static void setButtonPresenter(ButtonPresenter presenter, InteractiveMessageButton button) {button.buttonPresenter = presenter;}

    public static void setHeaderSessionState(SessionStateHolder sessionState, CommentHeader header) {header.sessionStateHolder = sessionState;}

    public static void setHeaderUsage(CommentHeader header, HeaderUsage usage) {header.headerUsage = usage;}

    public static void setInteractiveRouter(InteractiveRouter router, InteractiveMessageView view) {view.interactiveRouter = router;}

    /**
     * The binder passed here comes from createInteractiveBinder, which builds it anew for each
     * button.
     */
    public static void setButtonCallbacks(InteractiveMessageButton button, InteractiveBinder binder) {button.interactiveBinder = binder;}

    public static void setButtonStats(InteractiveMessageButton button, DrawState stats) {button.drawState = stats;}

    public static void setButtonAudio(InteractiveMessageButton button, ButtonAudio audio) {button.buttonAudio = audio;}

    public static void setButtonAccount(InteractiveMessageButton button, AbProps abProps) {button.abProps = abProps;}

    public static void setButtonFlags(InteractiveMessageButton button, FlagHelper flags) {button.flagHelper = flags;}

    public static void setButtonJoiner(InteractiveMessageButton button, ButtonJoiner joiner) {button.buttonJoiner = joiner;}

    public static void setButtonTracker(InteractiveMessageButton button, ButtonTracker tracker) {button.buttonTracker = tracker;}

    public static void setButtonChat(InteractiveMessageButton button, ChatConfig chatConfig) {button.chatConfig = chatConfig;}

    public static void setButtonHandler(InteractiveMessageButton button, ButtonHandler handler) {button.buttonHandler = handler;}

    public static void setInteractiveTemplate(InteractiveMessageView view, InteractiveTemplate template) {view.interactiveTemplate = template;}

    public static void setInteractiveCallbacks(InteractiveMessageView view, InteractiveBinder binder) {view.interactiveBinder = binder;}

    public static void setInteractiveStats(InteractiveMessageView view, DrawState stats) {view.drawState = stats;}

    public static void setInteractiveAccount(InteractiveMessageView view, AbProps abProps) {view.abProps = abProps;}

    public static void setInteractiveSession(InteractiveMessageView view, InteractiveSession session) {view.interactiveSession = session;}

    public static void setInteractiveLinks(InteractiveMessageView view, InteractiveLinks links) {view.interactiveLinks = links;}

    public static void setInteractivePoll(InteractiveMessageView view, InteractivePoll poll) {view.interactivePoll = poll;}

    public static void setInteractiveUsage(InteractiveMessageView view, EventSource eventSource) {view.eventSource = eventSource;}

    /**
     * Stores the map reference as given. buildDelegateMap produces a new map per call, so each
     * view holds its own.
     */
    public static void setInteractiveMap(InteractiveMessageView view, Map map) {view.delegateMap = map;}

    /**
     * Sets nine fields on the host, in the order chat config, presenter, joiner, flags, signal,
     * crypto provider, settings, router, recorder; createMediaHost is its only caller here. The
     * crypto provider is the CryptoProvider.getInstance() result, the same source that
     * provideKeyStore and provideTheme use.
     */
    private void applyHostDependencies(MediaHost host) {
        setHostChat(host, AppComponent.getChatConfigProvider(appComponent).get());
        setHostPresenter(host, ModuleLocator.getHostPresenterProvider(AppComponent.getModuleLocator(appComponent)).get());

        ButtonJoiner joiner = ServiceModule.getButtonJoiner(serviceModule);
        setHostJoiner(host, joiner);
        setHostFlags(host, AppComponent.getFlagHelperProvider(appComponent).get());
        setHostSignal(host, ModuleLocator.getHostSignalProvider(AppComponent.getModuleLocator(appComponent)).get());

        CryptoProvider provider = CryptoProvider.getInstance();
        setHostConfig(provider, host);
        setHostSettings(AppComponent.getHostSettingsProvider(appComponent).get(), host);
        setHostRouter(AppComponent.getHostRouterProvider(appComponent).get(), host);
        setHostRecorder(AppComponent.getHostRecorderProvider(appComponent).get(), host);
    }

    /**
     * The host setters in this group take the host first and the value second, unlike
     * setHostConfig, setHostSettings, setHostRouter and setHostRecorder.
     */
    public static void setHostSignal(MediaHost host, HostSignal signal) {host.hostSignal = signal;}

    public static void setHostFlags(MediaHost host, FlagHelper flags) {host.flagHelper = flags;}

    public static void setHostJoiner(MediaHost host, ButtonJoiner joiner) {host.buttonJoiner = joiner;}

    public static void setHostPresenter(MediaHost host, HostPresenter presenter) {host.hostPresenter = presenter;}

    public static void setHostChat(MediaHost host, ChatConfig chatConfig) {host.chatConfig = chatConfig;}

     /**
      * The keyboard, merchant, wallpaper and stats setters that follow take the value first and
      * the target second.
      */
     public static void setKeyboardLocale(LocaleHelper locale, NumberEntryKeyboard keyboard) {keyboard.localeHelper = locale;}

    public static void setMerchantLocale(LocaleHelper locale, ContactMerchantView view) {view.localeHelper = locale;}

    public static void setWallpaperSession(WallpaperSession session, WallpaperMockChatView view) {view.wallpaperSession = session;}

    public static void setCaptionStats(DrawState stats, CaptionView view) {view.drawState = stats;}

    public static void setRecipientsStats(DrawState stats, DefaultRecipientsView view) {view.drawState = stats;}

    public static void setKeyboardStats(DrawState stats, NumberEntryKeyboard keyboard) {keyboard.drawState = stats;}

    public static void setListItemStats(DrawState stats, WDSListItem item) {item.drawState = stats;}

    public static void setCaptionPresenter(CaptionPresenter presenter, CaptionView view) {view.captionPresenter = presenter;}

    /**
     * The AbProps setters here all take AbProps first and the view second.
     */
    public static void setPlaceholderAccount(AbProps abProps, HomePlaceholderView view) {view.abProps = abProps;}

     public static void setStarredAccount(AbProps abProps, StarredMessagePlaceholderView view) {view.abProps = abProps;}

    public static void setBottomAccount(AbProps abProps, BottomBarView view) {view.abProps = abProps;}

    public static void setCaptionAccount(AbProps abProps, CaptionView view) {view.abProps = abProps;}

    public static void setMerchantAccount(AbProps abProps, ContactMerchantView view) {view.abProps = abProps;}

    public static void setAudioAccount(AbProps abProps, AudioTranscriptionView view) {view.abProps = abProps;}

    public static void setListItemAccount(AbProps abProps, WDSListItem item) {item.abProps = abProps;}

    public static void setPlaceholderFeed(PlaceholderFeed feed, HomePlaceholderView view) {view.placeholderFeed = feed;}

    /**
     * The placeholder and starred session, voice and usage setters take the view first.
     */
    public static void setPlaceholderSession(HomePlaceholderView view, MessageTracker tracker) {view.messageTracker = tracker;}

    public static void setPlaceholderVoice(HomePlaceholderView view, VoiceSettings voiceSettings) {view.voiceSettings = voiceSettings;}

    public static void setPlaceholderUsage(HomePlaceholderView view, EventSource eventSource) {view.eventSource = eventSource;}

    public static void setStarredSession(StarredMessagePlaceholderView view, MessageTracker tracker) {view.messageTracker = tracker;}

    public static void setStarredUsage(StarredMessagePlaceholderView view, EventSource eventSource) {view.eventSource = eventSource;}

    public static void setListItemPresenter(ListItemPresenter presenter, WDSListItem item) {item.listItemPresenter = presenter;}

    public static void setBottomTools(BottomBarView view, BottomTools tools) {view.bottomTools = tools;}

    public static void setRecipientsHelper(DefaultRecipientsView view, RecipientsHelper helper) {view.recipientsHelper = helper;}

    /**
     * Value first, like the audio session setter below but unlike setAudioTemplate.
     */
    public static void setAudioPresenter(AudioPresenter presenter, AudioTranscriptionView view) {view.audioPresenter = presenter;}

      public static void setMerchantSession(ContactMerchantView view, MessageTracker tracker) {view.messageTracker = tracker;}

      public static void setAudioSession(MessageTracker tracker, AudioTranscriptionView view) {view.messageTracker = tracker;}

    public static void setAudioTemplate(AudioTranscriptionView view, AudioTemplate template) {view.audioTemplate = template;}



}
