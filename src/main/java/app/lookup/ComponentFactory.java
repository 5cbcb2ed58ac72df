package app.lookup;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.ConditionVariable;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.Voip;
import com.lanvedor.wamsys.JniBridge;
import com.solbelor.audioRecording.AudioRecordFactory;
import com.solbelor.audioRecording.OpusRecorderFactory;
import com.solbelor.community.CommunityFragment;
import com.solbelor.registration.passkeys.PasskeyServerApiImpl;
import com.solbelor.smartcapture.picker.OpenMediaPickerManagerImpl;
import com.solbelor.status.StatusesFragment;
import com.solbelor.status.posting.FirstStatusConfirmationDialogFragment;
import com.solbelor.updates.ui.UpdatesFragment;
import java.util.Set;

/**
 * Provider methods for the dependency graph. Most of them run their inputs through Checks and pass
 * the built or looked-up object to RegistryGuard.requireProvided before returning it. The plain
 * constructor wrappers skip both steps.
 */
public final class ComponentFactory implements InstanceProvider {

    public final AppComponent container;
    public final int kind;

    public ComponentFactory(AppComponent container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    /**
     * Builds the work configuration. Each call also schedules the "FrequentWorkersAnomalyDetector"
     * task with a 60000L delay argument, so calling it twice schedules the task twice. The
     * scheduling happens before the configuration object exists, so it has already run even if a
     * later step fails. The builder is given a scheduler limit of 1000 and a log level of 2.
     */
    public static WorkConfiguration createWorkConfiguration(ConfigBuilder configBuilder) {
        Checks.requireArgument(configBuilder, 0);
        ConditionVariable condition = StartupGate.condition;
        Log.i("work-manager/configuration/created");
        ConfigBuilderHost host = (ConfigBuilderHost) configBuilder.host;
        // The runnable comes from the host's lazy value, so the first call here is what forces its
        // creation.
        host.anomalyDetector.schedule((Runnable) host.lazyTask.getValue(), "FrequentWorkersAnomalyDetector", 60000L);
        WorkConfigBuilder builder = new WorkConfigBuilder();
        builder.schedulerLimit = 1000;
        builder.logLevel = 2;
        builder.configBuilder = configBuilder;
        WorkConfiguration configuration = new WorkConfiguration(builder);
        RegistryGuard.requireProvided(configuration);
        return configuration;
    }

    /**
     * Lazily creates one shared holder. The null check and the assignment happen under the same
     * class lock, so two callers cannot each create an instance through this method. Other code
     * that locks SharedInstanceHolder.class contends with this block.
     */
    public static SharedInstanceHolder provideSharedInstance() {
        SharedInstanceHolder holder;
        synchronized (SharedInstanceHolder.class) {
            holder = SharedInstanceHolder.instance;
            if (holder == null) {
                holder = new SharedInstanceHolder();
                SharedInstanceHolder.instance = holder;
            }
        }
        RegistryGuard.requireProvided(holder);
        return holder;
    }

    public static AppComponent getDelegate(ComponentFactory factory) {
        return factory.container;
    }

    public static ScreenFragment provideCallsHistoryFragment() {
        CallsHistoryFragmentV2 fragment = new CallsHistoryFragmentV2();
        RegistryGuard.requireProvided(fragment);
        return fragment;
    }

    public static ScreenFragment provideCommunityFragment() {
        CommunityFragment fragment = new CommunityFragment();
        RegistryGuard.requireProvided(fragment);
        return fragment;
    }

    /**
     * Flag 3877 chooses flaggedFragment, otherwise defaultFragment. Only the chosen key's get() is
     * called, so the other fragment is never built. A null result is rejected before the cast.
     */
    public static ScreenFragment provideScreenFragment(ExperimentFlags experimentFlags, DependencyKey defaultFragment,
            DependencyKey flaggedFragment) {
        Checks.requireArgument(experimentFlags, 0);
        Checks.requireArgument(defaultFragment, 1);
        Checks.requireArgument(flaggedFragment, 2);
        Object instance;
        if (ExperimentFlags.isEnabled(experimentFlags, 3877)) {
            instance = flaggedFragment.get();
        } else {
            instance = defaultFragment.get();
        }
        Checks.requireValue(instance);
        ScreenFragment fragment = (ScreenFragment) instance;
        RegistryGuard.requireProvided(fragment);
        return fragment;
    }

    public static StickerStore provideStickerStore() { return new StickerStore(); }
    public static CallBridge provideCallBridge() { return new CallBridge(); }
    public static ContactSync provideContactSync() { return new ContactSync(); }
    public static LinkPreviewCache provideLinkPreviewCache() { return new LinkPreviewCache(); }
    public static ReceiptTracker provideReceiptTracker() { return new ReceiptTracker(); }
    public static NotificationHelper provideNotificationHelper() { return new NotificationHelper(); }
    public static PollStore providePollStore() { return new PollStore(); }
    public static ViewModelFactory provideViewModelFactory() { return new ViewModelFactory(); }

    public static AudioRecordFactory provideAudioRecordFactory() {
        AudioRecordFactory factory = new AudioRecordFactory();
        RegistryGuard.requireProvided(factory);
        return factory;
    }

    public static OpusRecorderFactory provideOpusRecorderFactory() {
        OpusRecorderFactory factory = new OpusRecorderFactory();
        RegistryGuard.requireProvided(factory);
        return factory;
    }

    /**
     * Locator lookup by class key. The result is cast without a type check, so an entry of another
     * type throws ClassCastException here. The same applies to the other locator and registry
     * lookups below.
     */
    public static Repository provideRepository(ServiceLocator serviceLocator) {
        Checks.requireArgument(serviceLocator, 0);
        Repository repository = (Repository) serviceLocator.get(Repository.class);
        RegistryGuard.requireProvided(repository);
        return repository;
    }

    public static ContactRepo provideContactRepo(CryptoProvider cryptoProvider,
        ContactPicker contactPicker) {
      return new ContactRepo(cryptoProvider, contactPicker);
    }

    /**
     * Returns the existing singleton rather than a new object; only the guard checks it.
     */
    public static SessionHolder provideSessionHolder() {
        SessionHolder holder = SessionHolder.INSTANCE;
        RegistryGuard.requireProvided(holder);
        return holder;
    }

    /**
     * Returns the existing GlobalState singleton, checked only by the guard.
     */
    public static GlobalState provideGlobalState() {
        GlobalState state = GlobalState.INSTANCE;
        RegistryGuard.requireProvided(state);
        return state;
    }

    /**
     * Each handler position here differs from its slot in MessageRouter; for example handler11 is
     * the fourth handler MessageRouter receives, and handler31 comes before handler30. All of them
     * are ButtonHandler, so the compiler cannot catch a swapped pair. If either signature changes,
     * the mapping has to be rebuilt by hand. handlerSet goes only to the Coordinator, not to the
     * router.
     */
    public static Coordinator provideCoordinator(CryptoProvider primaryCrypto, CryptoProvider secondaryCrypto,
            ButtonHandler handler0, ButtonHandler handler1, ButtonHandler handler2, ButtonHandler handler3,
            ButtonHandler handler4, ButtonHandler handler5, ButtonHandler handler6, ButtonHandler handler7,
            ButtonHandler handler8, ButtonHandler handler9, ButtonHandler handler10, ButtonHandler handler11,
            ButtonHandler handler12, ButtonHandler handler13, ButtonHandler handler14, ButtonHandler handler15,
            ButtonHandler handler16, ButtonHandler handler17, ButtonHandler handler18, ButtonHandler handler19,
            ButtonHandler handler20, ButtonHandler handler21, ButtonHandler handler22, ButtonHandler handler23,
            ButtonHandler handler24, ButtonHandler handler25, ButtonHandler handler26, ButtonHandler handler27,
            ButtonHandler handler28, ButtonHandler handler29, ButtonHandler handler30, ButtonHandler handler31,
            ButtonHandler handler32, ButtonHandler handler33, ButtonHandler handler34, ButtonHandler handler35,
            ButtonHandler handler36, ButtonHandler handler37, ButtonHandler handler38, ButtonHandler handler39,
            Set handlerSet) {
        // MessageRouter takes the handlers in its own order.
        MessageRouter messageRouter = new MessageRouter(primaryCrypto, secondaryCrypto, handler0, handler1, handler2,
                handler3, handler11, handler7, handler18, handler12, handler20, handler14, handler17, handler19,
                handler4, handler5, handler15, handler16, handler8, handler9, handler10, handler13, handler6,
                handler21, handler22, handler23, handler24, handler25, handler26, handler27, handler28, handler29,
                handler31, handler30, handler32, handler33, handler34, handler35, handler36, handler37, handler38,
                handler39);
        Router router = new Router(messageRouter);
        Coordinator coordinator = new Coordinator(router, handlerSet);
        RegistryGuard.requireProvided(coordinator);
        return coordinator;
    }

    /**
     * A class registered in the locator wins; fallback.get() runs only when the key is absent.
     * Presence is tested on the services map, so the locator branch skips requireValue, and its
     * result is checked only by the guard.
     */
    public static RegisteredService provideRegisteredService(ServiceLocator serviceLocator, DependencyKey fallback) {
        Checks.requireArgument(serviceLocator, 0);
        Checks.requireArgument(fallback, 1);
        Object instance;
        if (serviceLocator.services.containsKey(RegisteredService.class)) {
            instance = serviceLocator.get(RegisteredService.class);
        } else {
            instance = fallback.get();
            Checks.requireValue(instance);
        }
        RegisteredService service = (RegisteredService) instance;
        RegistryGuard.requireProvided(service);
        return service;
    }

    /**
     * Same lookup order as provideRegisteredService: the locator entry first, then fallback only
     * when RegisteredComponent has no key.
     */
    public static RegisteredComponent provideRegisteredComponent(ServiceLocator serviceLocator, DependencyKey fallback) {
        Checks.requireArgument(serviceLocator, 0);
        Checks.requireArgument(fallback, 1);
        Object instance;
        if (serviceLocator.services.containsKey(RegisteredComponent.class)) {
            instance = serviceLocator.get(RegisteredComponent.class);
        } else {
            instance = fallback.get();
            Checks.requireValue(instance);
        }
        RegisteredComponent component = (RegisteredComponent) instance;
        RegistryGuard.requireProvided(component);
        return component;
    }

    public static StatsRepo provideStatsRepo(ServiceLocator serviceLocator) {
        Checks.requireArgument(serviceLocator, 0);
        StatsRepo statsRepo = (StatsRepo) serviceLocator.get(StatsRepo.class);
        RegistryGuard.requireProvided(statsRepo);
        return statsRepo;
    }

    public static ChatRepo provideChatRepo(ServiceLocator serviceLocator) {
        Checks.requireArgument(serviceLocator, 0);
        ChatRepo chatRepo = (ChatRepo) serviceLocator.get(ChatRepo.class);
        RegistryGuard.requireProvided(chatRepo);
        return chatRepo;
    }

    public static AudioChatController provideAudioChatController(AudioHelper audioHelper,
        ChatStats chatStats, Config config) {
      return new AudioChatController(audioHelper, chatStats, config);
    }
    public static ConnectionMonitor provideConnectionMonitor(ConnectionState connectionState, Scheduler scheduler) {
      return new ConnectionMonitor(connectionState, scheduler);
    }
    public static ArchiveTask provideArchiveTask(TaskQueue taskQueue) {
      return new ArchiveTask(taskQueue);
    }
    public static WallpaperPresenter provideWallpaperPresenter(WallpaperSession wallpaperSession,
        ConnectionState connectionState) {
      return new WallpaperPresenter(wallpaperSession, connectionState);
    }
    public static ExperimentGate provideExperimentGate(AbProps abProps) {
      return new ExperimentGate(abProps);
    }

    public static CaptionPresenter provideCaptionPresenter() {
        CaptionPresenterImpl presenter = new CaptionPresenterImpl();
        RegistryGuard.requireProvided(presenter);
        return presenter;
    }

    /**
     * Server value 1 picks firstChoice and 2 picks secondChoice. Any other value, such as 0 or 3,
     * is logged with the number and also resolves secondChoice. Only one key's get() runs per
     * call. The two known ids check the result with requireResult, while the unexpected path uses
     * requireValue.
     */
    public static GifProvider provideGifProvider(MediaCache2 mediaCache, DependencyKey firstChoice, DependencyKey secondChoice) {
        Checks.requireArgument(mediaCache, 0);
        Checks.requireArgument(firstChoice, 1);
        Checks.requireArgument(secondChoice, 2);
        int i = mediaCache.getInt(MediaCache2.GIF_PROVIDER);
        Object provider;
        if (i != 1) {
            if (i != 2) {
                // Unknown ids fall back to the second provider.
                Log.e(new StringBuilder().append("Unexpected value of gif_provider server prop ").append(i).toString());
                provider = secondChoice.get();
                Checks.requireValue(provider);
            } else {
                provider = secondChoice.get();
                Checks.requireResult(provider);
            }
        } else {
            provider = firstChoice.get();
            Checks.requireResult(provider);
        }
        GifProvider gifProvider = (GifProvider) provider;
        RegistryGuard.requireProvided(gifProvider);
        return gifProvider;
    }

    public static MediaPipeline provideMediaPipeline(ChatRequest chatRequest, HttpClient httpClient,
        JsonParser jsonParser, ConnectionState connectionState, GifCache gifCache,
        GifProvider gifProvider, ImageLoader imageLoader, ErrorHandler errorHandler) {
      return new MediaPipeline(chatRequest, httpClient, jsonParser, connectionState, gifCache,
          gifProvider, imageLoader, errorHandler);
    }
    public static EmojiPicker provideEmojiPicker() { return new EmojiPicker(); }
    public static ThemeStore provideThemeStore() { return new ThemeStore(); }
    public static UiCallback provideUiCallback() { return new UiCallback(); }
    public static StickerManager provideStickerManager(AbProps abProps, ActivityCallbacks activityCallbacks) {
      return new StickerManager(abProps, activityCallbacks);
    }

    /**
     * Flag 7882 chooses enabledRouter, otherwise defaultRouter. Only the chosen handler is
     * resolved, and a null result is rejected before the cast to ButtonRouter.
     */
    public static ButtonRouter provideButtonRouter(AbProps abProps, ButtonHandler enabledRouter,
        ButtonHandler defaultRouter) {
      Checks.requireArgument(enabledRouter, 0);
      Checks.requireArgument(defaultRouter, 1);
      Checks.requireArgument(abProps, 2);
      Object instance;
      if (abProps.isEnabled(7882)) {
          instance = enabledRouter.get();
      } else {
          instance = defaultRouter.get();
      }
      Checks.requireValue(instance);
      ButtonRouter router = (ButtonRouter) instance;
      RegistryGuard.requireProvided(router);
      return router;
    }

    public static ContactStore provideContactStore(ContactStore2 contactStore2,
        ExperimentFlags experimentFlags) {
      return new ContactStore(contactStore2, experimentFlags);
    }
    public static ReplyHandler provideReplyHandler() { return new ReplyHandler(); }
    public static MediaController provideMediaController(Context context, ChatSource chatSource,
        MediaPicker1 mediaPicker1, MediaPicker mediaPicker, ImageCache imageCache,
        VoiceRecorder voiceRecorder, UsageTracker usageTracker) {
      return new MediaController(context, chatSource, mediaPicker1, mediaPicker, imageCache,
          voiceRecorder, usageTracker);
    }
    public static ChatWorker provideChatWorker(CryptoProvider chatCrypto, ContactPicker contactPicker,
        ChatSource chatSource, ConversationSource conversationSource, MediaCache2 mediaCache,
        MessageBus messageBus, FilterSource filterSource,
        SessionStateHolder1 sessionStateHolder1, SessionStateHolder2 sessionStateHolder2,
        LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore,
        SharedPrefs sharedPrefs, ChatStats chatStats, AbProps abProps, ChatSearch chatSearch,
        ChatHandler chatHandler, ChatDelegate chatDelegate, StickerHandler stickerHandler,
        DraftStore2 draftStore, BackupHelper backupHelper, TypingState typingState,
        AccountStore2 accountStore2, AccountStoreB accountStoreB, CallDelegate callDelegate,
        FlagHelper flagHelper, FlagHelper2 flagHelper2, FilterHandler filterHandler,
        ReportBuilder reportBuilder, SearchIndex2 searchIndex2, MessageCache messageCache,
        ReportSender reportSender, ReactionHandler reactionHandler, GroupSession groupSession,
        ChatPresenter chatPresenter, ChatConfig chatConfig, ReactionStore reactionStore) {
      return new ChatWorker(chatCrypto, contactPicker, chatSource, conversationSource, mediaCache,
          messageBus, filterSource, sessionStateHolder1, sessionStateHolder2, localeHelper,
          wallpaperSession, messageStore, sharedPrefs, chatStats, abProps, chatSearch, chatHandler,
          chatDelegate, stickerHandler, draftStore, backupHelper, typingState, accountStore2,
          accountStoreB, callDelegate, flagHelper, flagHelper2, filterHandler, reportBuilder,
          searchIndex2, messageCache, reportSender, reactionHandler, groupSession, chatPresenter,
          chatConfig, reactionStore);
    }
    public static CallTask provideCallTask(SessionStateHolder1 sessionStateHolder1,
        SessionStateHolder2 sessionStateHolder2, LocaleHelper localeHelper,
        MessageStore messageStore, FlagHelper2 flagHelper2, ForwardHelper forwardHelper,
        ChatConfig chatConfig) {
      return new CallTask(sessionStateHolder1, sessionStateHolder2, localeHelper, messageStore,
          flagHelper2, forwardHelper, chatConfig);
    }
    public static ChatRouter provideChatRouter(ContactPicker contactPicker, ChatSource chatSource,
        MediaCache2 mediaCache, MessageBus messageBus, FilterSource filterSource,
        SessionStateHolder1 sessionStateHolder1, SessionStateHolder2 sessionStateHolder2,
        LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore,
        ChatStats chatStats, KeyStore keyStore, MessageKeyReader messageKeyReader, AbProps abProps,
        DeviceInfo deviceInfo, ArchiveHandler archiveHandler, MuteHandler muteHandler,
        MuteStore2 muteStore2, PresenceService presenceService, GroupHandler groupHandler,
        LabelService labelService, BackupHelper backupHelper, MediaPicker mediaPicker,
        TypingState typingState, MuteServiceHelper muteServiceHelper, AccountStore2 accountStore2,
        AccountStoreB accountStoreB, ImageCache imageCache, FlagHelper flagHelper,
        FlagHelper2 flagHelper2, ForwardHandler forwardHandler, SearchIndex2 searchIndex2,
        ArchiveService archiveService, PinService pinService, PresenceHandler presenceHandler,
        ShareHandler shareHandler, MuteService muteService, ProfileCache2 profileCache2,
        ChatConfig chatConfig, UsageTracker usageTracker) {
      return new ChatRouter(contactPicker, chatSource, mediaCache, messageBus, filterSource,
          sessionStateHolder1, sessionStateHolder2, localeHelper, wallpaperSession, messageStore,
          chatStats, keyStore, messageKeyReader, abProps, deviceInfo, archiveHandler, muteHandler,
          muteStore2, presenceService, groupHandler, labelService, backupHelper, mediaPicker,
          typingState, muteServiceHelper, accountStore2, accountStoreB, imageCache, flagHelper,
          flagHelper2, forwardHandler, searchIndex2, archiveService, pinService, presenceHandler,
          shareHandler, muteService, profileCache2, chatConfig, usageTracker);
    }
    public static ForwardTask provideForwardTask(SessionStateHolder1 sessionStateHolder1,
        SessionStateHolder2 sessionStateHolder2, LocaleHelper localeHelper,
        MessageStore messageStore, AccountStore2 accountStore2, FlagHelper2 flagHelper2,
        ForwardService forwardService, ChatConfig chatConfig) {
      return new ForwardTask(sessionStateHolder1, sessionStateHolder2, localeHelper, messageStore,
          accountStore2, flagHelper2, forwardService, chatConfig);
    }
    public static ChatPresenter provideChatPresenter() { return new ChatPresenter(); }
    public static HostPresenter provideHostPresenter(FeatureFlags featureFlags, FlagHelper flagHelper,
        FlagHelper2 flagHelper2) {
      return new HostPresenter(featureFlags, flagHelper, flagHelper2);
    }

    public static ReportSession provideReportSession() {
        ReportSession session = new ReportSession();
        RegistryGuard.requireProvided(session);
        return session;
    }

    public static StateModule provideStateModule() { return new StateModule(); }
    public static EventModule provideEventModule() { return new EventModule(); }

    /**
     * Flag 952 on builds DecoratorImpl, resolving settings and prefs only in that branch. With the
     * flag off, NoopDecorator is used and neither provider is touched. Unlike its neighbours, this
     * method does not pass its arguments through Checks.requireArgument.
     */
    static Decorator provideDecorator(AbProps abProps, DependencyKey settingsProvider,
        DependencyKey prefsProvider) {
      Object decorator;
      if (abProps.isEnabled(952)) {
          Settings1 settings = (Settings1) settingsProvider.get();
          SharedPrefs sharedPrefs = (SharedPrefs) prefsProvider.get();
          decorator = new DecoratorImpl(settings, sharedPrefs);
      } else {
          decorator = new NoopDecorator();
      }
      RegistryGuard.requireProvided(decorator);
      return (Decorator) decorator;
    }

    public static Dispatcher provideDispatcher(ServiceRegistry serviceRegistry) {
      Checks.requireArgument(serviceRegistry, 0);
      Dispatcher dispatcher = (Dispatcher) serviceRegistry.get(Dispatcher.class);
      RegistryGuard.requireProvided(dispatcher);
      return dispatcher;
    }
    public static Reporter provideReporter(ServiceRegistry serviceRegistry) {
      Checks.requireArgument(serviceRegistry, 0);
      Reporter reporter = (Reporter) serviceRegistry.get(Reporter.class);
      RegistryGuard.requireProvided(reporter);
      return reporter;
    }

    public static LocaleProvider provideLocaleProvider(LocaleHelper localeHelper, MessageStore messageStore,
        SharedPrefs sharedPrefs) {
      return new LocaleProvider(localeHelper, messageStore, sharedPrefs);
    }

    /**
     * No new object is built: the injected instance is returned after the guard.
     */
    public static PasskeyServerApiImpl providePasskeyServerApi(PasskeyServerApiImpl passkeyServerApiImpl) {
        Boolean flag = BuildFlags.enabled;
        RegistryGuard.requireProvided(passkeyServerApiImpl);
        return passkeyServerApiImpl;
    }

    public static OpenMediaPickerManagerImpl provideOpenMediaPickerManager(ServiceLocator serviceLocator) {
        Checks.requireArgument(serviceLocator, 0);
        OpenMediaPickerManagerImpl manager = (OpenMediaPickerManagerImpl) serviceLocator.get(OpenMediaPickerManagerImpl.class);
        RegistryGuard.requireProvided(manager);
        return manager;
    }

    public static StatusesFragment provideStatusesFragment() {
        return new StatusesFragment();
    }

    public static FirstStatusConfirmationDialogFragment provideFirstStatusConfirmationDialogFragment() {
        return new FirstStatusConfirmationDialogFragment();
    }

    public static UpdatesFragment provideUpdatesFragment() {
        return new UpdatesFragment();
    }

    /**
     * Reads the info straight from the delegate, with no check on the delegate or the result.
     */
    public static CallInfo getCallInfo(BannerDelegate bannerDelegate) {
        return bannerDelegate.getInfo();
    }

    /**
     * Asks Voip for the state on every call, so each caller gets the state at that moment rather
     * than a cached one.
     */
    public static CallState getCurrentCallState() {
        CallState currentCallState = Voip.getCurrentCallState();
        RegistryGuard.requireProvided(currentCallState);
        return currentCallState;
    }

    public static CallFlow provideCallFlow(CallFlowSource callFlowSource, CallFlowHost callFlowHost) {
      return new CallFlow(callFlowSource, callFlowHost);
    }

    public static CallFlow2 provideCallFlow2(CallFlowSource callFlowSource,
        CallFlowTarget callFlowTarget) {
      return new CallFlow2(callFlowSource, callFlowTarget);
    }

    public static CallHandler provideCallHandler() {
        return new CallHandler();
    }

    public static CallBinder provideCallBinder(CallToken callToken) {
        return new CallBinder(callToken);
    }

    /**
     * Returns whatever JniBridge.getInstance() gives, after the guard.
     */
    public static BackupWorker provideJniBridge() {
        NativeBridge instance = JniBridge.getInstance();
        RegistryGuard.requireProvided(instance);
        return instance;
    }

    /**
     * True when the device counts as foldable and a flag path allows it. The device counts as
     * foldable if it reports foldable, or if its density is at least 500 dpi and the
     * "detect_device_foldable_bookmode" preference is set; a missing preference reads as false.
     * The flag path is book mode with flag 1786, or flag 1604 alone. Because && binds tighter than
     * ||, a non-foldable device at 480 dpi gives false whatever the flags are. The preference is
     * read only for non-foldable devices at 500 dpi or more.
     */
    public static Boolean isFoldableBookmodeEnabled(Application application, SharedPrefs sharedPrefs, FoldableState foldableState, AbProps abProps) {
        Boolean enabled = (foldableState.isFoldable() || DeviceUtils.densityDpi(application) >= 500
                && ((SharedPreferences) sharedPrefs.prefs.get()).getBoolean("detect_device_foldable_bookmode", false))
                && (foldableState.isBookMode() && abProps.isEnabled(1786) || abProps.isEnabled(1604));
        RegistryGuard.requireProvided(enabled);
        return enabled;
    }

    /**
     * isFoldable() must be true for any true result. Once it is, the inner alternative is already
     * satisfied, so the preference is never read. The result then depends only on book mode with
     * flag 1786, or on flag 1604.
     */
    public static Boolean isFoldableBookmodeSupported(SharedPrefs sharedPrefs, FoldableState foldableState, AbProps abProps) {
        Boolean supported = foldableState.isFoldable() && (foldableState.isFoldable() || foldableState.isBookMode()
                || ((SharedPreferences) sharedPrefs.prefs.get()).getBoolean("detect_device_foldable_bookmode", false))
                && (foldableState.isBookMode() && abProps.isEnabled(1786) || abProps.isEnabled(1604));
        RegistryGuard.requireProvided(supported);
        return supported;
    }

    /**
     * True only when z is false, foldableState is not supported, and the integer flag 3153 is
     * above zero. A value of 0 or below gives false, and so does z being true.
     */
    public static Boolean isFoldableCheckSkipped(FoldableState foldableState, AbProps abProps, boolean z) {
        boolean skipped;
        if (!z && !foldableState.isSupported()) {
            int limit = abProps.getInt(3153);
            skipped = true;
            if (limit <= 0) {
                skipped = false;
            }
        } else {
            skipped = false;
        }
        Boolean result = skipped;
        RegistryGuard.requireProvided(result);
        return result;
    }
}
