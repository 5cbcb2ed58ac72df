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
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;
import com.lanvedor.anr.SigquitBasedANRDetector;
import com.lanvedor.calling.avatar.CallAvatarARClassManager;
import com.lanvedor.calling.avatar.data.PersonalizedAvatarRepository;
import com.lanvedor.protocol.ProtocolJniHelper;
import com.lanvedor.pytorch.WhatsAppDynamicPytorchLoader;
import com.solbelor.data.repository.MetaAISearchRepository;
import com.lanvedor.calling.audio.VoipSystemAudioManager;
import com.lanvedor.calling.screenshare.ScreenShareResourceManager;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import com.solbelor.areffects.flmconsent.ArEffectsFlmConsentManager;
import X.DateRangeSet;
import X.DateRangeBuilder;
import com.solbelor.ml.v2.MLModelUtilV2;
import com.solbelor.payments.PaymentConfiguration;
import com.solbelor.bridge.wfal.WfalManager;
import com.solbelor.smartcapture.picker.OpenDocumentPickerManagerImpl;
import java.util.Stack;
import com.solbelor.updates.viewmodels.SearchUsecase;
import com.lanvedor.protocol.SetGroupDescriptionProtocolHelper;
import com.solbelor.community.DirectoryContactsLoader;
import com.solbelor.contact.picker.DefaultContactsLoader;
import com.solbelor.contact.picker.DeviceContactsLoader;
import com.solbelor.contact.picker.NonWaContactsLoader;
import com.solbelor.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.solbelor.emoji.search.EmojiSearchProvider;
import com.solbelor.group.CreateSubGroupSuggestionProtocolHelper;
import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import com.solbelor.indiaupi.di.IndiaUpiModuleRelease;
import com.solbelor.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import com.solbelor.expressionstray.emoji.view.EmojiImageViewLoader;
import com.solbelor.newsletter.NewsletterLinkLauncher;
import com.lanvedor.media.OggAnalyzer;
import com.lanvedor.stickers.WebpUtils;
import java.security.SecureRandom;
import X.ComponentSupplier;
import X.ChatPresenterMap;
import X.AppContentResolver;
import X.WrappedContext;

/**
 * Provider methods for the dependency graph. Most of them run their inputs through Checks and pass
 * the built or looked-up object to RegistryGuard.requireProvided before returning it. The plain
 * constructor wrappers skip both steps.
 */
public final class ComponentFactory implements Provider, InstanceProvider, ComponentSupplier, Supplier, ComponentProvider {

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

    public static StickerStore provideEventRegistry() { return new StickerStore(); }
    public static CallBridge provideBusSource() { return new CallBridge(); }
    public static ContactSync provideContactDirectory() { return new ContactSync(); }
    public static LinkPreviewCache provideCacheSource() { return new LinkPreviewCache(); }
    public static ReceiptTracker createTracker() { return new ReceiptTracker(); }
    public static NotificationHelper provideTracker() { return new NotificationHelper(); }
    public static PollStore providePollHandler() { return new PollStore(); }
    public static ViewModelFactory provideDefaultHandler() { return new ViewModelFactory(); }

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
    public static SessionHolder provideDefaultConfig() {
        SessionHolder holder = SessionHolder.INSTANCE;
        RegistryGuard.requireProvided(holder);
        return holder;
    }

    /**
     * Returns the existing GlobalState singleton, checked only by the guard.
     */
    public static GlobalState provideRegistry() {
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
        DrawState drawState, AudioFocusState audioFocusState) {
      return new AudioChatController(audioHelper, drawState, audioFocusState);
    }
    public static ConnectionMonitor provideConnectionMonitor(ConnectionState connectionState,
        NetworkInfo networkInfo) {
      return new ConnectionMonitor(connectionState, networkInfo);
    }
    public static ArchiveTask provideArchiveTask(PrivacySettings privacySettings) {
      return new ArchiveTask(privacySettings);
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

    public static MediaPipeline provideMediaPipeline(StatusComposer statusComposer,
        ContactResolver contactResolver, StatusDraft statusDraft, ConnectionState connectionState,
        StatusPrivacy statusPrivacy, GifProvider gifProvider, AvatarStore avatarStore,
        StatusAudience statusAudience) {
      return new MediaPipeline(statusComposer, contactResolver, statusDraft, connectionState, statusPrivacy,
          gifProvider, avatarStore, statusAudience);
    }
    public static EmojiPicker provideWidgetSource() { return new EmojiPicker(); }
    public static ThemeStore provideThemeSource() { return new ThemeStore(); }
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
      Checks.requireArgument(enabledRouter, 1);
      Checks.requireArgument(defaultRouter, 2);
      Checks.requireArgument(abProps, 0);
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
        ContactInfoStore contactInfoStore) {
      return new ContactStore(contactStore2, contactInfoStore);
    }
    public static ReplyHandler provideChatSender() { return new ReplyHandler(); }
    public static MediaController provideMediaController(Context context, ChatSource chatSource,
        ChatDraftStore chatDraftStore, MediaPicker mediaPicker, ImageCache imageCache,
        VoiceRecorder voiceRecorder, UsageTracker usageTracker) {
      return new MediaController(context, chatSource, chatDraftStore, mediaPicker, imageCache,
          voiceRecorder, usageTracker);
    }
    public static ChatWorker provideChatWorker(CryptoProvider chatCrypto,
        ContactPicker contactPicker, ChatSource chatSource, ConversationSource conversationSource,
        MediaCache2 mediaCache, MessageBus messageBus, ChatFilter chatFilter,
        CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder,
        LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore,
        SharedPrefs sharedPrefs, ChatStats chatStats, AbProps abProps, GroupHelper groupHelper,
        ChatAdapter chatAdapter, ChatDelegate chatDelegate, StatusHandler statusHandler,
        DraftStore2 draftStore, BackupHelper backupHelper, TypingState typingState,
        ThreadPool threadPool, AccountStore2 accountStore22, CallDelegate callDelegate,
        FlagHelper flagHelper, SendQueue sendQueue, SessionRouter sessionRouter,
        ReportBuilder reportBuilder, SearchIndex2 searchIndex2, MessageCache messageCache,
        ReportSender reportSender, ReceiptHelper receiptHelper, GroupSession groupSession,
        ChatPresenter chatPresenter, ChatConfig chatConfig, ReactionStore reactionStore) {
      return new ChatWorker(chatCrypto, contactPicker, chatSource, conversationSource, mediaCache,
          messageBus, chatFilter, callStateHolder, sessionStateHolder, localeHelper,
          wallpaperSession, messageStore, sharedPrefs, chatStats, abProps, groupHelper, chatAdapter,
          chatDelegate, statusHandler, draftStore, backupHelper, typingState, threadPool,
          accountStore22, callDelegate, flagHelper, sendQueue, sessionRouter, reportBuilder,
          searchIndex2, messageCache, reportSender, receiptHelper, groupSession, chatPresenter,
          chatConfig, reactionStore);
    }
    public static CallTask provideCallTask(CallStateHolder callStateHolder,
        SessionStateHolder sessionStateHolder, LocaleHelper localeHelper, MessageStore messageStore,
        SendQueue sendQueue, CallRouter callRouter, ChatConfig chatConfig) {
      return new CallTask(callStateHolder, sessionStateHolder, localeHelper, messageStore,
          sendQueue, callRouter, chatConfig);
    }
    public static ChatRouter provideChatRouter(ContactPicker contactPicker, ChatSource chatSource,
        MediaCache2 mediaCache, MessageBus messageBus, ChatFilter chatFilter,
        CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder,
        LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore,
        ChatStats chatStats, SessionHelper sessionHelper, MessageKeyReader messageKeyReader,
        AbProps abProps, DeviceInfo deviceInfo, ArchiveHandler archiveHandler,
        MuteService muteService2, MuteHandler muteHandler2, PresenceService presenceService,
        MuteStore2 muteStore22, LabelService labelService, BackupHelper backupHelper,
        MediaPicker mediaPicker, TypingState typingState, CallHandler callHandler,
        ThreadPool threadPool, AccountStore2 accountStore22, ImageCache imageCache,
        FlagHelper flagHelper, SendQueue sendQueue, LinkHelper linkHelper,
        SearchIndex2 searchIndex2, ArchiveService archiveService, PinService pinService,
        PresenceHandler presenceHandler, NotificationPolicy notificationPolicy,
        FileService fileService, ContactCache2 contactCache2, ChatConfig chatConfig,
        UsageTracker usageTracker) {
      return new ChatRouter(contactPicker, chatSource, mediaCache, messageBus, chatFilter,
          callStateHolder, sessionStateHolder, localeHelper, wallpaperSession, messageStore,
          chatStats, sessionHelper, messageKeyReader, abProps, deviceInfo, archiveHandler, muteService2,
          muteHandler2, presenceService, muteStore22, labelService, backupHelper, mediaPicker,
          typingState, callHandler, threadPool, accountStore22, imageCache, flagHelper,
          sendQueue, linkHelper, searchIndex2, archiveService, pinService, presenceHandler,
          notificationPolicy, fileService, contactCache2, chatConfig, usageTracker);
    }
    public static ForwardTask provideForwardTask(CallStateHolder callStateHolder,
        SessionStateHolder sessionStateHolder, LocaleHelper localeHelper, MessageStore messageStore,
        ThreadPool threadPool, SendQueue sendQueue, ForwardService forwardService,
        ChatConfig chatConfig) {
      return new ForwardTask(callStateHolder, sessionStateHolder, localeHelper, messageStore,
          threadPool, sendQueue, forwardService, chatConfig);
    }
    public static ChatPresenter provideChatPresenter() { return new ChatPresenter(); }
    public static HostPresenter provideHostPresenter(FeatureFlags featureFlags,
        FlagHelper flagHelper, SettingsStore settingsStore) {
      return new HostPresenter(featureFlags, flagHelper, settingsStore);
    }

    public static ReportSession provideSessionSource() {
        ReportSession session = new ReportSession();
        RegistryGuard.requireProvided(session);
        return session;
    }

    public static StateModule provideModuleA() { return new StateModule(); }
    public static EventModule provideModuleB() { return new EventModule(); }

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

    public static CallFlow provideCallFlow(ConfigSource configSource, ConfigStore configStore) {
      return new CallFlow(configSource, configStore);
    }

    public static CallFlow2 provideCallFlow2(ConfigSource configSource, WalletSource walletSource) {
      return new CallFlow2(configSource, walletSource);
    }

    public static CallHandler provideBackgroundTaskRunner() {
        return new CallHandler();
    }

    public static CallBinder provideCallBinder(BindingSource bindingSource) {
        return new CallBinder(bindingSource);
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

    public static String newRandomId() {
        // The string form of a UUID is 36 characters: hex digits grouped 8-4-4-4-12 with hyphens.
        String id = UUID.randomUUID().toString();
        Guard.checkNotNull(id);
        RegistryGuard.checkProvided(id);
        return id;
    }

    public static Set emptyTagSet() {
        // Collections.emptySet() returns an immutable set, so adding to it throws
        // UnsupportedOperationException; callers that must fill a set should use newHashSet
        // instead.
        Set set = Collections.emptySet();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set emptyLabelSet() {
        Set set = Collections.emptySet();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set emptyIndexSet() {
        Set set = Collections.emptySet();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set newHashSet() {
        // Every call returns a new HashSet, so callers never share mutable state.
        HashSet set = new HashSet<>();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set emptyKeySet() {
        Set set = Collections.emptySet();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set newMutableSet() {
        HashSet set = new HashSet<>();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set newEmptyHashSet() {
        HashSet set = new HashSet<>();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Lazy createDefaultHolder() {
        DefaultSource source = DefaultSource.INSTANCE;
        // Each call builds a new holder, but all holders wrap the one DefaultSource.INSTANCE.
        ValueHolder valueHolder = new ValueHolder(source);
        RegistryGuard.checkProvided(valueHolder);
        return valueHolder;
    }

    public static void registerPresenceTracker(PresenceTracker presenceTracker) {
        RegistryGuard.checkProvided(presenceTracker);
    }

    public static void registerSlotProvider(SlotProvider provider) {
        RegistryGuard.checkProvided(provider);
    }

    public static void registerOption(OptionSpec optionSpec) {
        // The null check on argument 0 runs before the registry check.
        Guard.checkParameterNotNull(optionSpec, 0);
        RegistryGuard.checkProvided(optionSpec);
    }

    public static void registerSlotCallback(SlotCallback callback) {
        RegistryGuard.checkProvided(callback);
    }

    public static void registerSlotObserver(SlotObserver observer) {
        RegistryGuard.checkProvided(observer);
    }

    public static void registerSlotHandler(SlotHandler handler) {
        RegistryGuard.checkProvided(handler);
    }

    public static void registerModuleC(ModuleC factory) {
        RegistryGuard.checkProvided(factory);
    }

    public static void registerModuleE(ModuleE source) {
        RegistryGuard.checkProvided(source);
    }


    // Each block of 100 kinds is handled by its own provider method.
    @Override
    public Object get() {
        // Java division truncates toward zero, so kind 345 selects block 3 and
        // provideKinds300To399, while kinds -1 to -99 also land in block 0; kinds from 1000 up or
        // from -100 down reach the AssertionError.
        switch (kind / 100) {
            case 0:
                return provideKinds000To099();
            case 1:
                return provideKinds100To199();
            case 2:
                return provideKinds200To299();
            case 3:
                return provideKinds300To399();
            case 4:
                return provideKinds400To499();
            case 5:
                return provideKinds500To599();
            case 6:
                return provideKinds600To699();
            case 7:
                return provideKinds700To799();
            case 8:
                return provideKinds800To899();
            case 9:
                return provideKinds900To999();
            default:
                throw new AssertionError(kind);
        }
    }

    /**
     * One Provider per binding. kind picks the object provideKinds000To099 builds, and container supplies
     * the shared dependencies that object needs.
     * Fixed at construction, so a given factory always builds the same binding. Valid values are
     * the case labels 0 to 99.
     *
     * Builds the object registered under kind, resolving its dependencies from the container.
     */
    private Object provideKinds000To099() {
        // Cases without braces share one scope for the whole switch, so their locals carry
        // suffixes such as session2, session3, builder8 and builder39, and a name declared twice
        // across unbraced cases will not compile. Cases wrapped in braces, such as 7 and 10, keep
        // their locals to themselves and can reuse names like session and props.
        switch (kind) {
            case 0:
                return new ConfigHolder2();
            case 1:
                // HandleConsumer receives the dependency wrapped by ResourceHelper.wrap, not a
                // value resolved with get().
                return new HandleConsumer(ResourceHelper.wrap(ModuleLocator.getDependency1(AppComponent.getModuleLocator(container))));
            case 2:
                // Locals are fetched in a different order than the SigquitBasedANRDetector
                // constructor takes them, so match arguments by name and type, not by position.
                // The AnrDetectorDependency fetched here is the type case 3 builds.
                WallpaperSession session2 = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                AbProps abProps = (AbProps) AppComponent.getAbPropsProvider(container).get();
                AnrDetectorDependency anrDet = (AnrDetectorDependency) ModuleLocator.getDependency2(AppComponent.getModuleLocator(container)).get();
                LoggerHolder2 loggerHolder = (LoggerHolder2) AppComponent.getLoggerHolderProvider(container).get();
                LocaleHelper locale2 = (LocaleHelper) AppComponent.getLocaleHelperProvider(container).get();
                return new SigquitBasedANRDetector(anrDet, locale2, session2, abProps, loggerHolder);
            case 3:
                // Each cast checks the object a provider returns. A provider bound to another type
                // fails with ClassCastException only when this case runs.
                MessageStore dbStore = (MessageStore) AppComponent.getMessageStoreProvider(container).get();
                NetworkMonitor netMonitor = (NetworkMonitor) AppComponent.getNetworkMonitorProvider(container).get();
                return new AnrDetectorDependency(dbStore, netMonitor);
            case 4:
                WallpaperSession session3 = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLoggerProvider(container).get();
                MessageStore messageStore3 = (MessageStore) AppComponent.getMessageStoreProvider(container).get();
                WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                return new ContactSyncTask(chatLogger, session3, messageStore3, waSharedPreferences);
            case 5:
                WallpaperSession session4 = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                AbProps abProps2 = (AbProps) AppComponent.getAbPropsProvider(container).get();
                ChatLogger chatLogger2 = (ChatLogger) AppComponent.getChatLoggerProvider(container).get();
                UsageTracker usageTracker4 = (UsageTracker) AppComponent.getUsageTrackerProvider(container).get();
                ConnectionState connectionState4 = (ConnectionState) AppComponent.getConnectionStateProvider(container).get();
                MediaCache2 mediaCache2 = (MediaCache2) AppComponent.getMediaCacheProvider(container).get();
                ChatStateHelper chatStateHelper4 = (ChatStateHelper) AppComponent.getChatStateHelperProvider(container).get();
                ChatDatabase chatDatabase4 = (ChatDatabase) AppComponent.getChatDatabaseProvider(container).get();
                WaSharedPreferences waSharedPreferences4 = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                LoggerHolder2 loggerHolder2 = (LoggerHolder2) AppComponent.getLoggerHolderProvider(container).get();
                return new CallSessionManager(chatLogger2, mediaCache2, session4, waSharedPreferences4, chatStateHelper4, abProps2, connectionState4, chatDatabase4, usageTracker4, loggerHolder2);
            case 6:
                // SetHolder receives the locator's value directly, neither wrapped nor resolved
                // with get().
                return new SetHolder(ModuleLocator.getDependency4(AppComponent.getModuleLocator(container)));
            case 7: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                MessageStore2 messageStore2 = (MessageStore2) AppComponent.getMessageStore2Provider(container).get();
                ConfigReader configReader = (ConfigReader) AppComponent.getConfigReaderProvider(container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                return new NotificationController(
                    session,
                    preferences,
                    configReader,
                    messageStore2,
                    ResourceHelper.wrap(ModuleLocator.getDependency3(AppComponent.getModuleLocator(container)))
                );
            }
            case 8:
                // The expected size counts each single add and each addAll call once: 38 adds plus
                // 2 addAll calls gives 40. Keep the number in step when a contribution is added or
                // removed. The addAll batches can hold any number of elements, so the built size
                // need not equal the hint.
                ListBuilder builder8 = DateRange.builderWithExpectedSize(40);
                builder8.addAll(ModuleLocator.getDependency5(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency6(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency7(AppComponent.getModuleLocator(container)));
                builder8.addAll(ModuleLocator.getDependency8(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency9(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency10(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency11(AppComponent.getModuleLocator(container)));
                // Entries cast to FeatureFlag come from providers resolved with get() while the
                // collection is built. The other entries go in exactly as the locator returns
                // them, with no get().
                builder8.add((FeatureFlag) ModuleLocator.getDependency12(AppComponent.getModuleLocator(container)).get());
                builder8.add((FeatureFlag) ModuleLocator.getDependency13(AppComponent.getModuleLocator(container)).get());
                builder8.add(ModuleLocator.getDependency14(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency15(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency16(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency17(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency18(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency19(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency20(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency21(AppComponent.getModuleLocator(container)));
                builder8.add((FeatureFlag) ModuleLocator.getDependency22(AppComponent.getModuleLocator(container)).get());
                builder8.add((FeatureFlag) ModuleLocator.getDependency23(AppComponent.getModuleLocator(container)).get());
                builder8.add(ModuleLocator.getDependency24(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency25(AppComponent.getModuleLocator(container)));
                builder8.add((FeatureFlag) ModuleLocator.getDependency26(AppComponent.getModuleLocator(container)).get());
                builder8.add((FeatureFlag) ModuleLocator.getDependency27(AppComponent.getModuleLocator(container)).get());
                builder8.add(ModuleLocator.getDependency28(AppComponent.getModuleLocator(container)));
                // This is the only entry in this collection taken from the container itself rather
                // than from the locator.
                builder8.add(AppComponent.getExtraSource(container));
                builder8.add(ModuleLocator.getDependency29(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency30(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency31(AppComponent.getModuleLocator(container)));
                builder8.add((FeatureFlag) ModuleLocator.getDependency32(AppComponent.getModuleLocator(container)).get());
                builder8.add(ModuleLocator.getDependency33(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency34(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency35(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency36(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency37(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency38(AppComponent.getModuleLocator(container)));
                builder8.add((FeatureFlag) ModuleLocator.getDependency39(AppComponent.getModuleLocator(container)).get());
                builder8.add(ModuleLocator.getDependency40(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency41(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency42(AppComponent.getModuleLocator(container)));
                builder8.add(ModuleLocator.getDependency43(AppComponent.getModuleLocator(container)));
                return builder8.build();
            case 9:
                // The media session is read straight from the container, while the wallpaper
                // session goes through its provider's get().
                return new MessageSender2(
                    (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get(),
                    AppComponent.getMediaSession(container)
                );
            case 10: {
                // The module is bound into the locator before it is returned, so the locator and
                // this caller end up holding the same object. Each run binds whatever
                // provideModuleA returns on that run.
                ModuleLocator locator = AppComponent.getModuleLocator(container);
                ModuleA moduleA = provideModuleA();
                ModuleLocator.bindModuleA(locator, moduleA);
                return moduleA;
            }
            case 11: {
                // Same pattern as case 10 for ModuleB: the module is bound first and then returned
                // as the bound instance.
                ModuleLocator locator = AppComponent.getModuleLocator(container);
                ModuleB moduleB = provideModuleB();
                ModuleLocator.bindModuleB(locator, moduleB);
                return moduleB;
            }
            case 12: {
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSourceProvider(container).get();
                ContactStore2 contactStore = (ContactStore2) AppComponent.getContactStoreProvider(container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                return new ReceiptProcessor(conversationSource, contactStore, preferences, props);
            }
            case 13: {
                // Reading the field initializes the class before it is constructed.
                Object staticState = MediaProcessor.STATIC_STATE;
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTrackerProvider(container).get();
                CallRouter callRouter = ModuleLocator.getDependency44(AppComponent.getModuleLocator(container));
                // WhatsAppDynamicPytorchLoader is the type case 17 builds from an
                // HttpClientFactory.
                WhatsAppDynamicPytorchLoader loader = (WhatsAppDynamicPytorchLoader) ModuleLocator.getDependency45(AppComponent.getModuleLocator(container)).get();
                return new MediaProcessor(props, callRouter, loader, usageTracker);
            }
            case 14:
                // Cases that pass this factory, such as the LazyProvider, DelegatingProvider and
                // CountedProvider cases, resolve nothing from the container themselves.
                return new LazyProviderA(this);
            case 15:
                return new DefaultHelperA();
            case 16:
                return new DefaultHelperB();
            case 17:
                return new WhatsAppDynamicPytorchLoader(
                    (HttpClientFactory) AppComponent.getHttpClientFactoryProvider(container).get());
            case 18: {
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStoreProvider(container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSourceProvider(container).get();
                DeviceInfo2 deviceInfo = (DeviceInfo2) AppComponent.getDeviceInfo2Provider(container).get();
                GroupRepository2 groupRepository = (GroupRepository2) AppComponent.getGroupRepositoryProvider(container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolderProvider(container).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.getSessionStateHolderProvider(container).get();
                TimerService timerService = (TimerService) AppComponent.getTimerServiceProvider(container).get();
                return new ChatController(
                    conversationSource,
                    callStateHolder,
                    sessionStateHolder,
                    messageStore,
                    deviceInfo,
                    groupRepository,
                    timerService,
                    props
                );
            }
            case 19: {
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                ChatState chatState = (ChatState) AppComponent.getChatStateProvider(container).get();
                return new PollManager(preferences, chatState, props);
            }
            case 20: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolderProvider(container).get();
                return new SessionCache2(callStateHolder, session, props);
            }
            case 21:
                return new ConnectionWatcher(
                    (AbProps) AppComponent.getAbPropsProvider(container).get(),
                    (BroadcastRegistry) AppComponent.getBroadcastRegistryProvider(container).get()
                );
            case 22: {
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTrackerProvider(container).get();
                // ProxyController, LazyProviderB, RequestDispatcher and PayloadBuilder are the
                // types built by cases 23, 24, 27 and 26. The RequestDispatcher accessor is shared
                // with case 26.
                ProxyController proxyController = (ProxyController) ModuleLocator.getDependency46(AppComponent.getModuleLocator(container)).get();
                LazyProviderB lazyProvider = (LazyProviderB) ModuleLocator.getDependency47(AppComponent.getModuleLocator(container)).get();
                RequestDispatcher dispatcher = (RequestDispatcher) ModuleLocator.getDependency48(AppComponent.getModuleLocator(container)).get();
                PayloadBuilder payloadBuilder = (PayloadBuilder) ModuleLocator.getDependency49(AppComponent.getModuleLocator(container)).get();
                return new SocketController(
                    lazyProvider,
                    props,
                    ModuleLocator.getDependency50(AppComponent.getModuleLocator(container)),
                    proxyController,
                    dispatcher,
                    payloadBuilder,
                    usageTracker
                );
            }
            case 23:
                return new ProxyController(
                    (ApiClient) AppComponent.getApiClientProvider(container).get()
                );
            case 24:
                return new LazyProviderB(this);
            case 25:
                return new LazyProviderC(this);
            case 26: {
                PayloadConfig payloadConfig = ModuleLocator.getDependency51(AppComponent.getModuleLocator(container));
                // RequestDispatcher comes through the same locator accessor as in case 22, and
                // ResponseParser2 is the type case 29 builds.
                RequestDispatcher dispatcher = (RequestDispatcher) ModuleLocator.getDependency48(AppComponent.getModuleLocator(container)).get();
                ResponseParser2 parser = (ResponseParser2) ModuleLocator.getDependency52(AppComponent.getModuleLocator(container)).get();
                return new PayloadBuilder(dispatcher, payloadConfig, parser);
            }
            case 27:
                return new RequestDispatcher(
                    (RetryPolicy3) ModuleLocator.getDependency53(AppComponent.getModuleLocator(container)).get()
                );
            case 28:
                return new RetryPolicy3();
            case 29:
                return new ResponseParser2(
                    new ParserState()
                );
            case 30:
                return new ClientHolder(
                    (ConfigReader) AppComponent.getConfigReaderProvider(container).get()
                );
            case 31: {
                SearchConfig searchConfig = ModuleLocator.getDependency54(AppComponent.getModuleLocator(container));
                // SearchClient, LazyProviderD and SearchService are the types built by cases 32,
                // 33 and 36. SearchService in turn takes a LazyProviderE, the type case 35 builds.
                SearchClient searchClient = (SearchClient) ModuleLocator.getDependency55(AppComponent.getModuleLocator(container)).get();
                LazyProviderD lazyProvider = (LazyProviderD) ModuleLocator.getDependency56(AppComponent.getModuleLocator(container)).get();
                SearchService searchService = (SearchService) ModuleLocator.getDependency57(AppComponent.getModuleLocator(container)).get();
                return new MetaAISearchRepository(lazyProvider, searchService, searchConfig, searchClient);
            }
            case 32:
                return new SearchClient(
                    (AuthStore) AppComponent.getAuthStoreProvider(container).get(),
                    (SessionStore2) AppComponent.getSessionStoreProvider(container).get()
                );
            case 33:
                return new LazyProviderD(this);
            case 34:
                return new DefaultHelperC();
            case 35:
                return new LazyProviderE(this);
            case 36: {
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                MessageBus messageBus = (MessageBus) AppComponent.getMessageBusProvider(container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                // The resource source goes through ResourceHelper.wrap, so no get() is called on
                // it while SearchService is built.
                LazyHandle resources = ResourceHelper.wrap(AppComponent.getResourceSource(container));
                ChatStats chatStats = (ChatStats) AppComponent.getChatStatsProvider(container).get();
                // This Provider is passed on unresolved, so SearchService receives the provider
                // itself rather than its value.
                Provider dependency = ModuleLocator.getDependency58(AppComponent.getModuleLocator(container));
                LazyProviderE lazyProvider = (LazyProviderE) ModuleLocator.getDependency59(AppComponent.getModuleLocator(container)).get();
                ContactTask contactTask = (ContactTask) AppComponent.getContactTaskProvider(container).get();
                return new SearchService(
                    lazyProvider,
                    messageBus,
                    preferences,
                    chatStats,
                    props,
                    contactTask,
                    resources,
                    dependency
                );
            }
            case 37: {
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                ChatMediaLoader mediaLoader = (ChatMediaLoader) AppComponent.getChatMediaLoaderProvider(container).get();
                VideoDependency videoDependency = ModuleLocator.getDependency60(AppComponent.getModuleLocator(container));
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTrackerProvider(container).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.getImageLoaderProvider(container).get();
                DeviceInfo2 deviceInfo = (DeviceInfo2) AppComponent.getDeviceInfo2Provider(container).get();
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                PlaybackDependency playbackDependency = ModuleLocator.getDependency61(AppComponent.getModuleLocator(container));
                VideoStore videoStore = (VideoStore) AppComponent.getVideoStoreProvider(container).get();
                return new VideoController(
                    videoStore,
                    session,
                    deviceInfo,
                    imageLoader,
                    props,
                    playbackDependency,
                    videoDependency,
                    mediaLoader,
                    usageTracker
                );
            }
            case 38: {
                MessageStore2 messageStore2 = (MessageStore2) AppComponent.getMessageStore2Provider(container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionStateProvider(container).get();
                ApiClient apiClient = (ApiClient) AppComponent.getApiClientProvider(container).get();
                return new AudioController(connectionState, apiClient, messageStore2);
            }
            case 39:
                // Two addAll batches give a hint of 2, even though the result may hold more
                // elements than that.
                ListBuilder builder39 = DateRange.builderWithExpectedSize(2);
                builder39.addAll(ModuleLocator.getDependency62(AppComponent.getModuleLocator(container)));
                builder39.addAll(ModuleLocator.getDependency63(AppComponent.getModuleLocator(container)));
                return builder39.build();
            case 40: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                GroupStore groupStore = (GroupStore) AppComponent.getGroupStoreProvider(container).get();
                GroupSettings groupSettings = ModuleLocator.getDependency64(AppComponent.getModuleLocator(container));
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                BlockList blockList = (BlockList) AppComponent.getBlockListProvider(container).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.getAudioHelperProvider(container).get();
                return new GroupController2(
                    audioHelper,
                    session,
                    preferences,
                    props,
                    groupStore,
                    groupSettings,
                    blockList
                );
            }
            case 41: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                PrivacyStore privacyStore = (PrivacyStore) AppComponent.getPrivacyStoreProvider(container).get();
                return new MessageController(
                    session,
                    privacyStore,
                    props,
                    (HeaderUsage) AppComponent.getHeaderUsageProvider(container).get(),
                    ClockFactory.createScope()
                );
            }
            case 42: {
                MessageStore2 messageStore2 = (MessageStore2) AppComponent.getMessageStore2Provider(container).get();
                // ContactSync3 is the type case 43 builds, which takes only AbProps.
                ContactSync3 contactSync = (ContactSync3) ModuleLocator.getDependency65(AppComponent.getModuleLocator(container)).get();
                return new ContactSyncHandler(contactSync, messageStore2);
            }
            case 43:
                return new ContactSync3(
                    (AbProps) AppComponent.getAbPropsProvider(container).get()
                );
            case 44: {
                Context context = ContextProvider.getContext(AppComponent.getContextSource(container));
                NetworkClient networkClient = (NetworkClient) AppComponent.getNetworkClientProvider(container).get();
                // SyncHandler is the type case 45 builds from the shared preferences.
                SyncHandler syncHandler = (SyncHandler) ModuleLocator.getDependency66(AppComponent.getModuleLocator(container)).get();
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                return new AttachmentController(context, preferences, props, networkClient, syncHandler);
            }
            case 45:
                return new SyncHandler(
                    (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get()
                );
            case 46:
                return new DownloadManager(
                    (ConnectionState) AppComponent.getConnectionStateProvider(container).get()
                );
            case 47: {
                // The module taken from the locator is passed to registerModuleC before it is
                // returned, and every creation through this case repeats that registration.
                ModuleF moduleF = ModuleLocator.getDependency65Slot(AppComponent.getModuleLocator(container));
                registerModuleC(moduleF);
                return moduleF;
            }
            case 48: {
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                // createDefaultHolder() runs on each creation instead of resolving a DefaultHolder
                // from the container.
                DefaultHolder defaultHolder = createDefaultHolder();
                MediaStore2 mediaStore = (MediaStore2) AppComponent.getMediaStoreProvider(container).get();
                Context context = ContextProvider.getContext(AppComponent.getContextSource(container));
                VoiceSettings voiceSettings = (VoiceSettings) AppComponent.getVoiceSettingsProvider(container).get();
                return new PlaceholderFeed(context, mediaStore, props, voiceSettings, defaultHolder);
            }
            case 49:
                return new ThumbnailController(
                    ContextProvider.getContext(AppComponent.getContextSource(container)),
                    ResourceHelper.wrap(ModuleLocator.getDependency66Handler(AppComponent.getModuleLocator(container)))
                );
            case 50:
                // One addAll batch plus one add gives the hint of 2.
                ListBuilder builder2 = DateRange.builderWithExpectedSize(2);
                builder2.addAll(emptyLabelSet());
                builder2.add((ExtraProvider) AppComponent.getExtraProvider(container).get());
                return builder2.build();
            case 51: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStoreProvider(container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelperProvider(container).get();
                ReachabilityStore reachabilityStore = (ReachabilityStore) AppComponent.getReachabilityStoreProvider(container).get();
                MessageStore2 messageStore2 = (MessageStore2) AppComponent.getMessageStore2Provider(container).get();
                RouteTable routeTable = ModuleLocator.getDependency67(AppComponent.getModuleLocator(container));
                PushStore pushStore = (PushStore) AppComponent.getPushStoreProvider(container).get();
                // DeepLinkHandler, MessageRouter and DefaultRouteStore are the types built by
                // cases 52, 54 and 55. RouteTable is taken from the locator without a get().
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) ModuleLocator.getDependency68(AppComponent.getModuleLocator(container)).get();
                MessageRouter messageRouter = (MessageRouter) ModuleLocator.getDependency69(AppComponent.getModuleLocator(container)).get();
                DefaultRouteStore defaultRouteStore = (DefaultRouteStore) ModuleLocator.getDependency70(AppComponent.getModuleLocator(container)).get();
                // Ten constructor arguments are passed in an order unlike the fetch order above,
                // so keep them matched by name when the constructor changes.
                return new Dispatcher(
                    reachabilityStore,
                    pushStore,
                    deepLinkHandler,
                    defaultRouteStore,
                    messageRouter,
                    routeTable,
                    localeHelper,
                    session,
                    messageStore,
                    messageStore2
                );
            }
            case 52:
                return new DeepLinkHandler(
                    ResourceHelper.wrap(ModuleLocator.getDependency71(AppComponent.getModuleLocator(container)))
                );
            case 53: {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStoreProvider(container).get();
                ChatLogger logger = (ChatLogger) AppComponent.getChatLoggerProvider(container).get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.getClientInfoProvider(container).get();
                CursorStore cursorStore = (CursorStore) AppComponent.getCursorStoreProvider(container).get();
                return new SyncController(logger, messageStore, cursorStore, clientInfo);
            }
            case 54: {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStoreProvider(container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelperProvider(container).get();
                ConfigStore configStore = (ConfigStore) AppComponent.getConfigStoreProvider(container).get();
                FlagStore flagStore = (FlagStore) AppComponent.getFlagStoreProvider(container).get();
                return new MessageRouter(flagStore, localeHelper, messageStore, configStore);
            }
            case 55:
                return new DefaultRouteStore();
            case 56: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                // The scope comes from ClockFactory.createScope() on every creation rather than
                // from the container. Case 41 does the same for MessageController.
                TaskScope scope = ClockFactory.createScope();
                AvatarStore avatarStore = (AvatarStore) AppComponent.getAvatarStoreProvider(container).get();
                PersonalizedAvatarRepository repository = ModuleLocator.getDependency72(AppComponent.getModuleLocator(container));
                return new CallAvatarARClassManager(avatarStore, repository, session, scope);
            }
            case 57:
                return new ExperimentController(
                    ModuleLocator.getDependency73(AppComponent.getModuleLocator(container))
                );
            case 58:
                return new ProfileController(
                    (ProfileCache) AppComponent.getProfileCacheProvider(container).get()
                );
            case 59:
                return new LazyProviderF(this);
            case 60:
                return new LazyProviderG(this);
            case 61:
                return new DefaultHelperD();
            case 62:
                return new DefaultHelperE();
            case 63:
                return new LazyProviderH(this);
            case 64:
                return new DefaultHelperF();
            case 65:
                return new DefaultHelperG();
            case 66:
                return new DefaultHelperH();
            case 67:
                return new LazyProviderI(this);
            case 68:
                return new DefaultHelperI();
            case 69:
                return new DefaultHelperJ();
            case 70:
                // The two DelegatingProvider cases differ only in the second argument: 2 here and
                // 3 in case 75. CountedProvider likewise uses 4 in case 71 and 5 in case 76.
                return new DelegatingProvider(this, 2);
            case 71:
                return new CountedProvider(this, 4);
            case 72:
                return new LazyProviderJ(this);
            case 73:
                return new DefaultHelperK();
            case 74:
                return new DefaultHelperL();
            case 75:
                return new DelegatingProvider(this, 3);
            case 76:
                return new CountedProvider(this, 5);
            case 77: {
                CallStore callStore = (CallStore) AppComponent.getCallStoreProvider(container).get();
                // CallController is the type case 78 builds from call config, preferences and the
                // call timer.
                CallController callController = (CallController) ModuleLocator.getDependency74(AppComponent.getModuleLocator(container)).get();
                return new CallHandler(
                    callController,
                    (AudioHelper) AppComponent.getAudioHelperProvider(container).get(),
                    callStore
                );
            }
            case 78:
                return new CallController(
                    (CallConfig) AppComponent.getCallConfigProvider(container).get(),
                    (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get(),
                    (CallTimer) AppComponent.getCallTimerProvider(container).get()
                );
            case 79:
                return new ReplyAdapter(
                    (ReplyController) ModuleLocator.getDependency75(AppComponent.getModuleLocator(container)).get()
                );
            case 80: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStoreProvider(container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSourceProvider(container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTrackerProvider(container).get();
                GroupRepository2 groupRepository = (GroupRepository2) AppComponent.getGroupRepositoryProvider(container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolderProvider(container).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.getSessionStateHolderProvider(container).get();
                ReturnNavigator returnNavigator = (ReturnNavigator) AppComponent.getReturnNavigatorProvider(container).get();
                MediaPolicy mediaPolicy = (MediaPolicy) AppComponent.getMediaPolicyProvider(container).get();
                TimerService timerService = (TimerService) AppComponent.getTimerServiceProvider(container).get();
                ThemeStore themeStore = (ThemeStore) AppComponent.getThemeStoreProvider(container).get();
                return new ReplyController(
                    conversationSource,
                    callStateHolder,
                    returnNavigator,
                    sessionStateHolder,
                    session,
                    messageStore,
                    groupRepository,
                    timerService,
                    props,
                    mediaPolicy,
                    themeStore,
                    usageTracker
                );
            }
            case 81: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTrackerProvider(container).get();
                // StickerController is the type case 82 builds from the connection state.
                StickerController stickerController = (StickerController) ModuleLocator.getDependency76(AppComponent.getModuleLocator(container)).get();
                LinkStore linkStore = (LinkStore) AppComponent.getLinkStoreProvider(container).get();
                ApiClient apiClient = (ApiClient) AppComponent.getApiClientProvider(container).get();
                return new ComposeController(session, props, apiClient, stickerController, linkStore, usageTracker);
            }
            case 82:
                return new StickerController(
                    (ConnectionState) AppComponent.getConnectionStateProvider(container).get()
                );
            case 83:
                return new ReportAdapter(
                    (ReportController) ModuleLocator.getDependency77(AppComponent.getModuleLocator(container)).get()
                );
            case 84: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTrackerProvider(container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionStateProvider(container).get();
                DraftStore draftStore = (DraftStore) AppComponent.getDraftStoreProvider(container).get();
                PresenceStore presenceStore = (PresenceStore) AppComponent.getPresenceStoreProvider(container).get();
                BadgeStore badgeStore = (BadgeStore) AppComponent.getBadgeStoreProvider(container).get();
                ApiClient apiClient = (ApiClient) AppComponent.getApiClientProvider(container).get();
                return new ReportController(
                    badgeStore,
                    session,
                    props,
                    connectionState,
                    presenceStore,
                    apiClient,
                    draftStore,
                    usageTracker
                );
            }
            case 85:
                return new TrustController(
                    ResourceHelper.wrap(AppComponent.getConnectionStateProvider(container))
                );
            case 86:
                // One addAll batch plus five adds gives the hint of 6.
                ListBuilder b = DateRange.builderWithExpectedSize(6);
                b.addAll(emptyKeySet());
                b.add(ModuleLocator.getDependency78(AppComponent.getModuleLocator(container)));
                b.add(ModuleLocator.getDependency79(AppComponent.getModuleLocator(container)));
                b.add(ModuleLocator.getDependency80(AppComponent.getModuleLocator(container)));
                b.add(ModuleLocator.getDependency81(AppComponent.getModuleLocator(container)));
                b.add(ModuleLocator.getDependency82(AppComponent.getModuleLocator(container)));
                return b.build();
            case 87:
                // One addAll batch plus nine adds gives the hint of 10.
                ListBuilder builder = DateRange.builderWithExpectedSize(10);
                builder.addAll(emptyTagSet());
                builder.add(ModuleLocator.getDependency83(AppComponent.getModuleLocator(container)));
                builder.add(ModuleLocator.getDependency84(AppComponent.getModuleLocator(container)));
                builder.add(ModuleLocator.getDependency85(AppComponent.getModuleLocator(container)));
                builder.add(ModuleLocator.getDependency86(AppComponent.getModuleLocator(container)));
                builder.add(ModuleLocator.getDependency87(AppComponent.getModuleLocator(container)));
                builder.add(ModuleLocator.getDependency88(AppComponent.getModuleLocator(container)));
                builder.add(ModuleLocator.getDependency89(AppComponent.getModuleLocator(container)));
                builder.add(ModuleLocator.getDependency90(AppComponent.getModuleLocator(container)));
                builder.add(ModuleLocator.getDependency91(AppComponent.getModuleLocator(container)));
                return builder.build();
            case 88: {
                AbProps props = (AbProps) AppComponent.getAbPropsProvider(container).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStoreProvider(container).get();
                ChatSource chatSource = (ChatSource) AppComponent.getChatSourceProvider(container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTrackerProvider(container).get();
                CallBridge callBridge = (CallBridge) AppComponent.getCallBridgeProvider(container).get();
                StatusPlaybackHelper statusPlaybackHelper = (StatusPlaybackHelper) AppComponent.getStatusPlaybackHelperProvider(container).get();
                ReturnTarget returnTarget = (ReturnTarget) AppComponent.getReturnTargetProvider(container).get();
                MuteStore muteStore = (MuteStore) AppComponent.getMuteStoreProvider(container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolderProvider(container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelperProvider(container).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.getSessionStateHolderProvider(container).get();
                ChatStats chatStats = (ChatStats) AppComponent.getChatStatsProvider(container).get();
                ArchiveStore2 archiveStore = (ArchiveStore2) AppComponent.getArchiveStoreProvider(container).get();
                PinStore pinStore = (PinStore) AppComponent.getPinStoreProvider(container).get();
                ReturnTimer returnTimer = (ReturnTimer) AppComponent.getReturnTimerProvider(container).get();
                ReturnListener returnListener = (ReturnListener) AppComponent.getReturnListenerProvider(container).get();
                ChatMediaLoader mediaLoader = (ChatMediaLoader) AppComponent.getChatMediaLoaderProvider(container).get();
                SpamStore spamStore = (SpamStore) AppComponent.getSpamStoreProvider(container).get();
                ConfigReader configReader = (ConfigReader) AppComponent.getConfigReaderProvider(container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.getWaSharedPreferencesProvider(container).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.getImageLoaderProvider(container).get();
                ConfigStore configStore = (ConfigStore) AppComponent.getConfigStoreProvider(container).get();
                return new ChatScreenController(
                    chatSource,
                    muteStore,
                    pinStore,
                    returnTarget,
                    callStateHolder,
                    sessionStateHolder,
                    statusPlaybackHelper,
                    localeHelper,
                    messageStore,
                    configStore,
                    preferences,
                    chatStats,
                    returnListener,
                    imageLoader,
                    configReader,
                    props,
                    returnTimer,
                    mediaLoader,
                    callBridge,
                    archiveStore,
                    usageTracker,
                    spamStore
                );
            }
            case 89:
                return new MediaPicker2(
                    ContextProvider.getContext(AppComponent.getContextSource(container)),
                    (LocaleHelper) AppComponent.getLocaleHelperProvider(container).get()
                );
            case 90: {
                WallpaperSession session = (WallpaperSession) AppComponent.getWallpaperSessionProvider(container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionStateProvider(container).get();
                // SettingsLoader and SettingsAdapter are the types that cases 91 and 93 build.
                SettingsLoader settingsLoader = (SettingsLoader) ModuleLocator.getDependency92(AppComponent.getModuleLocator(container)).get();
                // Thirteen arguments are wrapped handles: firstHandle plus twelve more below.
                // Because they are told apart only by position, their order must match the
                // SettingsController constructor exactly.
                LazyHandle firstHandle = ResourceHelper.wrap(ModuleLocator.getDependency93(AppComponent.getModuleLocator(container)));
                SettingsAdapter settingsAdapter = (SettingsAdapter) ModuleLocator.getDependency94(AppComponent.getModuleLocator(container)).get();
                // SettingsDefaultsFactory.createDefaults() is called once per creation instead of
                // being taken from the container.
                SettingsDefaults defaults = SettingsDefaultsFactory.createDefaults();
                return new SettingsController(
                    session,
                    connectionState,
                    settingsAdapter,
                    settingsLoader,
                    defaults,
                    firstHandle,
                    ResourceHelper.wrap(ModuleLocator.getDependency95(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency96(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency97(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(AppComponent.getAccountStoreProvider(container)),
                    ResourceHelper.wrap(ModuleLocator.getDependency98(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency99(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency100(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency101(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency102(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency103(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency104(AppComponent.getModuleLocator(container))),
                    ResourceHelper.wrap(ModuleLocator.getDependency105(AppComponent.getModuleLocator(container)))
                );
            }
            case 91:
                return new SettingsLoader(
                    (SettingsStore) AppComponent.getSettingsStoreProvider(container).get()
                );
            case 92:
                return new AccountController(
                    (AccountStore) AppComponent.getAccountStoreProvider(container).get()
                );
            case 93:
                return new SettingsAdapter(
                    (AccountSettings) AppComponent.getAccountSettingsProvider(container).get()
                );
            case 94: {
                KeyStore2 keyStore = (KeyStore2) AppComponent.getKeyStoreProvider(container).get();
                CryptoStore cryptoStore = (CryptoStore) AppComponent.getCryptoStoreProvider(container).get();
                AccountStore accountStore = (AccountStore) AppComponent.getAccountStoreProvider(container).get();
                return new EncryptionController(keyStore, accountStore, cryptoStore);
            }
            case 95: {
                // ModuleE is the type case 96 builds. It is resolved through the locator and
                // passed to registerModuleE before being returned, and the registration runs again
                // on each creation.
                ModuleE moduleE = (ModuleE) ModuleLocator.getDependency106(AppComponent.getModuleLocator(container)).get();
                registerModuleE(moduleE);
                return moduleE;
            }
            case 96: {
                Analytics analytics = (Analytics) AppComponent.getAnalyticsProvider(container).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.getDeviceInfoProvider(container).get();
                return new ModuleE(deviceInfo, analytics);
            }
            case 97:
                return new ProtocolJniHelper();
            case 98:
                return new AccountWatcher(
                    (AccountStore) AppComponent.getAccountStoreProvider(container).get()
                );
            case 99:
                return new AccountSyncer(
                    (AccountStore) AppComponent.getAccountStoreProvider(container).get()
                );
            default:
                // Any kind outside 0 to 99 ends here, with the kind as the error message; for
                // example, kind 100 throws AssertionError(100). A new binding needs both a case
                // here and a factory created with that number.
                throw new AssertionError(kind);
        }
    }

    /**
     * A switching provider: one class serves many bindings, and the int kind fixed at construction
     * picks which object provideKinds100To199 builds. Every dependency comes from container at build time,
     * so a kind can be built only once the container can supply all of that branch's inputs. Kinds 100
     * through 199 each have a branch. Any other kind throws AssertionError.
     * Builds the instance bound to this factory's kind.
     */
    private Object provideKinds100To199() {
        // Nothing is written to a field, so each call runs the branch again, and a branch that
        // uses new returns a new object every time. Any sharing of dependencies between calls
        // comes from the providers' get() calls, not from this method.
        switch (kind) {
            case 100: {
                // Kinds 100, 101 and 102 differ only in the observer class. Each resolves
                // accountStoreProvider on its own.
                AccountStore accountStore = AppComponent.accountStoreProvider(container)
                        .get();
                return new AccountObserverA(accountStore);
            }
            case 101: {
                AccountStore accountStore = AppComponent.accountStoreProvider(container)
                        .get();
                return new AccountObserverB(accountStore);
            }
            case 102: {
                AccountStore accountStore = AppComponent.accountStoreProvider(container)
                        .get();
                return new AccountObserverC(accountStore);
            }
            case 103: {
                // buttonHandlerOf receives the provider itself, not a value from get(). Every
                // ButtonHandler in this method is built this way. The same resourceProvider is
                // resolved directly with get() in kind 181.
                ButtonHandler buttonHandler =
                        ResourceHelper.buttonHandlerOf(
                                AppComponent.resourceProvider(container)
                        );
                // The same locator dateRange call also feeds kind 181.
                DateRangeSet dateRange = ModuleLocator.dateRange(
                        AppComponent.moduleLocator(container)
                );
                ConfigHolder configHolder = AppComponent.configHolderProvider(container)
                        .get();
                return new ResourceDateTracker(configHolder, buttonHandler, dateRange);
            }
            case 104: {
                ProfileSettings profileSettings =
                        AppComponent.profileSettingsProvider(container)
                                .get();
                AccountSettings accountSettings =
                        AppComponent.accountSettingsProvider(container)
                                .get();
                return new ProfileSettingsController(accountSettings, profileSettings);
            }
            case 105: {
                ContactLoader contactLoader = AppComponent.contactLoaderProvider(container)
                        .get();
                ContactResolver contactResolver =
                        AppComponent.contactResolverProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                return new ContactBinder(abProps, contactLoader, contactResolver);
            }
            case 106: {
                // No dependencies, so every build returns a new object.
                return new CallHistoryBuilder();
            }
            case 107: {
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                return new ChatLogHolder(chatLogger);
            }
            case 108: {
                // No dependencies, so every build returns a new object.
                return new ChatFilterBuilder();
            }
            case 109: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                SettingsState settingsState =
                        AppComponent.settingsStateProvider(container)
                                .get();
                ProfileLoader profileLoader =
                        AppComponent.profileLoaderProvider(container)
                                .get();
                ProfileCache profileCache =
                        AppComponent.profileCacheProvider(container)
                                .get();
                // Fetch order and argument order differ: connectionState is fetched fourth but
                // passed third, and usageTracker is fetched third but passed last. All seven
                // declared types differ, so a swap fails to compile as long as the constructor's
                // parameters are typed the same way.
                return new SessionCoordinator(
                        wallpaperSession,
                        messageStore,
                        connectionState,
                        profileLoader,
                        profileCache,
                        settingsState,
                        usageTracker
                );
            }
            case 110: {
                int version = UsageReporter.VERSION;
                // Taken from the locator directly, without a get() call, unlike wallpaperSession.
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                return new UsageReporter(usageTracker);
            }
            case 111: {
                // clearScope() runs before the work-configuration input is fetched and before
                // createWorkConfiguration is called. Keep it first if the branch is reordered, so
                // that whatever it resets is already reset when the input is obtained.
                AppComponent.clearScope();
                return createWorkConfiguration(
                        ModuleLocator.workConfigInputProvider(
                                AppComponent.moduleLocator(container)
                        ).get()
                );
            }
            case 112: {
                WorkConfigLoader workConfigLoader =
                        ModuleLocator.workConfigLoader(
                                AppComponent.moduleLocator(container)
                        );
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                return new WorkConfigInput(wallpaperSession, workConfigLoader);
            }
            case 113: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                // The constructor takes chatLogger before abProps, the reverse of the fetch order.
                // The four declared types all differ.
                return new WorkConfigLoader(chatLogger, abProps, connectionState, usageTracker);
            }
            case 114: {
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                CallTypeLoader callTypeLoader =
                        AppComponent.callTypeProvider(container)
                                .get();
                // usageTracker is passed first, matching the fetch order.
                return new CallTypeResolver(usageTracker, callTypeLoader);
            }
            case 115: {
                ButtonHandler buttonHandler =
                        ResourceHelper.buttonHandlerOf(
                                ModuleLocator.labelSource(AppComponent.moduleLocator(container))
                        );
                ContactSync3 contactSync = ModuleLocator.contactSyncProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                return new ContactSyncWorker(contactSync, buttonHandler);
            }
            case 116: {
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                ContactHandler contactHandler = ModuleLocator.contactHandler(
                        AppComponent.moduleLocator(container)
                );
                ContactSync3 contactSync = ModuleLocator.contactSyncProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                Context context = ContextProvider.contextOf(
                        AppComponent.contextProvider(container)
                );
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        ModuleLocator.labelSourceB(AppComponent.moduleLocator(container))
                );
                // Arguments run context first, then usageTracker, contactSync, contactHandler and
                // the handler. Only the handler is built from an unresolved provider.
                return new ContactSyncRunner(
                        context,
                        usageTracker,
                        contactSync,
                        contactHandler,
                        buttonHandler
                );
            }
            case 117: {
                // newRandomId() is called once for every build of kind 117. Nothing here keeps the
                // value, so two builds make two calls.
                return newRandomId();
            }
            case 118: {
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                CallStateHolder callStateHolder =
                        AppComponent.callStateHolderProvider(container)
                                .get();
                LocaleHelper localeHelper = AppComponent.localeHelperProvider(container)
                        .get();
                SyncState syncState = AppComponent.syncStateProvider(container)
                        .get();
                // Passed in a different order from the fetches. The five declared types all
                // differ.
                return new SyncCoordinator(
                        callStateHolder,
                        localeHelper,
                        syncState,
                        connectionState,
                        usageTracker
                );
            }
            case 119: {
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                ApiWrapper apiWrapper = ModuleLocator.apiWrapperProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                return new MessageSender(messageStore, apiWrapper);
            }
            case 120: {
                ApiClient apiClient = AppComponent.apiClientProvider(container)
                        .get();
                return new ApiWrapper(apiClient);
            }
            case 121: {
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ExportCache exportCache = AppComponent.exportCacheProvider(container)
                        .get();
                DeviceInfo3 deviceInfo3 =
                        AppComponent.deviceInfo3Provider(container)
                                .get();
                WaSharedPreferences waSharedPreferences =
                        AppComponent.waSharedPreferencesProvider(container)
                                .get();
                // generateKeyPair is a static call, not a container provider, and runs once for
                // every ExportManager this branch builds. Whatever it returns goes to that
                // instance alone through this path.
                KeyPair keyPair = CryptoProvider.generateKeyPair();
                // keyPair leads the arguments, and abProps goes last although it is fetched
                // second.
                return new ExportManager(
                        keyPair,
                        exportCache,
                        messageStore,
                        waSharedPreferences,
                        deviceInfo3,
                        abProps
                );
            }
            case 122: {
                ChatSource chatSource = AppComponent.chatSourceProvider(container)
                        .get();
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                CryptoProvider cryptoProvider = AppComponent.cryptoProviderProvider(container)
                        .get();
                ChatMediaLoader chatMediaLoader =
                        AppComponent.chatMediaLoaderProvider(container)
                                .get();
                ConfigStore configStore = AppComponent.configStoreProvider(container)
                        .get();
                ChatHistoryLoader chatHistoryLoader = ModuleLocator.chatHistoryLoader(
                        AppComponent.moduleLocator(container)
                ).get();
                // Seven inputs, passed in an order unrelated to the fetch order. Their declared
                // types all differ.
                return new BackupCoordinator(
                        cryptoProvider,
                        chatLogger,
                        chatSource,
                        chatHistoryLoader,
                        messageStore,
                        configStore,
                        chatMediaLoader
                );
            }
            case 123: {
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                MediaHolder mediaHolder = ModuleLocator.mediaProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                return new ChatHistoryLoader(connectionState, mediaHolder);
            }
            case 124: {
                // The locator is fetched before the holder is created. bind then runs before the
                // holder is returned, so no caller of this branch ever gets a holder that has not
                // been passed to ModuleLocator.bind.
                ModuleLocator moduleLocator = AppComponent.moduleLocator(container);
                MediaHolder mediaHolder = provideStickerManager(
                        AppComponent.abPropsProvider(container)
                                .get(),
                        container.activityCallbacks()
                );
                // The same mediaHolder object is both bound and returned. Returning a second
                // provideStickerManager result would leave the locator holding a different object from
                // the one the caller got.
                ModuleLocator.bind(moduleLocator, mediaHolder);
                return mediaHolder;
            }
            case 125: {
                AudioSessionStore audioSessionStore =
                        ModuleLocator.audioSessionProvider(
                                AppComponent.moduleLocator(container)
                        ).get();
                ScreenShareResourceManager screenShareResourceManager =
                        ModuleLocator.screenShareProvider(
                                AppComponent.moduleLocator(container)
                        ).get();
                return new VoipSystemAudioManager(audioSessionStore, screenShareResourceManager);
            }
            case 126: {
                // These are static helpers, not container providers. The calls run in the order
                // written: commentStore, two trackers, backupLogger, then four more trackers. Each
                // createTracker() call is a separate call, so the six Tracker arguments come from
                // six calls.
                CommentStore commentStore = CommentHeaderHelper.commentStore();
                Tracker tracker = createTracker();
                Tracker tracker1 = createTracker();
                BackupLogger backupLogger = BackupLoggerFactory.create();
                Tracker tracker2 = createTracker();
                Tracker tracker3 = createTracker();
                Tracker tracker4 = createTracker();
                Tracker tracker5 = createTracker();
                // The six Tracker arguments share one type, so the compiler cannot catch a swap.
                // They are passed in creation order, tracker through tracker5, followed by
                // commentStore and backupLogger.
                return new AudioSessionStore(tracker, tracker1, tracker2, tracker3, tracker4, tracker5, commentStore, backupLogger);
            }
            case 127: {
                // No dependencies, so every build returns a new object.
                return new ScreenShareResourceManager();
            }
            case 128: {
                // The flag is resolved with get() on every build and passed on as a plain boolean.
                boolean booleanValue = ModuleLocator.flagProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                // prefKeyProvider(container) is passed without calling get(), unlike abProps and
                // the flag, so this branch never reads the pref key itself.
                return isFoldableCheckSkipped(
                        AppComponent.prefKeyProvider(container),
                        abProps,
                        booleanValue
                );
            }
            case 129: {
                // Stored as a PrefKey straight from the accessor, with no get() call, unlike the
                // preferences and abProps that follow.
                PrefKey prefKey = AppComponent.prefKeyProvider(container);
                WaSharedPreferences waSharedPreferences =
                        AppComponent.waSharedPreferencesProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                return isFoldableBookmodeSupported(waSharedPreferences, prefKey, abProps);
            }
            case 130: {
                ButtonHandler buttonHandler =
                        ResourceHelper.buttonHandlerOf(
                                ModuleLocator.iconSource(AppComponent.moduleLocator(container))
                        );
                UsageReporter usageReporter = ModuleLocator.usageReporterProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                return new PlaceholderFeed(usageReporter, buttonHandler);
            }
            case 131: {
                DateRangeBuilder listBuilder =
                        DateRangeSet.builderWithExpectedSize(6);
                listBuilder.addAll_2(newEmptyHashSet());
                listBuilder.add_3(
                        AppComponent.pluginProviderA(container).get()
                );
                listBuilder.add_3(
                        AppComponent.pluginProviderB(container).get()
                );
                listBuilder.add_3(
                        ModuleLocator.pluginProviderD(
                                AppComponent.moduleLocator(container)
                        ).get()
                );
                listBuilder.add_3(
                        AppComponent.pluginProviderC(container).get()
                );
                listBuilder.add_3(
                        ModuleLocator.pluginProviderE(
                                AppComponent.moduleLocator(container)
                        ).get()
                );
                return listBuilder.build();
            }
            case 132: {
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                ButtonHandler buttonHandler =
                        ResourceHelper.buttonHandlerOf(AppComponent.labelProvider(container));
                return new StatusSender(usageTracker, buttonHandler);
            }
            case 133: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ConversationSource conversationSource =
                        AppComponent.conversationSourceProvider(container)
                                .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                BannerDelegate bannerDelegate =
                        AppComponent.bannerDelegateProvider(container)
                                .get();
                VoiceSettings voiceSettings =
                        AppComponent.voiceSettingsProvider(container)
                                .get();
                VoipCameraManager voipCameraManager =
                        AppComponent.cameraManagerProvider(container)
                                .get();
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        ModuleLocator.cameraLabelSource(AppComponent.moduleLocator(container))
                );
                // The camera label handler is the only wrapped provider here, and it is passed
                // last.
                return new CallRouter(
                        conversationSource,
                        bannerDelegate,
                        wallpaperSession,
                        abProps,
                        voiceSettings,
                        usageTracker,
                        voipCameraManager,
                        buttonHandler
                );
            }
            case 134: {
                DateRangeBuilder listBuilder =
                        DateRangeSet.builderWithExpectedSize(2);
                listBuilder.addAll_2(newMutableSet());
                listBuilder.add_3(
                        AppComponent.notificationSettingsProvider(container).get()
                );
                return listBuilder.build();
            }
            case 135: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                return new WallpaperStore(wallpaperSession, abProps);
            }
            case 136: {
                // No dependencies, so every build returns a new object.
                return new SimpleCache();
            }
            case 137: {
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                return new UsageObserver(usageTracker);
            }
            case 138: {
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                return new ConnectionMonitor(connectionState);
            }
            case 139: {
                Tracker tracker = createTracker();
                Tracker tracker1 = createTracker();
                Tracker tracker2 = createTracker();
                return new ListHolder(tracker, tracker1, tracker2);
            }
            case 140: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                FlmLoader1 flmLoader1 = ModuleLocator.flmLoader1(
                        AppComponent.moduleLocator(container)
                );
                FlmLoader2 flmLoader2 = ModuleLocator.flmLoader2(
                        AppComponent.moduleLocator(container)
                );
                FlmConsentStore flmConsentStore =
                        AppComponent.flmConsentStoreProvider(container)
                                .get();
                FlmLoader3 flmLoader3 = ModuleLocator.flmLoader3(
                        AppComponent.moduleLocator(container)
                );
                return new ArEffectsFlmConsentManager(
                        flmLoader3,
                        flmLoader1,
                        flmLoader2,
                        flmConsentStore,
                        abProps
                );
            }
            case 141: {
                // Receives this factory, and with it container and kind 141, rather than a
                // prebuilt dependency.
                return new FactoryA(this);
            }
            case 142: {
                ReturnListener returnListener =
                        AppComponent.returnListenerProvider(container)
                                .get();
                ReturnRouter returnRouter = AppComponent.returnRouterProvider(container)
                        .get();
                ReturnPolicy returnPolicy = AppComponent.returnPolicyProvider(container)
                        .get();
                return new ReturnHandler(returnPolicy, returnListener, returnRouter);
            }
            case 143: {
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                WaSharedPreferences waSharedPreferences =
                        AppComponent.waSharedPreferencesProvider(container)
                                .get();
                ReturnRouter returnRouter = AppComponent.returnRouterProvider(container)
                        .get();
                ImageLoader imageLoader = AppComponent.imageLoaderProvider(container)
                        .get();
                return new ImageSession(waSharedPreferences, imageLoader, returnRouter, usageTracker);
            }
            case 144: {
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                WhatsAppLibLoader loader = AppComponent.loaderProvider(container)
                        .get();
                return new LibLoaderTask(messageStore, loader);
            }
            case 145: {
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                FileStore fileStore = AppComponent.fileStoreProvider(container)
                        .get();
                MessageBus messageBus = AppComponent.messageBusProvider(container)
                        .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                TimeoutPolicy timeoutPolicy = AppComponent.timeoutPolicyProvider(container)
                        .get();
                // Seven inputs with distinct declared types. timeoutPolicy is fetched last but
                // passed fifth.
                return new SyncRouter(
                        chatLogger,
                        messageBus,
                        messageStore,
                        connectionState,
                        timeoutPolicy,
                        fileStore,
                        usageTracker
                );
            }
            case 146: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                ConversationSource conversationSource =
                        AppComponent.conversationSourceProvider(container)
                                .get();
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                BannerDelegate bannerDelegate =
                        AppComponent.bannerDelegateProvider(container)
                                .get();
                CallBridge callBridge = AppComponent.callBridgeProvider(container)
                        .get();
                StatusPlaybackHelper statusPlaybackHelper =
                        AppComponent.statusPlaybackHelperProvider(container)
                                .get();
                VoipPresenter voipPresenter = AppComponent.voipPresenterProvider(container)
                        .get();
                CallStateHolder callStateHolder =
                        AppComponent.callStateHolderProvider(container)
                                .get();
                VoiceSettings voiceSettings =
                        AppComponent.voiceSettingsProvider(container)
                                .get();
                LocaleHelper localeHelper = AppComponent.localeHelperProvider(container)
                        .get();
                SessionStateHolder sessionStateHolder =
                        AppComponent.sessionStateHolderProvider(container)
                                .get();
                ReturnTimer returnTimer = AppComponent.returnTimerProvider(container)
                        .get();
                ChatMediaLoader chatMediaLoader =
                        AppComponent.chatMediaLoaderProvider(container)
                                .get();
                WorkerState workerState = AppComponent.workerStateProvider(container)
                        .get();
                ConfigStore configStore = AppComponent.configStoreProvider(container)
                        .get();
                SessionConfig sessionConfig = AppComponent.sessionConfigProvider(container)
                        .get();
                LinkPresenter linkPresenter = AppComponent.linkPresenterProvider(container)
                        .get();
                ConfigChannel configChannel = ModuleLocator.configChannelProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                // Twenty inputs of distinct declared types, passed in an order unrelated to the
                // fetch order. configChannel comes from the locator, and all the others come from
                // AppComponent.
                return new ChatController(
                        sessionConfig,
                        chatLogger,
                        conversationSource,
                        bannerDelegate,
                        configChannel,
                        voipPresenter,
                        callStateHolder,
                        sessionStateHolder,
                        workerState,
                        statusPlaybackHelper,
                        linkPresenter,
                        localeHelper,
                        messageStore,
                        configStore,
                        abProps,
                        returnTimer,
                        chatMediaLoader,
                        callBridge,
                        voiceSettings,
                        usageTracker
                );
            }
            case 147: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ConfigStore configStore = AppComponent.configStoreProvider(container)
                        .get();
                return new ConfigChannel(configStore, abProps);
            }
            case 148: {
                // Receives this factory, and with it container and kind 148, rather than a
                // prebuilt dependency.
                return new FactoryB(this);
            }
            case 149: {
                RecordStore recordStore = AppComponent.recordStoreProvider(container)
                        .get();
                AccountStore accountStore = AppComponent.accountStoreProvider(container)
                        .get();
                RecordLoader recordLoader = AppComponent.recordLoaderProvider(container)
                        .get();
                return new RecordSync(recordLoader, recordStore, accountStore);
            }
            case 150: {
                // No dependencies, so every build returns a new object.
                return new EmptyStoreA();
            }
            case 151: {
                return new EmptyStoreB();
            }
            case 152: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                CallPolicy callPolicy = AppComponent.callPolicyProvider(container)
                        .get();
                return new CallController(
                        wallpaperSession,
                        abProps,
                        connectionState,
                        callPolicy,
                        usageTracker
                );
            }
            case 153: {
                // Receives this factory, and with it container and kind 153, rather than a
                // prebuilt dependency.
                return new FactoryC(this);
            }
            case 154: {
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        ModuleLocator.ringtoneSource(
                                AppComponent.moduleLocator(container)
                        )
                );
                return new HandleHolder(buttonHandler);
            }
            case 155: {
                // A single-element result built from the settings provider's value on every build.
                return DateRangeSet.of(
                        ModuleLocator.settingsProvider(
                                AppComponent.moduleLocator(container)
                        ).get()
                );
            }
            case 156: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                CryptoProvider cryptoProvider = AppComponent.cryptoProviderProvider(container)
                        .get();
                ChatStats chatStats = AppComponent.chatStatsProvider(container)
                        .get();
                ProfileHelper profileHelper = AppComponent.profileHelperProvider(container)
                        .get();
                ConfigStore configStore = AppComponent.configStoreProvider(container)
                        .get();
                return new SettingsCoordinator(
                        cryptoProvider,
                        messageStore,
                        configStore,
                        chatStats,
                        profileHelper,
                        abProps
                );
            }
            case 157: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ChatSource chatSource = AppComponent.chatSourceProvider(container)
                        .get();
                LinkState linkState = AppComponent.linkStateProvider(container)
                        .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                ConversationSource conversationSource =
                        AppComponent.conversationSourceProvider(container)
                                .get();
                DeviceInfo2 deviceInfo2 =
                        AppComponent.deviceInfo2Provider(container)
                                .get();
                ChatHistory chatHistory = AppComponent.chatHistoryProvider(container)
                        .get();
                ChatAuthState chatAuthState = AppComponent.chatAuthStateProvider(container)
                        .get();
                AdapterSource adapterSource = AppComponent.adapterSourceProvider(container)
                        .get();
                PollStore pollStore = AppComponent.pollStoreProvider(container)
                        .get();
                ContactStore3 contactStore3 = AppComponent.contactStore3Provider(container)
                        .get();
                CallStateHolder callStateHolder =
                        AppComponent.callStateHolderProvider(container)
                                .get();
                ConnectionObserver connectionObserver =
                        AppComponent.connectionObserverProvider(container)
                                .get();
                DraftStore draftStore = AppComponent.draftStoreProvider(container)
                        .get();
                AbRouter abRouter = AppComponent.abRouterProvider(container)
                        .get();
                ResponseParser responseParser = AppComponent.responseParserProvider(container)
                        .get();
                AccountStore accountStore = AppComponent.accountStoreProvider(container)
                        .get();
                DraftRouter draftRouter = AppComponent.draftRouterProvider(container)
                        .get();
                MessageRouter messageRouter =
                        AppComponent.messageRouterProvider(container)
                                .get();
                CallRecordRouter callRecordRouter =
                        AppComponent.callRecordRouterProvider(container)
                                .get();
                // The payment source is resolved, then converted by CryptoProvider.paymentGateway
                // on every build. The gateway itself is not taken from the container.
                PaymentGateway paymentGateway = CryptoProvider.paymentGateway(
                        AppComponent.paymentSourceProvider(container)
                                .get()
                );
                SessionRouter sessionRouter = AppComponent.sessionRouterProvider(container)
                        .get();
                EventCache eventCache = AppComponent.eventCacheProvider(container)
                        .get();
                TimerService timerService = AppComponent.timerServiceProvider(container)
                        .get();
                ReceiptState receiptState = AppComponent.receiptStateProvider(container)
                        .get();
                ContactRouter contactRouter =
                        AppComponent.contactRouterProvider(container)
                                .get();
                LocationState locationState =
                        AppComponent.locationStateProvider(container)
                                .get();
                GroupState groupState = AppComponent.groupStateProvider(container)
                        .get();
                TaskQueue taskQueue = AppComponent.taskQueueProvider(container)
                        .get();
                ProcessState processState =
                        AppComponent.processStateProvider(container)
                                .get();
                MessageCache messageCache = AppComponent.messageCacheProvider(container)
                        .get();
                // Thirty-two inputs. Every local has a distinct declared type, so a swap is caught
                // at compile time as long as the constructor's parameters are typed the same way.
                return new ChatScreenController(
                        paymentGateway,
                        chatSource,
                        conversationSource,
                        groupState,
                        processState,
                        receiptState,
                        contactRouter,
                        callStateHolder,
                        callRecordRouter,
                        wallpaperSession,
                        accountStore,
                        contactStore3,
                        adapterSource,
                        chatAuthState,
                        linkState,
                        deviceInfo2,
                        eventCache,
                        locationState,
                        pollStore,
                        responseParser,
                        chatHistory,
                        messageCache,
                        abRouter,
                        timerService,
                        draftRouter,
                        taskQueue,
                        abProps,
                        sessionRouter,
                        messageRouter,
                        draftStore,
                        usageTracker,
                        connectionObserver
                );
            }
            case 158: {
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                CryptoProvider cryptoProvider = AppComponent.cryptoProviderProvider(container)
                        .get();
                ProfileHelper profileHelper = AppComponent.profileHelperProvider(container)
                        .get();
                CallTimer callTimer = AppComponent.callTimerProvider(container)
                        .get();
                return new CallStatsLoader(cryptoProvider, messageStore, callTimer, profileHelper, abProps);
            }
            case 159: {
                ChatSource chatSource = AppComponent.chatSourceProvider(container)
                        .get();
                MessageStore messageStore = AppComponent.messageStoreProvider(container)
                        .get();
                MessageBus messageBus = AppComponent.messageBusProvider(container)
                        .get();
                ContentResolver contentResolver =
                        AppComponent.contentResolverProvider(container)
                                .get();
                PollState pollState = AppComponent.pollStateProvider(container)
                        .get();
                return new PollBinder(chatSource, messageBus, messageStore, pollState, contentResolver);
            }
            case 160: {
                ButtonHandler buttonHandler =
                        ResourceHelper.buttonHandlerOf(
                                ModuleLocator.badgeSource(AppComponent.moduleLocator(container))
                        );
                return new HandleHolderB(buttonHandler);
            }
            case 161: {
                // A single-element result built from the call-link provider's value on every
                // build.
                return DateRangeSet.of(
                        ModuleLocator.callLinkProvider(
                                AppComponent.moduleLocator(container)
                        ).get()
                );
            }
            case 162: {
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                RetryPolicy2 retryPolicy2 = AppComponent.retryPolicyProvider(container)
                        .get();
                // The link source is taken from the locator directly, without get(), while the
                // three other inputs are resolved.
                LinkHolder linkHolder = ModuleLocator.linkSource(
                        AppComponent.moduleLocator(container)
                );
                return new CallLinkFactory(chatLogger, retryPolicy2, linkHolder, usageTracker);
            }
            case 163: {
                ApiClient apiClient = AppComponent.apiClientProvider(container)
                        .get();
                return new ProfileHolder(apiClient);
            }
            case 164: {
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                ProfileStore profileStore = AppComponent.profileStoreProvider(container)
                        .get();
                WaSharedPreferences waSharedPreferences =
                        AppComponent.waSharedPreferencesProvider(container)
                                .get();
                ProfileKey profileKey = AppComponent.profileKeyProvider(container)
                        .get();
                return new DraftManager(waSharedPreferences, profileStore, connectionState, profileKey);
            }
            case 165: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                LinkState linkState = AppComponent.linkStateProvider(container)
                        .get();
                DeviceInfo2 deviceInfo2 =
                        AppComponent.deviceInfo2Provider(container)
                                .get();
                ConnectionPool connectionPool = AppComponent.connectionPoolProvider(container)
                        .get();
                CallStateHolder callStateHolder =
                        AppComponent.callStateHolderProvider(container)
                                .get();
                WaSharedPreferences waSharedPreferences =
                        AppComponent.waSharedPreferencesProvider(container)
                                .get();
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        AppComponent.videoStateProvider(container)
                );
                ChatAvatar chatAvatar = AppComponent.chatAvatarProvider(container)
                        .get();
                MediaSession mediaSession =
                        AppComponent.mediaSessionProvider(container)
                                .get();
                StatusController statusController =
                        ModuleLocator.statusControllerProvider(
                                AppComponent.moduleLocator(container)
                        ).get();
                // Ten inputs of distinct declared types. The handler wraps videoStateProvider
                // unresolved and goes last.
                return new ChatRouter(
                        callStateHolder,
                        mediaSession,
                        wallpaperSession,
                        waSharedPreferences,
                        linkState,
                        deviceInfo2,
                        chatAvatar,
                        statusController,
                        connectionPool,
                        buttonHandler
                );
            }
            case 166: {
                LinkState linkState = AppComponent.linkStateProvider(container)
                        .get();
                StatusQueue statusQueue = AppComponent.statusQueueProvider(container)
                        .get();
                StatusRouter statusRouter = AppComponent.statusRouterProvider(container)
                        .get();
                ConfigReader configReader = AppComponent.configReaderProvider(container)
                        .get();
                ChatState chatState = AppComponent.chatStateProvider(container)
                        .get();
                ChatAvatar chatAvatar = AppComponent.chatAvatarProvider(container)
                        .get();
                return new StatusController(linkState, chatState, statusQueue, chatAvatar, statusRouter, configReader);
            }
            case 167: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                ProfileStore profileStore = AppComponent.profileStoreProvider(container)
                        .get();
                RequestBuilder requestBuilder = AppComponent.requestBuilderProvider(container)
                        .get();
                ResponseParser responseParser = AppComponent.responseParserProvider(container)
                        .get();
                ContactCache contactCache = ModuleLocator.contactCacheProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                ConfigReader configReader = AppComponent.configReaderProvider(container)
                        .get();
                RetryPolicy2 retryPolicy2 = AppComponent.retryPolicyProvider(container)
                        .get();
                ContactListener contactListener =
                        AppComponent.contactListenerProvider(container)
                                .get();
                ContactFilter contactFilter = ModuleLocator.contactFilterProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                ContactSource contactSource =
                        AppComponent.contactSourceProvider(container)
                                .get();
                // Eleven inputs. contactCache and contactFilter come from locator providers, and
                // the rest come from AppComponent.
                return new ContactController(
                        chatLogger,
                        retryPolicy2,
                        wallpaperSession,
                        profileStore,
                        contactSource,
                        configReader,
                        responseParser,
                        contactFilter,
                        contactListener,
                        requestBuilder,
                        contactCache
                );
            }
            case 168: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ContactCounter contactCounter =
                        AppComponent.contactCounterProvider(container)
                                .get();
                return new ContactCache(abProps, contactCounter);
            }
            case 169: {
                ContactCache contactCache = ModuleLocator.contactCacheProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        ModuleLocator.contactSource(AppComponent.moduleLocator(container))
                );
                return new ContactFilter(contactCache, buttonHandler);
            }
            case 170: {
                // copyOf is applied to a new newHashSet() result on every build of kind 170.
                return DateRangeSet.copyOf(newHashSet());
            }
            case 171: {
                // Receives this factory, and with it container and kind 171, rather than a
                // prebuilt dependency.
                return new WpHolder1(this);
            }
            case 172: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                MediaCache2 mediaCache2 = AppComponent.mediaCache2Provider(container)
                        .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                MessageStore2 messageStore2 =
                        AppComponent.messageStore2Provider(container)
                                .get();
                RecoveryStore recoveryStore =
                        AppComponent.recoveryStoreProvider(container)
                                .get();
                ProfileApi profileApi = ModuleLocator.profileApiProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                ProfileProvider profileProvider = ModuleLocator.profileProviderProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                PermissionState permissionState =
                        AppComponent.permissionStateProvider(container)
                                .get();
                // Nine inputs in an order unrelated to the fetch order. profileApi and
                // profileProvider are resolved through locator providers.
                return new ProfilePresenter(mediaCache2, recoveryStore, wallpaperSession, abProps, permissionState, profileApi, profileProvider, usageTracker, messageStore2);
            }
            case 173: {
                ApiClient apiClient = AppComponent.apiClientProvider(container)
                        .get();
                return new ProfileApi(apiClient);
            }
            case 174: {
                DeviceInfo deviceInfo = AppComponent.deviceInfoProvider(container)
                        .get();
                return new ProfileProvider(deviceInfo);
            }
            case 175: {
                DeviceInfo deviceInfo = AppComponent.deviceInfoProvider(container)
                        .get();
                ChatStore chatStore = ModuleLocator.chatStoreProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                return new ChatRepository(chatStore, deviceInfo);
            }
            case 176: {
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                // This uses returnTimerProviderB, a separate accessor from the returnTimerProvider
                // used in kind 146.
                ReturnTimer returnTimer = AppComponent.returnTimerProviderB(container)
                        .get();
                return new ChatStore(chatLogger, returnTimer);
            }
            case 177: {
                Context context = ContextProvider.contextOf(
                        AppComponent.contextProvider(container)
                );
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                LocaleHelper localeHelper = AppComponent.localeHelperProvider(container)
                        .get();
                RetryPolicy2 retryPolicy2 = AppComponent.retryPolicyProvider(container)
                        .get();
                ChatPolicy chatPolicy = AppComponent.chatPolicyProvider(container)
                        .get();
                return new FormatHelper(context, retryPolicy2, chatPolicy, localeHelper, abProps, connectionState);
            }
            case 178: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                // contextOf is applied to the context provider itself, without get(). Kinds 116
                // and 177 read the context the same way.
                Context context = ContextProvider.contextOf(AppComponent.contextProvider(container));
                // Taken from an instance method on container. Kind 124 reads the same method when
                // creating its holder.
                ActivityCallbacks activityCallbacks =
                        container.activityCallbacks();
                LocaleHelper localeHelper = AppComponent.localeHelperProvider(container)
                        .get();
                StatusState statusState = AppComponent.statusStateProvider(container)
                        .get();
                Translator translator = AppComponent.translatorProvider(container)
                        .get();
                Uploader uploader = AppComponent.uploaderProvider(container)
                        .get();
                AudioHelper audioHelper = AppComponent.audioHelperProvider(container)
                        .get();
                // Eight inputs. context leads, and uploader, fetched last, is also passed last.
                return new MediaPresenter(context, audioHelper, translator, localeHelper, wallpaperSession, activityCallbacks, statusState, uploader);
            }
            case 179: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        AppComponent.connectionStateProvider(container)
                );
                ButtonHandler buttonHandler1 = ResourceHelper.buttonHandlerOf(
                        AppComponent.translatorProvider(container)
                );
                ButtonHandler buttonHandler2 = ResourceHelper.buttonHandlerOf(
                        AppComponent.messageBusProvider(container)
                );
                ButtonHandler buttonHandler3 = ResourceHelper.buttonHandlerOf(
                        AppComponent.usageTrackerProvider(container)
                );
                ButtonHandler buttonHandler4 = ResourceHelper.buttonHandlerOf(
                        AppComponent.subtitleProvider(container)
                );
                // Ten ButtonHandlers of one type go into CallSettings by position, buttonHandler
                // through buttonHandler9, after wallpaperSession and abProps. A reordering still
                // compiles, so keep each provider paired with its constructor slot. Several of
                // these providers, such as connectionStateProvider and usageTrackerProvider, are
                // resolved with get() in other branches. Here they are only wrapped.
                ButtonHandler buttonHandler5 = ResourceHelper.buttonHandlerOf(
                        ModuleLocator.sourceA(AppComponent.moduleLocator(container))
                );
                ButtonHandler buttonHandler6 = ResourceHelper.buttonHandlerOf(
                        ModuleLocator.sourceB(AppComponent.moduleLocator(container))
                );
                ButtonHandler buttonHandler7 = ResourceHelper.buttonHandlerOf(
                        AppComponent.iconProvider(container)
                );
                ButtonHandler buttonHandler8 = ResourceHelper.buttonHandlerOf(
                        AppComponent.fileStoreProvider(container)
                );
                ButtonHandler buttonHandler9 = ResourceHelper.buttonHandlerOf(
                        AppComponent.timeoutPolicyProvider(container)
                );
                return new CallSettings(wallpaperSession, abProps, buttonHandler, buttonHandler1, buttonHandler2, buttonHandler3, buttonHandler4, buttonHandler5, buttonHandler6, buttonHandler7, buttonHandler8, buttonHandler9);
            }
            case 180: {
                // The locator's provider is passed to CallController2 unresolved. The preferences,
                // HTTP factory and abProps are resolved with get() first.
                Provider providerSource = ModuleLocator.providerSource(
                        AppComponent.moduleLocator(container)
                );
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        AppComponent.resourceProvider(container)
                );
                WaSharedPreferences waSharedPreferences =
                        AppComponent.waSharedPreferencesProvider(container)
                                .get();
                HttpClientFactory httpClientFactory =
                        AppComponent.httpClientFactoryProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                return new CallController2(httpClientFactory, waSharedPreferences, abProps, buttonHandler, providerSource);
            }
            case 181: {
                // Here resourceProvider is resolved with get(). Kinds 103 and 180 instead hand the
                // same provider, unresolved, to buttonHandlerOf.
                DeviceHandle deviceHandle =
                        AppComponent.resourceProvider(container)
                                .get();
                // The same locator dateRange call as kind 103.
                DateRangeSet dateRange = ModuleLocator.dateRange(
                        AppComponent.moduleLocator(container)
                );
                return new DeviceController(deviceHandle, dateRange);
            }
            case 182: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                FileStore fileStore =
                        AppComponent.fileStoreProvider(container)
                                .get();
                MessageBus messageBus = AppComponent.messageBusProvider(container)
                        .get();
                ContactLoader contactLoader = AppComponent.contactLoaderProvider(container)
                        .get();
                ProfilePresenter profilePresenter =
                        ModuleLocator.profilePresenterProvider(
                                AppComponent.moduleLocator(container)
                        ).get();
                TimeoutPolicy timeoutPolicy =
                        AppComponent.timeoutPolicyProvider(container)
                                .get();
                PermissionState permissionState = AppComponent.permissionStateProvider(container)
                        .get();
                AudioHelper audioHelper =
                        AppComponent.audioHelperProvider(container)
                                .get();
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        AppComponent.contactResolverProvider(container)
                );
                // Ten inputs. profilePresenter comes from a locator provider, and the handler
                // wraps contactResolverProvider unresolved.
                return new CallController3(messageBus, audioHelper, wallpaperSession, abProps, permissionState, profilePresenter, contactLoader, timeoutPolicy, fileStore, buttonHandler);
            }
            case 183: {
                // The three handlers share a type and are passed by position: caption, thumbnail,
                // title. Swapping two of them still compiles.
                ButtonHandler captionHandler =
                        ResourceHelper.buttonHandlerOf(
                                AppComponent.captionProvider(container)
                        );
                ButtonHandler thumbnailHandler =
                        ResourceHelper.buttonHandlerOf(
                                AppComponent.thumbnailProvider(container)
                        );
                ButtonHandler titleHandler = ResourceHelper.buttonHandlerOf(
                        AppComponent.titleProvider(container)
                );
                return new MediaPicker(captionHandler, thumbnailHandler, titleHandler);
            }
            case 184: {
                ButtonHandler buttonHandler =
                        ResourceHelper.buttonHandlerOf(
                                ModuleLocator.sourceC(AppComponent.moduleLocator(container))
                        );
                return new MediaPicker2(buttonHandler);
            }
            case 185: {
                // Three elements in the order shown. The first and third are taken straight from
                // ModuleLocator, and only the middle one goes through a provider's get().
                return DateRangeSet.of(
                        ModuleLocator.primaryCallbacks(
                                AppComponent.moduleLocator(container)
                        ),
                        ModuleLocator.lifecycleCallbacksProvider(
                                AppComponent.moduleLocator(container)
                        ).get(),
                        ModuleLocator.secondaryCallbacks(
                                AppComponent.moduleLocator(container)
                        )
                );
            }
            case 186: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ChatSource chatSource = AppComponent.chatSourceProvider(container)
                        .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                PrivacyHelper privacyHelper = AppComponent.privacyHelperProvider(container)
                        .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                ChatMediaRouter chatMediaRouter = ModuleLocator.chatMediaRouterProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                AudioPlayer audioPlayer = AppComponent.audioPlayerProvider(container)
                        .get();
                CallSessionManager callSessionManager = ModuleLocator.callSessionManagerProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                PlaybackState playbackState = AppComponent.playbackStateProvider(container)
                        .get();
                ConnectionHelper connectionHelper = AppComponent.connectionHelperProvider(container)
                        .get();
                LocaleHelper localeHelper = AppComponent.localeHelperProvider(container)
                        .get();
                VideoState videoState = AppComponent.videoStateProvider(container)
                        .get();
                // liveMonitor comes from provideSharedInstance(), not from a container provider.
                // It is the only dependency of this branch obtained that way.
                LiveMonitor liveMonitor =
                        provideSharedInstance();
                EventLoop eventLoop = AppComponent.eventLoopProvider(container)
                        .get();
                ActivityState activityState =
                        AppComponent.activityStateProvider(container)
                                .get();
                DownloadManager downloadManager = ModuleLocator.downloadManagerProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                ReportState reportState = AppComponent.reportStateProvider(container)
                        .get();
                ConversationFeed conversationFeed = ModuleLocator.conversationFeedProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                ButtonHandler buttonHandler = ResourceHelper.buttonHandlerOf(
                        AppComponent.chatTitleProvider(container)
                );
                CallFlags callFlags = ModuleLocator.callFlags(
                        AppComponent.moduleLocator(container)
                );
                SticksRepo sticksRepo = ModuleLocator.sticksRepoProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                ButtonHandler buttonHandler1 =
                        ResourceHelper.buttonHandlerOf(
                                AppComponent.chatIdProvider(container)
                        );
                SessionConfig sessionConfig = AppComponent.sessionConfigProvider(container)
                        .get();
                StickerLoader stickerLoader = ModuleLocator.stickerLoaderProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                StickerController stickerController =
                        ModuleLocator.stickerControllerProvider(
                                AppComponent.moduleLocator(container)
                        ).get();
                StickerCache stickerCache = AppComponent.stickerCacheProvider(container)
                        .get();
                UsageReporter usageReporter = ModuleLocator.usageReporterProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                // 27 arguments. The two ButtonHandlers are the only ones that share a type, so
                // they are the only pair a reordering would not catch. They sit last, chat title
                // before chat ID.
                return new ConversationController(liveMonitor, sessionConfig, eventLoop, chatSource, privacyHelper, audioPlayer, callSessionManager, videoState, localeHelper, usageReporter, abProps, connectionState, conversationFeed, chatMediaRouter, callFlags, reportState, stickerController, downloadManager, connectionHelper, stickerLoader, sticksRepo, stickerCache, activityState, playbackState, usageTracker, buttonHandler, buttonHandler1);
            }
            case 187: {
                WallpaperSession wallpaperSession =
                        AppComponent.wallpaperSessionProvider(container)
                                .get();
                LocaleHelper localeHelper = AppComponent.localeHelperProvider(container)
                        .get();
                return new ChatMediaRouter(localeHelper, wallpaperSession);
            }
            case 188: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                SettingsState settingsState =
                        AppComponent.settingsStateProvider(container)
                                .get();
                StickerSource stickerSource = ModuleLocator.stickerSourceProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                ButtonHandler buttonHandler =
                        ResourceHelper.buttonHandlerOf(
                                AppComponent.waSharedPreferencesProvider(container)
                        );
                StickerSourceB stickerSourceB =
                        ModuleLocator.stickerSourceBProvider(
                                AppComponent.moduleLocator(container)
                        ).get();
                // stickerSource and stickerSourceB come from locator providers, and the handler
                // wraps the preferences provider unresolved.
                return new SticksRepo(stickerSource, abProps, connectionState, stickerSourceB, settingsState, buttonHandler);
            }
            case 189: {
                // No dependencies, so every build returns a new object.
                return new StickerSource();
            }
            case 190: {
                return new StickerSourceB();
            }
            case 191: {
                StickerMapper stickerMapper = ModuleLocator.stickerMapperProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                UsageReporter usageReporter = ModuleLocator.usageReporterProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                return new StickerLoader(usageReporter, stickerMapper);
            }
            case 192: {
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                ConnectionState connectionState =
                        AppComponent.connectionStateProvider(container)
                                .get();
                ChatMediaRouter chatMediaRouter = ModuleLocator.chatMediaRouterProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                return new StickerMapper(connectionState, chatMediaRouter, usageTracker);
            }
            case 193: {
                ChatLogger chatLogger = AppComponent.chatLoggerProvider(container)
                        .get();
                // The same contextProvider that yields a Context in kinds 116, 177 and 178 is read
                // here as an Application through ApplicationHolder.
                Application application = ApplicationHolder.application(AppComponent.contextProvider(container));
                return new StickerController(application, chatLogger);
            }
            case 194: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                ConversationSource conversationSource =
                        AppComponent.conversationSourceProvider(container)
                                .get();
                DeviceInfo2 deviceInfo2 = AppComponent.deviceInfo2Provider(container)
                        .get();
                SettingsState settingsState =
                        AppComponent.settingsStateProvider(container)
                                .get();
                CallStateHolder callStateHolder =
                        AppComponent.callStateHolderProvider(container)
                                .get();
                SessionStateHolder sessionStateHolder =
                        AppComponent.sessionStateHolderProvider(container)
                                .get();
                WorkerState workerState = AppComponent.workerStateProvider(container)
                        .get();
                // Same conversion as in kind 157: the source comes through get(), and
                // paymentGateway runs again for this build.
                PaymentGateway paymentGateway = CryptoProvider.paymentGateway(
                        AppComponent.paymentSourceProvider(container)
                                .get()
                );
                PhoneState phoneState = AppComponent.phoneStateProvider(container)
                        .get();
                NetworkState networkState =
                        AppComponent.networkStateProvider(container)
                                .get();
                LocationState locationState = AppComponent.locationStateProvider(container)
                        .get();
                SettingsReader settingsReader = ModuleLocator.settingsReader(
                        AppComponent.moduleLocator(container)
                );
                ReminderState reminderState = ModuleLocator.reminderState(
                        AppComponent.moduleLocator(container)
                );
                SyncWatcher syncWatcher = ModuleLocator.syncWatcher(
                        AppComponent.moduleLocator(container)
                );
                DownloadHolder downloadHolder = ModuleLocator.downloadHolderProvider(
                        AppComponent.moduleLocator(container)
                ).get();
                MemberState memberState = AppComponent.memberStateProvider(container)
                        .get();
                // Sixteen inputs. settingsReader, reminderState and syncWatcher come from the
                // locator directly, without get().
                return new ChatSessionController(
                        paymentGateway,
                        conversationSource,
                        callStateHolder,
                        sessionStateHolder,
                        workerState,
                        deviceInfo2,
                        locationState,
                        abProps,
                        networkState,
                        settingsReader,
                        reminderState,
                        syncWatcher,
                        memberState,
                        phoneState,
                        downloadHolder,
                        settingsState
                );
            }
            case 195: {
                ButtonHandler buttonHandler = DownloadHolder.DEFAULT_KEY;
                NetworkState networkState =
                        AppComponent.networkStateProvider(container)
                                .get();
                AppearanceSettings appearanceSettings =
                        ModuleLocator.appearanceProvider(
                                AppComponent.moduleLocator(container)
                        ).get();
                LocationState locationState = AppComponent.locationStateProvider(container)
                        .get();
                // The three constructor inputs are passed in reverse of the fetch order.
                return new DownloadHolder(appearanceSettings, locationState, networkState);
            }
            case 196: {
                // No dependencies, so every build returns a new object.
                return new AppearanceSettings();
            }
            case 197: {
                AbRouter abRouter = AppComponent.abRouterProvider(container)
                        .get();
                TimerService timerService = AppComponent.timerServiceProvider(container)
                        .get();
                return new ReadReceipts(abRouter, timerService);
            }
            case 198: {
                AbProps abProps = AppComponent.abPropsProvider(container)
                        .get();
                // Taken from an instance method on container rather than a static AppComponent
                // accessor.
                PresenceState presenceState = container.presenceState();
                MessageCache messageCache = AppComponent.messageCacheProvider(container)
                        .get();
                // presenceState, taken from container, is passed first.
                return new ChatPresenter(presenceState, messageCache, abProps);
            }
            case 199: {
                ConversationSource conversationSource =
                        AppComponent.conversationSourceProvider(container)
                                .get();
                UsageTracker usageTracker =
                        AppComponent.usageTrackerProvider(container)
                                .get();
                StatusProvider statusProvider =
                        AppComponent.statusProviderProvider(container)
                                .get();
                // statusProvider sits between conversationSource and usageTracker, unlike the
                // fetch order.
                return new ThemeController(conversationSource, statusProvider, usageTracker);
            }
            default: {
                int index = kind;
                // Any kind without a branch lands here and throws instead of returning, so this
                // method never hands back null for an unmapped kind. The error message is the kind
                // as a decimal string. For example, kind 200 gives "200", which points straight at
                // the bad binding.
                throw new AssertionError(index);
            }
        }
    }

    /**
     * Builds the app's components; provideKinds200To299 picks and builds one component for each kind value.
     * Every dependency resolved below comes from this container, through static AppComponent or
     * ModuleLocator accessors, except the few built inline or taken from static module classes.
     * One factory therefore only ever builds from the one container it holds.
     * This value is fixed when the factory is made, so a given instance always takes the same
     * branch of provideKinds200To299. Only 200 through 299 are handled; any other value, such as 199 or 300,
     * reaches the default branch and throws.
     *
     * Builds a new component for the fixed kind on every call, and this method keeps no instance.
     * Two calls with kind 201 give two distinct SessionManager objects, each built from whatever
     * the container's providers return at that moment. If any get() in a branch throws, the
     * dependencies already fetched in that branch are not released here. The exception leaves
     * provideKinds200To299 and nothing is returned.
     */
    private Object provideKinds200To299() {
        // A switch on int rejects duplicate case labels at compile time, so each kind maps to
        // exactly one branch. A new component needs an unused number; reusing one does not
        // compile.
        switch (kind) {
            // Kinds 200, 214, 219, 231, 236, 281, 282, 296 and 297 take no dependencies and never
            // touch the container.
            case 200:
                return new ChatWorkerState();
            case 201:
                {
                    // Dependencies are resolved with get() before the constructor runs, in the
                    // order of the local variables rather than the constructor's parameter order.
                    // Reordering these lines changes which provider is asked first. If get()
                    // returns an object of another type, the cast throws ClassCastException before
                    // anything is constructed.
                    SessionStore sessionStore = (SessionStore) AppComponent.sessionStore(container).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReader(container).get();
                    return new SessionManager(sessionStore, configReader);
                }
            // The fetch order here is logger, tracker, device info, contacts, account, media,
            // notifications, which differs from the constructor's parameter order. All seven
            // parameter types differ, so the compiler rejects a swapped argument.
            case 202:
                {
                    ChatLogger chatLogger = (ChatLogger) AppComponent.chatLogger(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(container).get();
                    ContactStore3 contactStore3 = (ContactStore3) AppComponent.contactStore3(container).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStore(container).get();
                    MediaStore3 mediaStore3 = (MediaStore3) AppComponent.mediaStore(container).get();
                    NotificationSink notificationSink = (NotificationSink) AppComponent.notificationSink(container).get();
                    return new ChatController2(chatLogger, accountStore, contactStore3, mediaStore3, deviceInfo, notificationSink, usageTracker);
                }
            case 203:
                {
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfo(container).get();
                    UserSettings userSettings = (UserSettings) AppComponent.userSettings(container).get();
                    return new AccountController2(accountInfo, userSettings, usageTracker);
                }
            case 204:
                {
                    DeviceInfo3 deviceInfo3 = (DeviceInfo3) AppComponent.deviceInfo3(container).get();
                    return new DeviceController(deviceInfo3);
                }
            case 205:
                {
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    AuthStore authStore = (AuthStore) AppComponent.authStore(container).get();
                    // This one comes through the module locator rather than an AppComponent
                    // accessor. AccountController2 is the type case 203 constructs, so building a
                    // TransferCoordinator also asks a provider for one of those.
                    AccountController2 accountController2 = (AccountController2) ModuleLocator.accountController2(AppComponent.moduleLocator(container)).get();
                    AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfo(container).get();
                    // Unlike the get() calls around it, the button source provider is wrapped and
                    // handed over without get() being called on it here.
                    ButtonHandler buttonHandler = ResourceHelper.wrap(AppComponent.buttonSource(container));
                    return new TransferCoordinator(authStore, chatSource, accountInfo, accountController2, buttonHandler);
                }
            case 206:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ChatLogger chatLogger = (ChatLogger) AppComponent.chatLogger(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionState(container).get();
                    MediaCache2 mediaCache2 = (MediaCache2) AppComponent.mediaCache2(container).get();
                    ConnectionPool connectionPool = (ConnectionPool) AppComponent.connectionPool(container).get();
                    RequestBuilder requestBuilder = (RequestBuilder) AppComponent.requestBuilder(container).get();
                    ResponseParser responseParser = (ResponseParser) AppComponent.responseParser(container).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReader(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    RetryPolicy2 retryPolicy2 = (RetryPolicy2) AppComponent.retryPolicy2(container).get();
                    ServerConfig serverConfig = (ServerConfig) AppComponent.serverConfig(container).get();
                    // This value is returned directly by the locator, with no get() and no cast,
                    // unlike every other dependency in this branch.
                    DispatchHelper dispatchHelper = ModuleLocator.dispatchHelper(AppComponent.moduleLocator(container));
                    return new SyncEngine(chatLogger, conversationSource, mediaCache2, retryPolicy2, wallpaperSession, waSharedPreferences, configReader, responseParser, serverConfig, dispatchHelper, requestBuilder, connectionState, connectionPool);
                }
            case 207:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionState(container).get();
                    // Both ButtonHandler arguments share one type, so the compiler cannot tell
                    // them apart. The chatSourceRef wrapper must stay the seventh constructor
                    // argument and the zoneRef wrapper the eighth; a swap still compiles. Neither
                    // wrapped provider is asked for a value while building.
                    ButtonHandler buttonHandler = ResourceHelper.wrap(ModuleLocator.chatSourceRef(AppComponent.moduleLocator(container)));
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    ButtonHandler buttonHandler2 = ResourceHelper.wrap(AppComponent.zoneRef(container));
                    return new MediaUploader(localeHelper, messageStore, waSharedPreferences, abProps, connectionState, usageTracker, buttonHandler, buttonHandler2);
                }
            case 208:
                {
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    // CallManager and CallSession are the types cases 209 and 210 construct. Here
                    // they are resolved through the locator with get() during construction.
                    CallManager callManager = (CallManager) ModuleLocator.callManager(AppComponent.moduleLocator(container)).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelper(container).get();
                    CallSession callSession = (CallSession) ModuleLocator.callSession(AppComponent.moduleLocator(container)).get();
                    return new CallController2(audioHelper, callSession, callManager, usageTracker);
                }
            case 209:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppComponent.timeoutPolicy(container).get();
                    ContentSource contentSource = (ContentSource) AppComponent.contentSource(container).get();
                    CallPermissionChecker permissionChecker = (CallPermissionChecker) AppComponent.permissionChecker(container).get();
                    return new CallManager(messageStore, abProps, contentSource, permissionChecker, timeoutPolicy);
                }
            case 210:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBus(container).get();
                    TokenStore tokenStore = (TokenStore) AppComponent.tokenStore(container).get();
                    return new CallSession(messageBus, messageStore, tokenStore);
                }
            case 211:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    ChatLogger chatLogger = (ChatLogger) AppComponent.chatLogger(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    ChatSettings chatSettings = (ChatSettings) AppComponent.chatSettings(container).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReader(container).get();
                    return new ChatSyncTask(chatLogger, chatSettings, wallpaperSession, configReader, abProps, usageTracker);
                }
            case 212:
                {
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    GroupRepository groupRepository = (GroupRepository) AppComponent.groupRepository(container).get();
                    ThemeProvider themeProvider = (ThemeProvider) AppComponent.themeProvider(container).get();
                    return new GroupController(conversationSource, themeProvider, groupRepository);
                }
            case 213:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    // BufferWrapper needs an EmptyBuffer, the type that case 214 constructs with
                    // no dependencies.
                    EmptyBuffer emptyBuffer = (EmptyBuffer) ModuleLocator.emptyBuffer(AppComponent.moduleLocator(container)).get();
                    return new BufferWrapper(messageStore, emptyBuffer);
                }
            case 214:
                return new EmptyBuffer();
            case 215:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    UiCallback uiCallback = (UiCallback) ModuleLocator.uiCallback(AppComponent.moduleLocator(container)).get();
                    // UiController takes the BufferWrapper type that case 213 constructs,
                    // alongside a UiCallback resolved the same way.
                    BufferWrapper bufferWrapper = (BufferWrapper) ModuleLocator.bufferWrapper(AppComponent.moduleLocator(container)).get();
                    return new UiController(messageStore, uiCallback, bufferWrapper);
                }
            case 216:
                // This component is built by a helper method rather than a constructor call, so
                // its dependencies are not visible in this branch. Case 245 calls the same kind of
                // helper, provideChatPresenter.
                return provideUiCallback();
            case 217:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    return new LifecycleWatcher(messageStore);
                }
            case 218:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    ProfileStore profileStore = (ProfileStore) AppComponent.profileStore(container).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelper(container).get();
                    HeaderUsage headerUsage = (HeaderUsage) AppComponent.headerUsage(container).get();
                    return new MLModelUtilV2(audioHelper, messageStore, profileStore, headerUsage);
                }
            case 219:
                return new NullHandler();
            case 220:
                {
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    StickerStore stickerStore = (StickerStore) AppComponent.stickerStore(container).get();
                    EmojiStore emojiStore = (EmojiStore) AppComponent.emojiStore(container).get();
                    ImageLoader2 imageLoader2 = (ImageLoader2) AppComponent.imageLoader2(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    return new StickerController2(conversationSource, waSharedPreferences, emojiStore, imageLoader2, stickerStore);
                }
            case 221:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlags(container).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlags(container).get();
                    // The payment session is resolved first and passed through
                    // CryptoProvider.gatewayFor. PaymentConfiguration receives the resulting
                    // gateway, not the session itself. Case 273 makes the same call with a
                    // BackupKeyStore.
                    PaymentGateway paymentGateway = CryptoProvider.gatewayFor((PaymentSession) ModuleLocator.paymentSession(AppComponent.moduleLocator(container)).get());
                    return new PaymentConfiguration(paymentGateway, featureFlags, experimentFlags);
                }
            case 222:
                {
                    // The session context is taken from the locator directly, with no get(), so
                    // PaymentSession's only dependency involves no provider call.
                    SessionContext sessionContext = ModuleLocator.sessionContext(AppComponent.moduleLocator(container));
                    return new PaymentSession(sessionContext);
                }
            case 223:
                {
                    // The locator is kept in a local because it is needed again after
                    // construction, for the retainChat call.
                    ModuleLocator moduleLocator = AppComponent.moduleLocator(container);
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    ChatConfig chatConfig = (ChatConfig) AppComponent.chatConfig(container).get();
                    SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolder(container).get();
                    // Arguments are evaluated left to right, after the locals above. The full
                    // get() order is message store, chat config and session state, then call
                    // state, locale helper, send queue and call router. Moving an inline get()
                    // into a local changes that order.
                    CallTask callTask = provideCallTask((CallStateHolder) AppComponent.callStateHolder(container).get(), sessionStateHolder, (LocaleHelper) AppComponent.localeHelper(container).get(), messageStore,
                            (SendQueue) AppComponent.sendQueue(container).get(), (CallRouter) ModuleLocator.callRouter(AppComponent.moduleLocator(container)).get(), chatConfig);
                    // This call runs after provideCallTask returns and before the task leaves this
                    // method, so every CallTask returned for kind 223 has first been passed to
                    // retainChat. If provideCallTask throws, this line is skipped.
                    ModuleLocator.retainChat(moduleLocator, callTask);
                    return callTask;
                }
            case 224:
                {
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionState(container).get();
                    EncryptionKeys encryptionKeys = (EncryptionKeys) AppComponent.encryptionKeys(container).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlags(container).get();
                    return new CallRouter(connectionState, featureFlags, encryptionKeys);
                }
            case 225:
                {
                    // The locator is fetched first so that retainMedia below receives this same
                    // reference.
                    ModuleLocator moduleLocator = AppComponent.moduleLocator(container);
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ChatFilter chatFilter = (ChatFilter) AppComponent.chatFilter(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBus(container).get();
                    MediaCache2 mediaCache2 = (MediaCache2) AppComponent.mediaCache2(container).get();
                    ContactPicker contactPicker = (ContactPicker) AppComponent.contactPicker(container).get();
                    ChatConfig chatConfig = (ChatConfig) AppComponent.chatConfig(container).get();
                    CryptoProvider cryptoProvider = (CryptoProvider) AppComponent.cryptoProvider(container).get();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    ChatStats chatStats = (ChatStats) AppComponent.chatStats(container).get();
                    SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolder(container).get();
                    CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolder(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    ReactionStore reactionStore = (ReactionStore) AppComponent.reactionStore(container).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    // ModuleLocator.groupHelper resolves GroupHelper, the type case 226 constructs
                    // from GroupService, GroupCache and GroupMapper (cases 227, 228 and 229).
                    GroupHelper groupHelper = (GroupHelper) ModuleLocator.groupHelper(AppComponent.moduleLocator(container)).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    BackupHelper backupHelper = (BackupHelper) AppComponent.backupHelper(container).get();
                    ReportBuilder reportBuilder = (ReportBuilder) ModuleLocator.reportBuilder(AppComponent.moduleLocator(container)).get();
                    ReportSender reportSender = (ReportSender) ModuleLocator.reportSender(AppComponent.moduleLocator(container)).get();
                    ReceiptHelper receiptHelper = (ReceiptHelper) ModuleLocator.receiptHelper(AppComponent.moduleLocator(container)).get();
                    FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelper(container).get();
                    MessageCache messageCache = (MessageCache) ModuleLocator.messageCache(AppComponent.moduleLocator(container)).get();
                    SearchIndex2 searchIndex2 = (SearchIndex2) AppComponent.searchIndex2(container).get();
                    StatusHandler statusHandler = (StatusHandler) ModuleLocator.statusHandler(AppComponent.moduleLocator(container)).get();
                    DraftStore2 draftStore2 = (DraftStore2) AppComponent.draftStore2(container).get();
                    // The thread pool is returned directly by AppComponent, without get() or a
                    // cast. Case 252 takes it the same way.
                    ThreadPool threadPool = AppComponent.threadPool(container);
                    SessionRouter sessionRouter = (SessionRouter) ModuleLocator.sessionRouter(AppComponent.moduleLocator(container)).get();
                    ChatAdapter chatAdapter = (ChatAdapter) ModuleLocator.chatAdapter(AppComponent.moduleLocator(container)).get();
                    ChatDelegate chatDelegate = ModuleLocator.chatDelegate(AppComponent.moduleLocator(container));
                    CallDelegate callDelegate = ModuleLocator.callDelegate(AppComponent.moduleLocator(container));
                    ChatPresenter chatPresenter = (ChatPresenter) ModuleLocator.chatPresenter(AppComponent.moduleLocator(container)).get();
                    // The call takes 37 arguments, all of distinct types, so a positional swap
                    // fails to compile. The two inline get() calls, typing state and then group
                    // session, run during argument evaluation, after every local above.
                    ConversationWorker conversationWorker = provideChatWorker(cryptoProvider, contactPicker, chatSource, conversationSource, mediaCache2, messageBus, chatFilter, callStateHolder, sessionStateHolder, localeHelper,
                            wallpaperSession, messageStore, waSharedPreferences, chatStats, abProps, groupHelper, chatAdapter, chatDelegate, statusHandler, draftStore2, backupHelper,
                            (TypingState) AppComponent.typingState(container).get(), threadPool, accountStore2, callDelegate, flagHelper, sendQueue, sessionRouter, reportBuilder, searchIndex2,
                            messageCache, reportSender, receiptHelper, (GroupSession) ModuleLocator.groupSession(AppComponent.moduleLocator(container)).get(), chatPresenter, chatConfig, reactionStore);
                    // The worker goes to retainMedia before it is returned. If any get() or
                    // provideChatWorker throws, neither construction nor this call
                    // happens.
                    ModuleLocator.retainMedia(moduleLocator, conversationWorker);
                    return conversationWorker;
                }
            case 226:
                {
                    GroupService groupService = (GroupService) ModuleLocator.groupService(AppComponent.moduleLocator(container)).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    BackupHelper backupHelper = (BackupHelper) AppComponent.backupHelper(container).get();
                    GroupCache groupCache = (GroupCache) ModuleLocator.groupCache(AppComponent.moduleLocator(container)).get();
                    GroupMapper groupMapper = (GroupMapper) ModuleLocator.groupMapper(AppComponent.moduleLocator(container)).get();
                    // GroupService, GroupCache and GroupMapper are the types cases 227, 228 and
                    // 229 construct. This helper asks for all three with get() while being built.
                    return new GroupHelper(backupHelper, accountStore2, groupCache, groupService, groupMapper);
                }
            case 227:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBus(container).get();
                    AuthStore authStore = (AuthStore) AppComponent.authStore(container).get();
                    MediaCache2 mediaCache2 = (MediaCache2) AppComponent.mediaCache2(container).get();
                    ProfileStore profileStore = (ProfileStore) AppComponent.profileStore(container).get();
                    ContactResolver contactResolver = (ContactResolver) AppComponent.contactResolver(container).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    // AppRuntime is read from the container directly rather than through a
                    // provider and get().
                    AppRuntime appRuntime = container.appRuntime();
                    return new GroupService(authStore, mediaCache2, messageBus, wallpaperSession, messageStore, profileStore, abProps, appRuntime, accountStore2, contactResolver);
                }
            case 228:
                {
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    return new GroupCache(accountStore2);
                }
            case 229:
                {
                    ApiClient apiClient = (ApiClient) AppComponent.apiClient(container).get();
                    return new GroupMapper(apiClient);
                }
            case 230:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    ButtonAudio buttonAudio = (ButtonAudio) AppComponent.buttonAudio(container).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(container).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(container).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCache(container).get();
                    VideoLoader videoLoader = (VideoLoader) AppComponent.videoLoader(container).get();
                    MediaPicker mediaPicker = (MediaPicker) AppComponent.mediaPicker(container).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelper(container).get();
                    VoiceRecorder voiceRecorder = (VoiceRecorder) AppComponent.voiceRecorder(container).get();
                    // ReportBuilder takes a VoicePlayer, the type case 231 builds with no
                    // dependencies.
                    VoicePlayer voicePlayer = (VoicePlayer) ModuleLocator.voicePlayer(AppComponent.moduleLocator(container)).get();
                    return new ReportBuilder(chatSource, conversationSource, audioHelper, wallpaperSession, messageStore, buttonAudio, deviceInfo, voicePlayer, videoLoader, mediaPicker, accountStore2, imageCache, voiceRecorder, thumbnailCache);
                }
            case 231:
                return new VoicePlayer();
            case 232:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    // ReportSender takes an AudioRouter2, the type case 233 constructs from chat
                    // source, message bus, message store and content source.
                    AudioRouter2 audioRouter2 = (AudioRouter2) ModuleLocator.audioRouter2(AppComponent.moduleLocator(container)).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(container).get();
                    MediaPicker mediaPicker = (MediaPicker) AppComponent.mediaPicker(container).get();
                    return new ReportSender(chatSource, conversationSource, wallpaperSession, messageStore, mediaPicker, imageCache, sendQueue, audioRouter2);
                }
            case 233:
                {
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBus(container).get();
                    ContentSource contentSource = (ContentSource) AppComponent.contentSource(container).get();
                    return new AudioRouter2(chatSource, messageBus, messageStore, contentSource);
                }
            case 234:
                {
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    MediaFileStore mediaFileStore = (MediaFileStore) AppComponent.mediaFileStore(container).get();
                    // SessionRouter is the type case 235 constructs. Both ReceiptHelper here and
                    // ConversationWorker in case 225 ask for it.
                    SessionRouter sessionRouter = (SessionRouter) ModuleLocator.sessionRouter(AppComponent.moduleLocator(container)).get();
                    return new ReceiptHelper(mediaFileStore, abProps, sessionRouter);
                }
            case 235:
                {
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionState(container).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlags(container).get();
                    EncryptionKeys encryptionKeys = (EncryptionKeys) AppComponent.encryptionKeys(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelper(container).get();
                    return new SessionRouter(conversationSource, connectionState, flagHelper, experimentFlags, encryptionKeys);
                }
            case 236:
                return new MessageCache();
            case 237:
                {
                    ButtonAudio buttonAudio = (ButtonAudio) AppComponent.buttonAudio(container).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCache(container).get();
                    VideoLoader videoLoader = (VideoLoader) AppComponent.videoLoader(container).get();
                    ChatDelegate chatDelegate = ModuleLocator.chatDelegate(AppComponent.moduleLocator(container));
                    return new StatusHandler(buttonAudio, videoLoader, chatDelegate, thumbnailCache);
                }
            case 238:
                {
                    // ChatAdapter resolves StatusService, GroupSession and BroadcastService, the
                    // types cases 239, 242 and 244 construct.
                    Object o = ChatAdapter.SHARED;
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    StatusCache statusCache = (StatusCache) AppComponent.statusCache(container).get();
                    ContactPicker contactPicker = (ContactPicker) AppComponent.contactPicker(container).get();
                    CryptoProvider cryptoProvider = (CryptoProvider) AppComponent.cryptoProvider(container).get();
                    ContactCache2 contactCache2 = (ContactCache2) AppComponent.contactCache2(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    AvatarLoader avatarLoader = (AvatarLoader) AppComponent.avatarLoader(container).get();
                    StatusService statusService = (StatusService) ModuleLocator.statusService(AppComponent.moduleLocator(container)).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(container).get();
                    MessageKeyReader messageKeyReader = (MessageKeyReader) AppComponent.messageKeyReader(container).get();
                    ShareHandler shareHandler = ModuleLocator.shareHandler(AppComponent.moduleLocator(container));
                    GroupSession groupSession = (GroupSession) ModuleLocator.groupSession(AppComponent.moduleLocator(container)).get();
                    ReportDraft reportDraft = ModuleLocator.reportDraft(AppComponent.moduleLocator(container));
                    BroadcastService broadcastService = (BroadcastService) ModuleLocator.broadcastService(AppComponent.moduleLocator(container)).get();
                    return new ChatAdapter(cryptoProvider, contactPicker, chatSource, broadcastService, messageKeyReader, statusCache, imageCache, sendQueue, shareHandler, reportDraft, statusService, groupSession, contactCache2, avatarLoader);
                }
            case 239:
                {
                    ContactBook contactBook = (ContactBook) AppComponent.contactBook(container).get();
                    ContactSource contactSource = (ContactSource) AppComponent.contactSource(container).get();
                    return new StatusService(contactBook, contactSource);
                }
            case 240:
                {
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    // LinkService takes a LinkPreviewer, the type case 241 constructs.
                    LinkPreviewer linkPreviewer = (LinkPreviewer) ModuleLocator.linkPreviewer(AppComponent.moduleLocator(container)).get();
                    return new LinkService(abProps, sendQueue, linkPreviewer);
                }
            case 241:
                {
                    // TimeSource.now() is called once, at construction time. Its result, not a
                    // provider, is what gets wrapped and given to the LinkPreviewer.
                    ButtonHandler buttonHandler = ResourceHelper.wrap(TimeSource.now());
                    return new LinkPreviewer(buttonHandler);
                }
            case 242:
                {
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelper(container).get();
                    // GroupSession takes a LinkCache, the type case 243 constructs from an
                    // AccountStore2.
                    LinkCache linkCache = (LinkCache) ModuleLocator.linkCache(AppComponent.moduleLocator(container)).get();
                    return new GroupSession(messageStore, abProps, accountStore2, flagHelper, sendQueue, linkCache);
                }
            case 243:
                {
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    return new LinkCache(accountStore2);
                }
            case 244:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    return new BroadcastService(wallpaperSession, waSharedPreferences, abProps);
                }
            case 245:
                {
                    // The locator is read before provideChatPresenter so that retainPresenter
                    // receives this same reference.
                    ModuleLocator moduleLocator = AppComponent.moduleLocator(container);
                    ChatPresenter chatPresenter = provideChatPresenter();
                    // The presenter goes to retainPresenter after it is built and before it is
                    // returned. If provideChatPresenter throws, this line is skipped.
                    ModuleLocator.retainPresenter(moduleLocator, chatPresenter);
                    return chatPresenter;
                }
            case 246:
                {
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    PropertyMapHolder propertyMapHolder = (PropertyMapHolder) AppComponent.propertyMapHolder(container).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    SearchResults searchResults = (SearchResults) AppComponent.searchResults(container).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(container).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelper(container).get();
                    return new SearchService2(audioHelper, accountStore2, imageCache, propertyMapHolder, searchResults, usageTracker);
                }
            case 247:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    return new ReceiptHandler2(messageStore);
                }
            case 248:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    ReceiptService receiptService = (ReceiptService) ModuleLocator.receiptService(AppComponent.moduleLocator(container)).get();
                    ReceiptCache receiptCache = (ReceiptCache) ModuleLocator.receiptCache(AppComponent.moduleLocator(container)).get();
                    GroupCache groupCache = (GroupCache) ModuleLocator.groupCache(AppComponent.moduleLocator(container)).get();
                    ReceiptStore receiptStore = (ReceiptStore) ModuleLocator.receiptStore(AppComponent.moduleLocator(container)).get();
                    // ReceiptDispatcher combines the types built by cases 249, 250, 228 and 251:
                    // service, cache, group cache and store.
                    return new ReceiptDispatcher(messageStore, receiptCache, receiptService, groupCache, receiptStore);
                }
            case 249:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    Analytics analytics = (Analytics) AppComponent.analytics(container).get();
                    // A fresh JsonCodec is created for each ReceiptService instead of being taken
                    // from the container. Two ReceiptService objects built here never share one.
                    JsonCodec jsonCodec = new JsonCodec();
                    ContactCache2 contactCache2 = (ContactCache2) AppComponent.contactCache2(container).get();
                    return new ReceiptService(conversationSource, wallpaperSession, jsonCodec, contactCache2, analytics);
                }
            case 250:
                {
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(container).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelper(container).get();
                    MediaPicker mediaPicker = (MediaPicker) AppComponent.mediaPicker(container).get();
                    return new ReceiptCache(chatSource, audioHelper, mediaPicker, imageCache);
                }
            case 251:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    return new ReceiptStore(messageStore, accountStore2);
                }
            case 252:
                {
                    // The locator is held for the retainWorker call after construction.
                    ModuleLocator moduleLocator = AppComponent.moduleLocator(container);
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ChatFilter chatFilter = (ChatFilter) AppComponent.chatFilter(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    // ArchiveService, FileService, MuteService, PinService, ArchiveHandler,
                    // LabelService, PresenceHandler, CallHandler and NotificationPolicy are the
                    // types cases 253 through 263 construct. Building a MessageWorker asks for
                    // each of them.
                    ArchiveService archiveService = (ArchiveService) ModuleLocator.archiveService(AppComponent.moduleLocator(container)).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBus(container).get();
                    MediaCache2 mediaCache2 = (MediaCache2) AppComponent.mediaCache2(container).get();
                    ContactPicker contactPicker = (ContactPicker) AppComponent.contactPicker(container).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(container).get();
                    ChatConfig chatConfig = (ChatConfig) AppComponent.chatConfig(container).get();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    ChatStats chatStats = (ChatStats) AppComponent.chatStats(container).get();
                    SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolder(container).get();
                    CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolder(container).get();
                    ContactCache2 contactCache2 = (ContactCache2) AppComponent.contactCache2(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    FileService fileService = (FileService) ModuleLocator.fileService(AppComponent.moduleLocator(container)).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    MuteService muteService = (MuteService) ModuleLocator.muteService(AppComponent.moduleLocator(container)).get();
                    BackupHelper backupHelper = (BackupHelper) AppComponent.backupHelper(container).get();
                    MuteHandler muteHandler = (MuteHandler) AppComponent.muteHandler(container).get();
                    MuteStore2 muteStore2 = (MuteStore2) AppComponent.muteStore2(container).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(container).get();
                    FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelper(container).get();
                    PinService pinService = (PinService) ModuleLocator.pinService(AppComponent.moduleLocator(container)).get();
                    MessageKeyReader messageKeyReader = (MessageKeyReader) AppComponent.messageKeyReader(container).get();
                    SearchIndex2 searchIndex2 = (SearchIndex2) AppComponent.searchIndex2(container).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelper(container).get();
                    // The thread pool is taken without get(), as in case 225.
                    ThreadPool threadPool = AppComponent.threadPool(container);
                    ArchiveHandler archiveHandler = (ArchiveHandler) ModuleLocator.archiveHandler(AppComponent.moduleLocator(container)).get();
                    LinkHelper linkHelper = (LinkHelper) AppComponent.linkHelper(container).get();
                    LabelService labelService = (LabelService) ModuleLocator.labelService(AppComponent.moduleLocator(container)).get();
                    MediaPicker mediaPicker = (MediaPicker) AppComponent.mediaPicker(container).get();
                    PresenceHandler presenceHandler = (PresenceHandler) ModuleLocator.presenceHandler(AppComponent.moduleLocator(container)).get();
                    PresenceService presenceService = (PresenceService) AppComponent.presenceService(container).get();
                    CallHandler callHandler = (CallHandler) ModuleLocator.callHandler(AppComponent.moduleLocator(container)).get();
                    // The call takes 40 arguments of distinct types, so the compiler catches a
                    // positional swap. The inline get() calls, typing state and then notification
                    // policy, run after all the locals above.
                    MessageWorker messageWorker = provideChatRouter(contactPicker, chatSource, mediaCache2, messageBus, chatFilter, callStateHolder, sessionStateHolder, localeHelper, wallpaperSession, messageStore,
                            chatStats, sessionHelper, messageKeyReader, abProps, deviceInfo, archiveHandler, muteService, muteHandler, presenceService, muteStore2, labelService, backupHelper, mediaPicker,
                            (TypingState) AppComponent.typingState(container).get(), callHandler, threadPool, accountStore2, imageCache, flagHelper, sendQueue, linkHelper, searchIndex2, archiveService,
                            pinService, presenceHandler, (NotificationPolicy) ModuleLocator.notificationPolicy(AppComponent.moduleLocator(container)).get(), fileService, contactCache2, chatConfig, usageTracker);
                    // The worker goes to retainWorker before it is returned. An exception from any
                    // earlier get() or from provideChatRouter skips this call.
                    ModuleLocator.retainWorker(moduleLocator, messageWorker);
                    return messageWorker;
                }
            case 253:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    ChatLogger chatLogger = (ChatLogger) AppComponent.chatLogger(container).get();
                    return new ArchiveService(chatLogger, messageStore);
                }
            case 254:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    ChatStats chatStats = (ChatStats) AppComponent.chatStats(container).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelper(container).get();
                    LinkHelper linkHelper = (LinkHelper) AppComponent.linkHelper(container).get();
                    return new FileService(chatSource, wallpaperSession, messageStore, chatStats, sessionHelper, linkHelper, usageTracker);
                }
            case 255:
                {
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    ChatStats chatStats = (ChatStats) AppComponent.chatStats(container).get();
                    MuteHandler muteHandler = (MuteHandler) AppComponent.muteHandler(container).get();
                    MuteSchedule muteSchedule = (MuteSchedule) AppComponent.muteSchedule(container).get();
                    PresenceService presenceService = (PresenceService) AppComponent.presenceService(container).get();
                    return new MuteService(chatStats, abProps, muteHandler, presenceService, muteSchedule);
                }
            case 256:
                {
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    LinkHelper linkHelper = (LinkHelper) AppComponent.linkHelper(container).get();
                    return new PinService(abProps, linkHelper);
                }
            case 257:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ArchiveStore archiveStore = (ArchiveStore) AppComponent.archiveStore(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(container).get();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(container).get();
                    MuteHandler muteHandler = (MuteHandler) AppComponent.muteHandler(container).get();
                    MediaPicker mediaPicker = (MediaPicker) AppComponent.mediaPicker(container).get();
                    PresenceService presenceService = (PresenceService) AppComponent.presenceService(container).get();
                    return new ArchiveHandler(archiveStore, chatSource, wallpaperSession, messageStore, deviceInfo, muteHandler, presenceService, mediaPicker, accountStore2);
                }
            case 258:
                {
                    // The label delegate comes straight from the locator with no get(), so
                    // LabelService resolves no provider while being built.
                    LabelDelegate labelDelegate = ModuleLocator.labelDelegate(AppComponent.moduleLocator(container));
                    return new LabelService(labelDelegate);
                }
            case 259:
                {
                    PresenceService presenceService = (PresenceService) AppComponent.presenceService(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    return new PresenceHandler(abProps, presenceService);
                }
            case 260:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    CallLogStore callLogStore = (CallLogStore) AppComponent.callLogStore(container).get();
                    CallSettings callSettings = (CallSettings) AppComponent.callSettings(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    ReactionStore reactionStore = (ReactionStore) AppComponent.reactionStore(container).get();
                    BackupHelper backupHelper = (BackupHelper) AppComponent.backupHelper(container).get();
                    CallNotifier callNotifier = (CallNotifier) AppComponent.callNotifier(container).get();
                    // CallMediaHelper and CallSignaling are the types cases 261 and 262 construct.
                    CallMediaHelper callMediaHelper = (CallMediaHelper) ModuleLocator.callMediaHelper(AppComponent.moduleLocator(container)).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(container).get();
                    CallSignaling callSignaling = (CallSignaling) ModuleLocator.callSignaling(AppComponent.moduleLocator(container)).get();
                    CallHistory callHistory = (CallHistory) AppComponent.callHistory(container).get();
                    CallAudioManager callAudioManager = (CallAudioManager) AppComponent.callAudioManager(container).get();
                    return new CallHandler(chatSource, wallpaperSession, callAudioManager, callHistory, callLogStore, callNotifier, backupHelper, callSignaling, callMediaHelper, imageCache, sendQueue, reactionStore, callSettings, usageTracker);
                }
            case 261:
                {
                    CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolder(container).get();
                    SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolder(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    CallParticipants callParticipants = (CallParticipants) AppComponent.callParticipants(container).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(container).get();
                    return new CallMediaHelper(callParticipants, callStateHolder, sessionStateHolder, imageCache, sendQueue);
                }
            case 262:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitor(container).get();
                    ContactPicker contactPicker = (ContactPicker) AppComponent.contactPicker(container).get();
                    ChatStats chatStats = (ChatStats) AppComponent.chatStats(container).get();
                    MediaFileStore mediaFileStore = (MediaFileStore) AppComponent.mediaFileStore(container).get();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    BackupHelper backupHelper = (BackupHelper) AppComponent.backupHelper(container).get();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(container).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlags(container).get();
                    CallQueue callQueue = (CallQueue) AppComponent.callQueue(container).get();
                    return new CallSignaling(contactPicker, chatSource, networkMonitor, presenceTracker, localeHelper, wallpaperSession, chatStats, mediaFileStore, abProps, backupHelper, featureFlags, sendQueue, callQueue, usageTracker);
                }
            case 263:
                {
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlags(container).get();
                    NotificationChannels notificationChannels = (NotificationChannels) AppComponent.notificationChannels(container).get();
                    NotificationSettings notificationSettings = (NotificationSettings) AppComponent.notificationSettings(container).get();
                    return new NotificationPolicy(abProps, featureFlags, notificationSettings, notificationChannels);
                }
            case 264:
                {
                    // The locator is kept for the retainForward call after construction.
                    ModuleLocator moduleLocator = AppComponent.moduleLocator(container);
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    ChatConfig chatConfig = (ChatConfig) AppComponent.chatConfig(container).get();
                    SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolder(container).get();
                    CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolder(container).get();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    SendQueue sendQueue = (SendQueue) AppComponent.sendQueue(container).get();
                    ForwardService forwardService = (ForwardService) ModuleLocator.forwardService(AppComponent.moduleLocator(container)).get();
                    // AppComponent.threadPool(container) is evaluated inline as the fifth
                    // argument, after the locals above. ForwardService is the type case 265
                    // constructs.
                    ForwardTask forwardTask = provideForwardTask(callStateHolder, sessionStateHolder, localeHelper, messageStore, AppComponent.threadPool(container), sendQueue, forwardService, chatConfig);
                    // The task goes to retainForward before it is returned. If provideForwardTask
                    // throws, this line is skipped.
                    ModuleLocator.retainForward(moduleLocator, forwardTask);
                    return forwardTask;
                }
            case 265:
                {
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionState(container).get();
                    EncryptionKeys encryptionKeys = (EncryptionKeys) AppComponent.encryptionKeys(container).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlags(container).get();
                    return new ForwardService(connectionState, featureFlags, encryptionKeys);
                }
            case 266:
                // The provider receives this factory itself, so it holds the same container and
                // the kind value 266.
                return new FactoryProvider(this);
            case 267:
                {
                    Object o = SyncJob.SHARED;
                    SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncScheduler(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    return new SyncJob(abProps, syncScheduler);
                }
            case 268:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionState(container).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) ModuleLocator.mediaDownloader(AppComponent.moduleLocator(container)).get();
                    DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueue(container).get();
                    DownloadSettings downloadSettings = (DownloadSettings) AppComponent.downloadSettings(container).get();
                    StorageMonitor storageMonitor = (StorageMonitor) AppComponent.storageMonitor(container).get();
                    DownloadTracker downloadTracker = (DownloadTracker) AppComponent.downloadTracker(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) AppComponent.downloadNotifier(container).get();
                    // DownloadRetryPolicy is the type case 269 constructs, and that case in turn
                    // takes the RetryConfig built by case 270.
                    DownloadRetryPolicy downloadRetryPolicy = (DownloadRetryPolicy) ModuleLocator.downloadRetryPolicy(AppComponent.moduleLocator(container)).get();
                    NetworkState networkState = (NetworkState) AppComponent.networkState(container).get();
                    // Both executors share the DownloadExecutor type. The primary must stay the
                    // fourteenth constructor argument and the secondary the fifteenth; swapping
                    // them still compiles.
                    DownloadExecutor primaryExecutor = ModuleLocator.primaryExecutor(AppComponent.moduleLocator(container));
                    DownloadExecutor secondaryExecutor = ModuleLocator.secondaryExecutor(AppComponent.moduleLocator(container));
                    DownloadContext downloadContext = ModuleLocator.downloadContext(AppComponent.moduleLocator(container));
                    return new DownloadManager(downloadContext, mediaDownloader, wallpaperSession, waSharedPreferences, abProps, connectionState, downloadQueue, storageMonitor, downloadSettings, downloadRetryPolicy, downloadTracker, downloadNotifier, networkState, primaryExecutor, secondaryExecutor);
                }
            case 269:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    // The time provider comes from TimeModule rather than the container. Case 293
                    // obtains it the same way.
                    TimeProvider timeProvider = TimeModule.provideTime();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    TimeZoneSettings timeZoneSettings = (TimeZoneSettings) AppComponent.timeZoneSettings(container).get();
                    RetryConfig retryConfig = (RetryConfig) ModuleLocator.retryConfig(AppComponent.moduleLocator(container)).get();
                    return new DownloadRetryPolicy(retryConfig, wallpaperSession, waSharedPreferences, timeProvider, timeZoneSettings, abProps);
                }
            case 270:
                {
                    // The two wrappers share one type, and the constructor takes intervals first
                    // and limits second, so a swap would still compile. Neither provider is asked
                    // for a value here.
                    ButtonHandler lazyRetryIntervals = ResourceHelper.wrap(AppComponent.retryIntervals(container));
                    ButtonHandler lazyRetryLimits = ResourceHelper.wrap(AppComponent.retryLimits(container));
                    return new RetryConfig(lazyRetryIntervals, lazyRetryLimits);
                }
            case 271:
                {
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    StatusStore statusStore = (StatusStore) AppComponent.statusStore(container).get();
                    StatusUploader statusUploader = (StatusUploader) AppComponent.statusUploader(container).get();
                    StatusPrivacy statusPrivacy = (StatusPrivacy) AppComponent.statusPrivacy(container).get();
                    return new StatusSyncTask(chatSource, statusStore, statusPrivacy, abProps, statusUploader);
                }
            case 272:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    FileStore fileStore = (FileStore) AppComponent.fileStore(container).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBus(container).get();
                    UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueue(container).get();
                    // The upload config comes with no get() and no cast; the container accessor
                    // returns the value itself.
                    UploadConfig uploadConfig = AppComponent.uploadConfig(container);
                    TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppComponent.timeoutPolicy(container).get();
                    UploadTracker uploadTracker = (UploadTracker) AppComponent.uploadTracker(container).get();
                    UploadStats uploadStats = (UploadStats) AppComponent.uploadStats(container).get();
                    return new UploadManager(messageBus, wallpaperSession, uploadTracker, uploadStats, uploadConfig, uploadQueue, timeoutPolicy, fileStore);
                }
            case 273:
                {
                    Object o = BackupManager.SHARED;
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    BackupStore backupStore = (BackupStore) AppComponent.backupStore(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    BackupSettings backupSettings = (BackupSettings) AppComponent.backupSettings(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    BackupScheduler backupScheduler = (BackupScheduler) AppComponent.backupScheduler(container).get();
                    BackupEncryption backupEncryption = (BackupEncryption) AppComponent.backupEncryption(container).get();
                    BackupFiles backupFiles = (BackupFiles) AppComponent.backupFiles(container).get();
                    AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfo(container).get();
                    // BackupRestorer is the type case 274 constructs, so building a BackupManager
                    // asks a provider for one.
                    BackupRestorer backupRestorer = (BackupRestorer) ModuleLocator.backupRestorer(AppComponent.moduleLocator(container)).get();
                    // The backup key store goes through CryptoProvider.gatewayFor, the same call
                    // case 221 makes with a PaymentSession. BackupManager receives the resulting
                    // gateway as its first argument.
                    PaymentGateway paymentGateway = CryptoProvider.gatewayFor((BackupKeyStore) AppComponent.backupKeyStore(container).get());
                    BackupUploader backupUploader = (BackupUploader) AppComponent.backupUploader(container).get();
                    BackupDownloader backupDownloader = (BackupDownloader) AppComponent.backupDownloader(container).get();
                    UserSettings userSettings = (UserSettings) AppComponent.userSettings(container).get();
                    return new BackupManager(paymentGateway, chatSource, conversationSource, backupFiles, backupSettings, accountInfo, wallpaperSession, messageStore, backupEncryption, userSettings, backupRestorer, backupUploader, backupDownloader, backupStore, backupScheduler, usageTracker);
                }
            case 274:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    BackupStore backupStore = (BackupStore) AppComponent.backupStore(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    AuthStore authStore = (AuthStore) AppComponent.authStore(container).get();
                    BackupSettings backupSettings = (BackupSettings) AppComponent.backupSettings(container).get();
                    BackupScheduler backupScheduler = (BackupScheduler) AppComponent.backupScheduler(container).get();
                    BackupEncryption backupEncryption = (BackupEncryption) AppComponent.backupEncryption(container).get();
                    BackupFiles backupFiles = (BackupFiles) AppComponent.backupFiles(container).get();
                    AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfo(container).get();
                    BackupUploader backupUploader = (BackupUploader) AppComponent.backupUploader(container).get();
                    BackupDownloader backupDownloader = (BackupDownloader) AppComponent.backupDownloader(container).get();
                    BackupVerifier backupVerifier = (BackupVerifier) AppComponent.backupVerifier(container).get();
                    BackupProgress backupProgress = (BackupProgress) AppComponent.backupProgress(container).get();
                    UserSettings userSettings = (UserSettings) AppComponent.userSettings(container).get();
                    return new BackupRestorer(authStore, chatSource, conversationSource, backupFiles, backupSettings, accountInfo, messageStore, backupEncryption, userSettings, backupVerifier, backupProgress, backupUploader, backupDownloader, backupStore, backupScheduler);
                }
            case 275:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    // Three wrappers of one type follow. The constructor order is usage tracker,
                    // preferences, transcoder, and the compiler cannot catch a swap among them.
                    // The message store is the only dependency resolved with get() in this branch.
                    ButtonHandler lazyUsageTracker = ResourceHelper.wrap(AppComponent.usageTracker(container));
                    ButtonHandler lazyPreferences = ResourceHelper.wrap(AppComponent.waSharedPreferences(container));
                    ButtonHandler lazyTranscoder = ResourceHelper.wrap(ModuleLocator.transcoderRef(AppComponent.moduleLocator(container)));
                    // The transcode options come from the locator with no get().
                    TranscodeOptions transcodeOptions = ModuleLocator.transcodeOptions(AppComponent.moduleLocator(container));
                    return new TranscodeManager(messageStore, transcodeOptions, lazyUsageTracker, lazyPreferences, lazyTranscoder);
                }
            case 276:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSource(container).get();
                    FileStore fileStore = (FileStore) AppComponent.fileStore(container).get();
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBus(container).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionState(container).get();
                    MediaValidator mediaValidator = (MediaValidator) AppComponent.mediaValidator(container).get();
                    MediaQualitySettings mediaQualitySettings = (MediaQualitySettings) AppComponent.mediaQualitySettings(container).get();
                    ContentSource contentSource = (ContentSource) AppComponent.contentSource(container).get();
                    // ThumbnailGenerator comes through the locator, while MediaProcessor,
                    // NativeMediaHelper, MediaCleanup, MediaImporter and MediaCallbacks are the
                    // types cases 277 through 282 construct.
                    ThumbnailGenerator thumbnailGenerator = (ThumbnailGenerator) ModuleLocator.thumbnailGenerator(AppComponent.moduleLocator(container)).get();
                    MediaProcessor mediaProcessor = (MediaProcessor) ModuleLocator.mediaProcessor(AppComponent.moduleLocator(container)).get();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    ChatStats chatStats = (ChatStats) AppComponent.chatStats(container).get();
                    MediaDirectories mediaDirectories = (MediaDirectories) AppComponent.mediaDirectories(container).get();
                    MediaScanner mediaScanner = (MediaScanner) AppComponent.mediaScanner(container).get();
                    TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppComponent.timeoutPolicy(container).get();
                    MediaPrefs mediaPrefs = (MediaPrefs) AppComponent.mediaPrefs(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    NativeMediaHelper nativeMediaHelper = (NativeMediaHelper) ModuleLocator.nativeMediaHelper(AppComponent.moduleLocator(container)).get();
                    MediaCleanup mediaCleanup = (MediaCleanup) ModuleLocator.mediaCleanup(AppComponent.moduleLocator(container)).get();
                    MediaImporter mediaImporter = (MediaImporter) ModuleLocator.mediaImporter(AppComponent.moduleLocator(container)).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelper(container).get();
                    // MediaOptions is created fresh for each pipeline instead of being drawn from
                    // the container.
                    MediaOptions mediaOptions = new MediaOptions();
                    MediaCallbacks mediaCallbacks = (MediaCallbacks) ModuleLocator.mediaCallbacks(AppComponent.moduleLocator(container)).get();
                    // All 25 arguments have distinct types, so any reorder that breaks the
                    // constructor's order fails to compile.
                    return new MediaPipeline(mediaScanner, conversationSource, messageBus, audioHelper, localeHelper, wallpaperSession, messageStore, mediaPrefs, waSharedPreferences, chatStats, mediaDirectories, connectionState, mediaCleanup, contentSource, mediaImporter, mediaQualitySettings,
                            thumbnailGenerator, mediaProcessor, mediaOptions, timeoutPolicy, fileStore, usageTracker, nativeMediaHelper, mediaValidator, mediaCallbacks);
                }
            case 277:
                {
                    MediaHasher mediaHasher = (MediaHasher) AppComponent.mediaHasher(container).get();
                    MediaDirectories mediaDirectories = (MediaDirectories) AppComponent.mediaDirectories(container).get();
                    MediaKeys mediaKeys = (MediaKeys) AppComponent.mediaKeys(container).get();
                    MediaLimits mediaLimits = (MediaLimits) AppComponent.mediaLimits(container).get();
                    // The logger and the executor come from static module methods rather than
                    // container providers.
                    MediaLogger mediaLogger = MediaLoggerModule.provide();
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    MediaExecutor mediaExecutor = MediaExecutorModule.provide();
                    return new MediaProcessor(mediaHasher, messageStore, mediaKeys, mediaDirectories, mediaLimits, mediaLogger, mediaExecutor);
                }
            case 278:
                {
                    // The helper is built around the result of provideJniBridge, which is typed as
                    // BackupWorker.
                    BackupWorker backupWorker = provideJniBridge();
                    return new NativeMediaHelper(backupWorker);
                }
            case 279:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    FileStore fileStore = (FileStore) AppComponent.fileStore(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    ContentSource contentSource = (ContentSource) AppComponent.contentSource(container).get();
                    return new MediaCleanup(messageStore, contentSource, fileStore, usageTracker);
                }
            case 280:
                {
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    MediaDirectories mediaDirectories = (MediaDirectories) AppComponent.mediaDirectories(container).get();
                    MediaKeys mediaKeys = (MediaKeys) AppComponent.mediaKeys(container).get();
                    // ImportQueue is the type case 281 builds with no dependencies.
                    ImportQueue importQueue = (ImportQueue) ModuleLocator.importQueue(AppComponent.moduleLocator(container)).get();
                    // The import settings are returned directly by the container accessor, with no
                    // get().
                    ImportSettings importSettings = AppComponent.importSettings(container);
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelper(container).get();
                    return new MediaImporter(audioHelper, localeHelper, wallpaperSession, waSharedPreferences, mediaKeys, mediaDirectories, importSettings, importQueue);
                }
            case 281:
                return new ImportQueue();
            case 282:
                return new MediaCallbacks();
            case 283:
                {
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    ChatStats chatStats = (ChatStats) AppComponent.chatStats(container).get();
                    ContactPicker contactPicker = (ContactPicker) AppComponent.contactPicker(container).get();
                    // Thirteen ButtonHandler wrappers go into ContactSyncManager, and only their
                    // position tells them apart. From the eighth argument on, the order is contact
                    // database, sync history, trigger, stats, queue, scheduler, listener,
                    // notifier, prefs, filters, merger, logger, errors. None of them is asked for
                    // a value here. Only the six dependencies fetched with get() are resolved
                    // during construction.
                    ButtonHandler lazyContactDatabase = ResourceHelper.wrap(AppComponent.contactDatabase(container));
                    ContactSync contactSync = (ContactSync) AppComponent.contactSync(container).get();
                    ContactSyncState contactSyncState = (ContactSyncState) AppComponent.contactSyncState(container).get();
                    ButtonHandler lazySyncHistory = ResourceHelper.wrap(AppComponent.syncHistory(container));
                    ContactSyncConfig contactSyncConfig = ModuleLocator.contactSyncConfig(AppComponent.moduleLocator(container));
                    ButtonHandler lazySyncTrigger = ResourceHelper.wrap(ModuleLocator.syncTrigger(AppComponent.moduleLocator(container)));
                    ButtonHandler lazySyncStats = ResourceHelper.wrap(AppComponent.syncStats(container));
                    ButtonHandler lazySyncQueue = ResourceHelper.wrap(ModuleLocator.syncQueue(AppComponent.moduleLocator(container)));
                    ButtonHandler lazyContactSyncScheduler = ResourceHelper.wrap(ModuleLocator.contactSyncScheduler(AppComponent.moduleLocator(container)));
                    ButtonHandler lazySyncListener = ResourceHelper.wrap(ModuleLocator.syncListener(AppComponent.moduleLocator(container)));
                    ButtonHandler lazySyncNotifier = ResourceHelper.wrap(ModuleLocator.syncNotifier(AppComponent.moduleLocator(container)));
                    ButtonHandler lazySyncPrefs = ResourceHelper.wrap(AppComponent.syncPrefs(container));
                    ButtonHandler lazySyncFilters = ResourceHelper.wrap(AppComponent.syncFilters(container));
                    ButtonHandler lazyContactMerger = ResourceHelper.wrap(ModuleLocator.contactMerger(AppComponent.moduleLocator(container)));
                    ButtonHandler lazySyncLogger = ResourceHelper.wrap(AppComponent.syncLogger(container));
                    ButtonHandler lazySyncErrors = ResourceHelper.wrap(AppComponent.syncErrors(container));
                    return new ContactSyncManager(contactPicker, chatSource, chatStats, usageTracker, contactSyncState, contactSync, contactSyncConfig, lazyContactDatabase, lazySyncHistory, lazySyncTrigger, lazySyncStats, lazySyncQueue, lazyContactSyncScheduler, lazySyncListener, lazySyncNotifier, lazySyncPrefs, lazySyncFilters, lazyContactMerger, lazySyncLogger,
                            lazySyncErrors);
                }
            case 284:
                {
                    ButtonHandler lazyContactSyncState = ResourceHelper.wrap(AppComponent.contactSyncState(container));
                    ButtonHandler lazySyncQueue = ResourceHelper.wrap(ModuleLocator.syncQueue(AppComponent.moduleLocator(container)));
                    IncomingSyncHandler incomingSyncHandler = (IncomingSyncHandler) ModuleLocator.incomingSyncHandler(AppComponent.moduleLocator(container)).get();
                    SyncDirectory syncDirectory = (SyncDirectory) AppComponent.syncDirectory(container).get();
                    // ContactSyncWorker resolves the contact database with get() at construction.
                    // Cases 283, 285, 286 and 289 only wrap its provider. The three wrappers are
                    // passed in the order state, queue, merger.
                    ContactDatabase contactDatabase = (ContactDatabase) AppComponent.contactDatabase(container).get();
                    ButtonHandler lazyContactMerger = ResourceHelper.wrap(ModuleLocator.contactMerger(AppComponent.moduleLocator(container)));
                    return new ContactSyncWorker(syncDirectory, contactDatabase, incomingSyncHandler, lazyContactSyncState, lazySyncQueue, lazyContactMerger);
                }
            case 285:
                {
                    // All five dependencies are wrapped providers, so building a
                    // ContactSyncCleanup asks no provider for a value. The constructor order is
                    // database, notifier, cleaner, logger, merger.
                    ButtonHandler lazyContactDatabase = ResourceHelper.wrap(AppComponent.contactDatabase(container));
                    ButtonHandler lazySyncNotifier = ResourceHelper.wrap(ModuleLocator.syncNotifier(AppComponent.moduleLocator(container)));
                    ButtonHandler lazySyncCleaner = ResourceHelper.wrap(AppComponent.syncCleaner(container));
                    ButtonHandler lazySyncLogger = ResourceHelper.wrap(AppComponent.syncLogger(container));
                    ButtonHandler lazyContactMerger = ResourceHelper.wrap(ModuleLocator.contactMerger(AppComponent.moduleLocator(container)));
                    return new ContactSyncCleanup(lazyContactDatabase, lazySyncNotifier, lazySyncCleaner, lazySyncLogger, lazyContactMerger);
                }
            case 286:
                {
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    ContactPhotos contactPhotos = (ContactPhotos) AppComponent.contactPhotos(container).get();
                    // ContactLookup is the type case 287 constructs.
                    ContactLookup contactLookup = (ContactLookup) ModuleLocator.contactLookup(AppComponent.moduleLocator(container)).get();
                    ContactPicker contactPicker = (ContactPicker) AppComponent.contactPicker(container).get();
                    ContactSync contactSync = (ContactSync) AppComponent.contactSync(container).get();
                    // Four wrappers of one type follow. Their constructor order is history,
                    // filters, logger, contact database, and a swap among them still compiles.
                    ButtonHandler lazySyncHistory = ResourceHelper.wrap(AppComponent.syncHistory(container));
                    ButtonHandler lazySyncFilters = ResourceHelper.wrap(AppComponent.syncFilters(container));
                    ButtonHandler lazySyncLogger = ResourceHelper.wrap(AppComponent.syncLogger(container));
                    ButtonHandler lazyContactDatabase = ResourceHelper.wrap(AppComponent.contactDatabase(container));
                    return new ContactSyncReporter(contactPicker, chatSource, contactLookup, contactPhotos, usageTracker, contactSync, lazySyncHistory, lazySyncFilters, lazySyncLogger, lazyContactDatabase);
                }
            case 287:
                {
                    Object o = ContactLookup.SHARED;
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    ContactIndex contactIndex = (ContactIndex) AppComponent.contactIndex(container).get();
                    ContactPicker contactPicker = (ContactPicker) AppComponent.contactPicker(container).get();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    ChatStats chatStats = (ChatStats) AppComponent.chatStats(container).get();
                    return new ContactLookup(contactPicker, chatSource, localeHelper, chatStats, contactIndex);
                }
            case 288:
                {
                    ContactSyncState contactSyncState = (ContactSyncState) AppComponent.contactSyncState(container).get();
                    SyncVersionStore syncVersionStore = (SyncVersionStore) AppComponent.syncVersionStore(container).get();
                    // ContactSyncScheduler, IncomingSyncHandler and OutgoingSyncHandler are the
                    // types cases 289, 290 and 291 construct. ContactMerger asks for all three
                    // with get() while being built.
                    ContactSyncScheduler contactSyncScheduler = (ContactSyncScheduler) ModuleLocator.contactSyncScheduler(AppComponent.moduleLocator(container)).get();
                    IncomingSyncHandler incomingSyncHandler = (IncomingSyncHandler) ModuleLocator.incomingSyncHandler(AppComponent.moduleLocator(container)).get();
                    OutgoingSyncHandler outgoingSyncHandler = (OutgoingSyncHandler) ModuleLocator.outgoingSyncHandler(AppComponent.moduleLocator(container)).get();
                    return new ContactMerger(contactSyncScheduler, contactSyncState, syncVersionStore, incomingSyncHandler, outgoingSyncHandler);
                }
            case 289:
                {
                    MessageStore messageStore = (MessageStore) AppComponent.messageStore(container).get();
                    ButtonHandler lazyContactDatabase = ResourceHelper.wrap(AppComponent.contactDatabase(container));
                    ContactSyncConfig contactSyncConfig = ModuleLocator.contactSyncConfig(AppComponent.moduleLocator(container));
                    // The wrappers go to the constructor in the order contact database, then sync
                    // tokens. Both share one type.
                    ButtonHandler lazySyncTokens = ResourceHelper.wrap(AppComponent.syncTokens(container));
                    return new ContactSyncScheduler(messageStore, contactSyncConfig, lazyContactDatabase, lazySyncTokens);
                }
            case 290:
                {
                    // IncomingSyncHandler and OutgoingSyncHandler in case 291 take the same five
                    // dependencies, in the same constructor order.
                    SyncTransport syncTransport = (SyncTransport) AppComponent.syncTransport(container).get();
                    SyncSerializer syncSerializer = (SyncSerializer) AppComponent.syncSerializer(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    return new IncomingSyncHandler(waSharedPreferences, abProps, syncTransport, usageTracker, syncSerializer);
                }
            case 291:
                {
                    SyncTransport syncTransport = (SyncTransport) AppComponent.syncTransport(container).get();
                    SyncSerializer syncSerializer = (SyncSerializer) AppComponent.syncSerializer(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    return new OutgoingSyncHandler(waSharedPreferences, abProps, syncTransport, usageTracker, syncSerializer);
                }
            case 292:
                {
                    ButtonHandler lazyContactSyncState = ResourceHelper.wrap(AppComponent.contactSyncState(container));
                    // The merger is resolved with get() here, whereas cases 283, 284 and 285 only
                    // wrap its provider. The three wrappers go in the order state, queue, tokens.
                    ContactMerger contactMerger = (ContactMerger) ModuleLocator.contactMerger(AppComponent.moduleLocator(container)).get();
                    ButtonHandler lazySyncQueue = ResourceHelper.wrap(ModuleLocator.syncQueue(AppComponent.moduleLocator(container)));
                    ButtonHandler lazySyncTokens = ResourceHelper.wrap(AppComponent.syncTokens(container));
                    OutgoingSyncHandler outgoingSyncHandler = (OutgoingSyncHandler) ModuleLocator.outgoingSyncHandler(AppComponent.moduleLocator(container)).get();
                    SyncDirectory syncDirectory = (SyncDirectory) AppComponent.syncDirectory(container).get();
                    ContactDatabase contactDatabase = (ContactDatabase) AppComponent.contactDatabase(container).get();
                    return new ContactSyncUploader(syncDirectory, contactDatabase, contactMerger, outgoingSyncHandler, lazyContactSyncState, lazySyncQueue, lazySyncTokens);
                }
            case 293:
                {
                    Object o = PushManager.SHARED;
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSource(container).get();
                    ChatLogger chatLogger = (ChatLogger) AppComponent.chatLogger(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTracker(container).get();
                    TimeProvider timeProvider = TimeModule.provideTime();
                    PushSettings pushSettings = (PushSettings) AppComponent.pushSettings(container).get();
                    // The push token store comes from the locator with no get().
                    PushTokenStore pushTokenStore = ModuleLocator.pushTokenStore(AppComponent.moduleLocator(container));
                    TimeZoneSettings timeZoneSettings = (TimeZoneSettings) AppComponent.timeZoneSettings(container).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClient(container).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelper(container).get();
                    return new PushManager(chatLogger, chatSource, pushSettings, audioHelper, wallpaperSession, timeProvider, timeZoneSettings, abProps, apiClient, pushTokenStore, usageTracker);
                }
            case 294:
                {
                    FeatureGate featureGate = ModuleLocator.featureGate(AppComponent.moduleLocator(container));
                    // The gate provider is passed on as a Provider, not resolved.
                    // FeatureGateManager receives the provider itself, and the feature gate also
                    // arrives without get().
                    Provider gateProvider = ModuleLocator.gateProvider(AppComponent.moduleLocator(container));
                    HeaderUsage headerUsage = (HeaderUsage) AppComponent.headerUsage(container).get();
                    GateLogger gateLogger = GateLoggerModule.provide();
                    return new FeatureGateManager(featureGate, gateProvider, headerUsage, gateLogger);
                }
            case 295:
                {
                    AbProps abProps = (AbProps) AppComponent.abProps(container).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBus(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferences(container).get();
                    ButtonHandler lazyContentSource = ResourceHelper.wrap(AppComponent.contentSource(container));
                    // The indexer and ranker providers share the Provider type. They must stay the
                    // eighth and ninth constructor arguments, in that order, because a swap still
                    // compiles. The content source is wrapped, so it is not resolved here.
                    Provider indexerProvider = ModuleLocator.indexerProvider(AppComponent.moduleLocator(container));
                    Provider rankerProvider = ModuleLocator.rankerProvider(AppComponent.moduleLocator(container));
                    SearchTokenizer searchTokenizer = (SearchTokenizer) AppComponent.searchTokenizer(container).get();
                    FeatureGate featureGate = ModuleLocator.featureGate(AppComponent.moduleLocator(container));
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSession(container).get();
                    return new SearchIndexer(messageBus, wallpaperSession, waSharedPreferences, abProps, searchTokenizer, featureGate, lazyContentSource, indexerProvider, rankerProvider);
                }
            case 296:
                return new EmptyState();
            case 297:
                return new EmptyStateAdapter();
            case 298:
                return provideCaptionPresenter();
            case 299:
                {
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelper(container).get();
                    return new LocaleFormatter(localeHelper);
                }
            default:
                {
                    int i = kind;
                    // AssertionError(int) carries the kind as its decimal text, so an unknown kind
                    // 300 gives the message "300". It is an Error, so a catch (Exception) around
                    // the call does not intercept it.
                    throw new AssertionError(i);
                }
        }
    }

    /**
     * Switching provider: provideKinds300To399 builds the component selected by kind.
     * Injected component graph and the kind that selects which instance to create.
     * Final and set once, so a factory object only ever builds the one kind it was created with.
     * The switch below reads it on every call.
     *
     * Builds one object for the selected kind on each call. Most branches create it with new, and
     * some return what a provider or accessor hands back. This class keeps no field for results,
     * so any reuse across calls has to happen in the caller or in the providers.
     */
    private Object provideKinds300To399() {
        // Valid kinds run from 300 to 399 with no gaps. Any other value reaches the default branch
        // and throws.
        switch(kind) {
            case 300:
                {
                    // Each provider get() result is cast to the expected type, here and in the
                    // branches below. A provider bound to another type therefore fails with
                    // ClassCastException when this kind is created, not later when the object is
                    // used.
                    PendingStore pendingStore = (PendingStore) AppComponent.pendingStoreProvider(container).get();
                    return new PendingWrapper(pendingStore);
                }
            case 301:
                {
                    // The fetch order here differs from the constructor's parameter order in the
                    // return statement. When editing, match arguments to parameters by name, not
                    // by their position in this list.
                    MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(container).get();
                    WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    AbProps abProps = (AbProps) AppComponent.abPropsProvider(container).get();
                    ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    MessageBus messageBus = (MessageBus) AppComponent.messageBusProvider(container).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(container).get();
                    ContactResolver _contactResolver = (ContactResolver) AppComponent.contactResolverProvider(container).get();
                    // Comes from an instance method on the container, not from a static provider
                    // accessor like its neighbours.
                    AppRuntime appRuntime = container.getAppRuntime();
                    return new ChatSession(chatSource, messageBus, wallpaperSession, messageStore, abProps, connectionState, appRuntime, _contactResolver);
                }
            case 302:
                {
                    // Taken from a static accessor with no get() call and no cast, as with
                    // fileService, threadStore and threadHandler in other branches.
                    ServiceBinder serviceBinder = AppComponent.serviceBinder(container);
                    return new ServiceRegistrar(serviceBinder);
                }
            case 303:
                {
                    ButtonHelper buttonHelper = (ButtonHelper) AppComponent.buttonHelperProvider(container).get();
                    CloudOptions cloudOptions = (CloudOptions) AppComponent.cloudOptionsProvider(container).get();
                    // Supplied by the module locator's provider. This branch does not call into
                    // the 304 branch that also returns a ChatPresenter.
                    ChatPresenter chatPresenter = (ChatPresenter) ModuleLocator.chatPresenterProvider(AppComponent.moduleLocator(container)).get();
                    WfalManager wfalManager = (WfalManager) AppComponent.wfalManagerProvider(container).get();
                    RestoreManager restoreManager = (RestoreManager) ModuleLocator.restoreManagerProvider(AppComponent.moduleLocator(container)).get();
                    return new ChatBinder(buttonHelper, wfalManager, chatPresenter, restoreManager, cloudOptions);
                }
            case 304:
                {
                    ChatSource chatSource2 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    WfalManager wfalManager2 = (WfalManager) AppComponent.wfalManagerProvider(container).get();
                    ContactsLoader contactsLoader = (ContactsLoader) ModuleLocator.contactsLoaderProvider(AppComponent.moduleLocator(container)).get();
                    SyncSettings syncSettings = (SyncSettings) AppComponent.syncSettingsProvider(container).get();
                    LinkLocator linkLocator = ModuleLocator.linkLocator(AppComponent.moduleLocator(container));
                    // Six ButtonHandler values go into ChatPresenter, all of one type, so swapping
                    // two of them in the constructor call still compiles. Each wraps a provider or
                    // source handle through ButtonHandlerResource.get rather than a get() result.
                    ButtonHandler buttonHandler2 = ButtonHandlerResource.get(AppComponent.linkSource(container));
                    ButtonHandler buttonHandler3 = ButtonHandlerResource.get(AppComponent.titleSource(container));
                    SessionTracker sessionTracker = (SessionTracker) AppComponent.sessionTrackerProvider(container).get();
                    TokenSource tokenSource = ModuleLocator.tokenSource(AppComponent.moduleLocator(container));
                    ButtonHandler buttonHandler4 = ButtonHandlerResource.get(ModuleLocator.subtitleSource(AppComponent.moduleLocator(container)));
                    ScanProvider scanProvider = ModuleLocator.scanProvider(AppComponent.moduleLocator(container));
                    ButtonHandler buttonHandler5 = ButtonHandlerResource.get(AppComponent.iconSource(container));
                    ButtonHandler buttonHandler6 = ButtonHandlerResource.get(ModuleLocator.hintSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler7 = ButtonHandlerResource.get(AppComponent.actionSource(container));
                    ChatPresenterMap immutableMap = ModuleLocator.immutableMap(AppComponent.moduleLocator(container));
                    return new ChatPresenter(chatSource2, wfalManager2, usageTracker, contactsLoader, tokenSource, sessionTracker, linkLocator, syncSettings, scanProvider, buttonHandler2, buttonHandler3, buttonHandler4, buttonHandler5, buttonHandler6, buttonHandler7, immutableMap);
                }
            case 305:
                {
                    ChatSource chatSource3 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(container).get();
                    ButtonHandler buttonHandler8 = ButtonHandlerResource.get(ModuleLocator.contactsSource(AppComponent.moduleLocator(container)));
                    return new ContactsLoader(chatSource3, conversationSource, buttonHandler8);
                }
            case 306:
                {
                    ChatSource chatSource4 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    ShareStore shareStore = (ShareStore) AppComponent.shareStoreProvider(container).get();
                    ButtonHandler buttonHandler9 = ButtonHandlerResource.get(ModuleLocator.shareSource(AppComponent.moduleLocator(container)));
                    ShareHandler shareHandler = (ShareHandler) AppComponent.shareHandlerProvider(container).get();
                    ShareCache shareCache = (ShareCache) AppComponent.shareCacheProvider(container).get();
                    MediaBinder mediaBinder = (MediaBinder) ModuleLocator.mediaBinderProvider(AppComponent.moduleLocator(container)).get();
                    TokenStore tokenStore = (TokenStore) ModuleLocator.tokenStoreProvider(AppComponent.moduleLocator(container)).get();
                    return new ShareSession(chatSource4, shareHandler, shareStore, tokenStore, mediaBinder, shareCache, buttonHandler9);
                }
            case 307:
                {
                    // Build the instance, then hand it to the module locator before returning it.
                    ModuleLocator moduleLocator = AppComponent.moduleLocator(container);
                    // The registry is created before the locator sees it, and that same object is
                    // returned. The caller and the locator therefore hold one instance.
                    Registry registry = provideRegistry();
                    ModuleLocator.registerRegistry(moduleLocator, registry);
                    return registry;
                }
            case 308:
                {
                    CloudSettings cloudSettings = (CloudSettings) AppComponent.cloudSettingsProvider(container).get();
                    FileService fileService = AppComponent.fileService(container);
                    CallState callState = (CallState) AppComponent.callStateProvider(container).get();
                    ContactStore contactStore = (ContactStore) AppComponent.contactStoreProvider(container).get();
                    ProfileSource profileSource = (ProfileSource) ModuleLocator.profileSourceProvider(AppComponent.moduleLocator(container)).get();
                    ProfileController profileController = (ProfileController) ModuleLocator.profileControllerProvider(AppComponent.moduleLocator(container)).get();
                    ProfileCache profileCache = (ProfileCache) AppComponent.profileCacheProvider(container).get();
                    return new ProfileRouter(profileCache, fileService, callState, contactStore, profileController, cloudSettings, profileSource);
                }
            case 309:
                {
                    AbProps abProps2 = (AbProps) AppComponent.abPropsProvider(container).get();
                    // A new ProfileOptions is made for every ProfileSource and never taken from
                    // the container. No two ProfileSource objects built here share one.
                    ProfileOptions profileOptions = new ProfileOptions();
                    FileService fileService2 = AppComponent.fileService(container);
                    return new ProfileSource(abProps2, fileService2, profileOptions);
                }
            case 310:
                {
                    // The ProfileSource comes from the module locator's provider. This branch does
                    // not call into the 309 branch.
                    ProfileSource profileSource2 = (ProfileSource) ModuleLocator.profileSourceProvider(AppComponent.moduleLocator(container)).get();
                    return new ProfileHolder(profileSource2);
                }
            // Kinds 311 and 312 take no dependencies and yield a fresh object per call.
            case 311:
                return new TaskQueue();
            case 312:
                return new EventQueue();
            case 313:
                {
                    // Passed to registerSlotProvider before it is returned, so the registration happens
                    // even if the caller drops the result.
                    SlotProvider slotProvider = new SlotProvider();
                    registerSlotProvider(slotProvider);
                    return slotProvider;
                }
            case 314:
                {
                    // ChatGate and ChatHandler come from locator accessors here. Branches 315 and
                    // 321 build objects of those same types but are not called from this branch.
                    ChatGate chatGate = ModuleLocator.chatGate(AppComponent.moduleLocator(container));
                    ChatHandler chatHandler = ModuleLocator.chatHandler(AppComponent.moduleLocator(container));
                    return new ChatController(chatHandler, chatGate);
                }
            case 315:
                {
                    AbProps abProps3 = (AbProps) AppComponent.abPropsProvider(container).get();
                    ChatSource chatSource5 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    TaskRunner taskRunner = (TaskRunner) ModuleLocator.taskRunnerProvider(AppComponent.moduleLocator(container)).get();
                    ButtonHandler buttonHandler10 = ButtonHandlerResource.get(ModuleLocator.localeSource(AppComponent.moduleLocator(container)));
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(container).get();
                    DrawState drawState = (DrawState) AppComponent.drawStateProvider(container).get();
                    ContactIndex contactIndex = (ContactIndex) ModuleLocator.contactIndexProvider(AppComponent.moduleLocator(container)).get();
                    BackupSource backupSource = (BackupSource) ModuleLocator.backupSourceProvider(AppComponent.moduleLocator(container)).get();
                    BackupHandler backupHandler = (BackupHandler) ModuleLocator.backupHandlerProvider(AppComponent.moduleLocator(container)).get();
                    BackupStore backupStore = (BackupStore) ModuleLocator.backupStoreProvider(AppComponent.moduleLocator(container)).get();
                    return new ChatGate(contactIndex, chatSource5, backupStore, backupHandler, backupSource, localeHelper, drawState, abProps3, taskRunner, buttonHandler10);
                }
            case 316:
                {
                    // These are the providers themselves, wrapped without calling get(). This
                    // branch does not itself build the message store, chat source, message bus,
                    // content resolver or locale helper.
                    ButtonHandler buttonHandler11 = ButtonHandlerResource.get(AppComponent.messageStoreProvider(container));
                    ButtonHandler buttonHandler12 = ButtonHandlerResource.get(AppComponent.chatSourceProvider(container));
                    ButtonHandler buttonHandler13 = ButtonHandlerResource.get(AppComponent.messageBusProvider(container));
                    ButtonHandler buttonHandler14 = ButtonHandlerResource.get(AppComponent.contentResolverProvider(container));
                    ButtonHandler buttonHandler15 = ButtonHandlerResource.get(AppComponent.localeHelperProvider(container));
                    return new ContactHolder(buttonHandler11, buttonHandler12, buttonHandler13, buttonHandler14, buttonHandler15);
                }
            case 317:
                {
                    // Unlike 313, this object comes from a container provider rather than new, and
                    // is then passed to registerPresenceTracker. If the provider hands back the same
                    // instance each time, every creation of kind 317 passes that same object to
                    // registerPresenceTracker again.
                    SlotListener slotListener = (SlotListener) AppComponent.slotListenerProvider(container).get();
                    registerPresenceTracker(slotListener);
                    return slotListener;
                }
            case 318:
                {
                    AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(container).get();
                    return new BackupSource(authStore);
                }
            case 319:
                {
                    MessageStore _messageStore = (MessageStore) AppComponent.messageStoreProvider(container).get();
                    UsageTracker usageTracker2 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    return new BackupHandler(_messageStore, usageTracker2);
                }
            case 320:
                {
                    MessageStore messageStore2 = (MessageStore) AppComponent.messageStoreProvider(container).get();
                    ChatSource chatSource6 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    MessageBus messageBus2 = (MessageBus) AppComponent.messageBusProvider(container).get();
                    AppContentResolver contentResolver = (AppContentResolver) AppComponent.contentResolverProvider(container).get();
                    return new BackupStore(chatSource6, messageBus2, messageStore2, contentResolver);
                }
            case 321:
                {
                    ChatSource chatSource7 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    UsageTracker usageTracker3 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    // Taken from the module locator's provider, not from the 318 branch that also
                    // builds a BackupSource.
                    BackupSource backupSource2 = (BackupSource) ModuleLocator.backupSourceProvider(AppComponent.moduleLocator(container)).get();
                    WrappedContext contextWrapper = (WrappedContext) ModuleLocator.contextWrapperProvider(AppComponent.moduleLocator(container)).get();
                    return new ChatHandler(chatSource7, contextWrapper, backupSource2, usageTracker3);
                }
            case 322:
                {
                    // The Context comes from the container's context provider, and a new WrappedContext is
                    // built around it on each call. Branch 321 takes its WrappedContext from the module
                    // locator's provider instead.
                    Context context = ContextProvider.getContext(AppComponent.contextProvider(container));
                    return new WrappedContext(context);
                }
            case 323:
                {
                    AppComponent.moduleLocator(container);
                    DateRange dateRange = ModuleLocator.defaultRange();
                    return new DateSource(dateRange);
                }
            case 324:
                // ScheduleSource receives this factory itself as its ComponentSupplier argument, so it holds a
                // reference to an object whose kind is fixed at 324. Kinds 339, 344, 347, 359,
                // 366, 371 and 387 likewise pass this.
                return new ScheduleSource(this);
            case 325:
                return provideDefaultConfig();
            case 326:
                {
                    // The handlers built in this block feed provideCoordinator by position. Two
                    // EmptyValue.create() results come first, then these 39 handlers in variable
                    // order. A handler over the ApiClient provider follows, and dateRange2 comes
                    // last, for 43 arguments in all. Every handler has the same type, so a
                    // misplaced argument still compiles.
                    ButtonHandler buttonHandler16 = ButtonHandlerResource.get(AppComponent.wallpaperSessionProvider(container));
                    ButtonHandler buttonHandler17 = ButtonHandlerResource.get(ModuleLocator.deviceSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler18 = ButtonHandlerResource.get(AppComponent.abPropsProvider(container));
                    ButtonHandler buttonHandler19 = ButtonHandlerResource.get(AppComponent.walletSourceProvider(container));
                    ButtonHandler buttonHandler20 = ButtonHandlerResource.get(AppComponent.chatSourceProvider(container));
                    ButtonHandler buttonHandler21 = ButtonHandlerResource.get(AppComponent.chatLoggerProvider(container));
                    ButtonHandler buttonHandler22 = ButtonHandlerResource.get(AppComponent.localeHelperProvider(container));
                    ButtonHandler buttonHandler23 = ButtonHandlerResource.get(ModuleLocator.privacySource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler24 = ButtonHandlerResource.get(ModuleLocator.headerSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler25 = ButtonHandlerResource.get(AppComponent.avatarLoaderProvider(container));
                    ButtonHandler buttonHandler26 = ButtonHandlerResource.get(ModuleLocator.menuSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler27 = ButtonHandlerResource.get(AppComponent.conversationSourceProvider(container));
                    ButtonHandler buttonHandler28 = ButtonHandlerResource.get(ModuleLocator.searchSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler29 = ButtonHandlerResource.get(AppComponent.connectionStateProvider(container));
                    ButtonHandler buttonHandler30 = ButtonHandlerResource.get(AppComponent.usageTrackerProvider(container));
                    ButtonHandler buttonHandler31 = ButtonHandlerResource.get(ModuleLocator.contactIndexProvider(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler32 = ButtonHandlerResource.get(AppComponent.timerSource(container));
                    ButtonHandler buttonHandler33 = ButtonHandlerResource.get(AppComponent.themeSource(container));
                    ButtonHandler buttonHandler34 = ButtonHandlerResource.get(AppComponent.callStateHolderProvider(container));
                    ButtonHandler buttonHandler35 = ButtonHandlerResource.get(ModuleLocator.widgetSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler36 = ButtonHandlerResource.get(AppComponent.avatarSource(container));
                    ButtonHandler buttonHandler37 = ButtonHandlerResource.get(ModuleLocator.groupListSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler38 = ButtonHandlerResource.get(AppComponent.flagSource(container));
                    ButtonHandler buttonHandler39 = ButtonHandlerResource.get(AppComponent.buttonHelperProvider(container));
                    ButtonHandler buttonHandler40 = ButtonHandlerResource.get(AppComponent.pollSource(container));
                    ButtonHandler buttonHandler41 = ButtonHandlerResource.get(ModuleLocator.pollListSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler42 = ButtonHandlerResource.get(AppComponent.statusStoreProvider(container));
                    ButtonHandler buttonHandler43 = ButtonHandlerResource.get(AppComponent.checkSource(container));
                    ButtonHandler buttonHandler44 = ButtonHandlerResource.get(AppComponent.markerSource(container));
                    ButtonHandler buttonHandler45 = ButtonHandlerResource.get(AppComponent.switchSource(container));
                    // The only value in this block that is not a ButtonHandler. It goes in the
                    // final argument position of provideCoordinator.
                    DateRange dateRange2 = ModuleLocator.range(AppComponent.moduleLocator(container));
                    ButtonHandler buttonHandler46 = ButtonHandlerResource.get(AppComponent.bannerSource(container));
                    ButtonHandler buttonHandler47 = ButtonHandlerResource.get(ModuleLocator.tabSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler48 = ButtonHandlerResource.get(AppComponent.authStoreProvider(container));
                    ButtonHandler buttonHandler49 = ButtonHandlerResource.get(ModuleLocator.titleBarSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler50 = ButtonHandlerResource.get(AppComponent.syncSource(container));
                    ButtonHandler buttonHandler51 = ButtonHandlerResource.get(ModuleLocator.dialogSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler52 = ButtonHandlerResource.get(ModuleLocator.sheetSource(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler53 = ButtonHandlerResource.get(ModuleLocator.contextWrapperProvider(AppComponent.moduleLocator(container)));
                    ButtonHandler buttonHandler54 = ButtonHandlerResource.get(ModuleLocator.listSource(AppComponent.moduleLocator(container)));
                    // The ApiClient handler is built inline in the argument list, after all the
                    // others, so it sits second to last.
                    return provideCoordinator(EmptyValue.create(), EmptyValue.create(), buttonHandler16, buttonHandler17, buttonHandler18, buttonHandler19, buttonHandler20, buttonHandler21, buttonHandler22, buttonHandler23, buttonHandler24, buttonHandler25, buttonHandler26, buttonHandler27, buttonHandler28,
                            buttonHandler29, buttonHandler30, buttonHandler31, buttonHandler32, buttonHandler33, buttonHandler34, buttonHandler35, buttonHandler36, buttonHandler37, buttonHandler38, buttonHandler39, buttonHandler40, buttonHandler41, buttonHandler42, buttonHandler43, buttonHandler44, buttonHandler45, buttonHandler46, buttonHandler47, buttonHandler48,
                            buttonHandler49, buttonHandler50, buttonHandler51, buttonHandler52, buttonHandler53, buttonHandler54, ButtonHandlerResource.get(AppComponent.apiClientProvider(container)), dateRange2);
                }
            case 327:
                return new ServiceSource();
            case 328:
                return new ReturnSource();
            case 329:
                return new LogStore();
            case 330:
                {
                    WallpaperSession wallpaperSession2 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    AbProps abProps4 = (AbProps) AppComponent.abPropsProvider(container).get();
                    ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(container).get();
                    ConversationSource conversationSource2 = (ConversationSource) AppComponent.conversationSourceProvider(container).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(container).get();
                    CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(container).get();
                    ToolbarStore toolbarStore = (ToolbarStore) AppComponent.toolbarStoreProvider(container).get();
                    AlarmStore alarmStore = (AlarmStore) AppComponent.alarmStoreProvider(container).get();
                    NotifyStore notifyStore = (NotifyStore) AppComponent.notifyStoreProvider(container).get();
                    NotifyHandler notifyHandler = (NotifyHandler) AppComponent.notifyHandlerProvider(container).get();
                    ReplyStore replyStore = (ReplyStore) AppComponent.replyStoreProvider(container).get();
                    AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(container).get();
                    MuteStore muteStore = (MuteStore) AppComponent.muteStoreProvider(container).get();
                    return new MediaPolicy(chatLogger, conversationSource2, notifyStore, audioHelper, callStateHolder, replyStore, muteStore, wallpaperSession2, toolbarStore, alarmStore, notifyHandler, abProps4, deviceInfo);
                }
            case 331:
                {
                    // TimerSource gets the module locator's supplier, not this factory, unlike the
                    // branches that pass this.
                    ComponentSupplier supplier = ModuleLocator.supplier(AppComponent.moduleLocator(container));
                    return new TimerSource(supplier);
                }
            case 332:
                {
                    Stack stacks = ArrayStore.stacks;
                    ButtonHandler buttonHandler56 = ButtonHandlerResource.get(AppComponent.walletSourceProvider(container));
                    return new ArrayStore(buttonHandler56);
                }
            case 333:
                {
                    ConfigStore configStore = (ConfigStore) ModuleLocator.configStoreProvider(AppComponent.moduleLocator(container)).get();
                    // The ConfigSource is fetched inside the call, after configStore, yet it is
                    // the first argument. configStore is the second.
                    return provideCallFlow((ConfigSource) AppComponent.configSourceProvider(container).get(), configStore);
                }
            case 334:
                return new ConfigStore();
            case 335:
                {
                    ModuleLocator _moduleLocator = AppComponent.moduleLocator(container);
                    // This branch follows the 307 sequence: build, register with the locator, then
                    // return the same object. Branches 336, 337, 338, 342, 343, 345 and 369 do the
                    // same, so the locator holds the instance before any caller sees it.
                    Tracker tracker = provideTracker();
                    ModuleLocator.registerTracker(_moduleLocator, tracker);
                    return tracker;
                }
            case 336:
                {
                    ModuleLocator moduleLocator3 = AppComponent.moduleLocator(container);
                    ThemeSource themeSource = provideThemeSource();
                    ModuleLocator.registerThemeSource(moduleLocator3, themeSource);
                    return themeSource;
                }
            case 337:
                {
                    ModuleLocator moduleLocator4 = AppComponent.moduleLocator(container);
                    BusSource busSource = provideBusSource();
                    ModuleLocator.registerBusSource(moduleLocator4, busSource);
                    return busSource;
                }
            case 338:
                {
                    ModuleLocator moduleLocator5 = AppComponent.moduleLocator(container);
                    SessionSource sessionSource = provideSessionSource();
                    ModuleLocator.registerSessionSource(moduleLocator5, sessionSource);
                    return sessionSource;
                }
            case 339:
                return new PreviewSource(this);
            case 340:
                return new PreviewStore();
            case 341:
                return new StatusSource();
            case 342:
                {
                    ModuleLocator moduleLocator6 = AppComponent.moduleLocator(container);
                    CacheSource cacheSource = provideCacheSource();
                    ModuleLocator.registerCacheSource(moduleLocator6, cacheSource);
                    return cacheSource;
                }
            case 343:
                {
                    ModuleLocator moduleLocator7 = AppComponent.moduleLocator(container);
                    EventRegistry eventRegistry = provideEventRegistry();
                    ModuleLocator.registerEventRegistry(moduleLocator7, eventRegistry);
                    return eventRegistry;
                }
            case 344:
                return new MenuSource(this);
            case 345:
                {
                    ModuleLocator moduleLocator8 = AppComponent.moduleLocator(container);
                    WidgetSource widgetSource = provideWidgetSource();
                    ModuleLocator.registerWidgetSource(moduleLocator8, widgetSource);
                    return widgetSource;
                }
            case 346:
                return new SettingsSource();
            case 347:
                return new NavSource(this);
            case 348:
                return new TrackSource();
            case 349:
                return new DraftSource();
            case 350:
                {
                    SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(container).get();
                    AvatarLoader avatarLoader = (AvatarLoader) AppComponent.avatarLoaderProvider(container).get();
                    AvatarCache avatarCache = (AvatarCache) AppComponent.avatarCacheProvider(container).get();
                    return new AvatarHandler(sessionStore, avatarCache, avatarLoader);
                }
            case 351:
                {
                    ChatSource chatSource8 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    UsageTracker usageTracker4 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    StatusStore statusStore = (StatusStore) AppComponent.statusStoreProvider(container).get();
                    ProfilePhotoCache profilePhotoCache = (ProfilePhotoCache) AppComponent.profilePhotoCacheProvider(container).get();
                    ChatState chatState = (ChatState) AppComponent.chatStateProvider(container).get();
                    AccountStateStore accountStateStore = (AccountStateStore) AppComponent.accountStateStoreProvider(container).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCacheProvider(container).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(container).get();
                    MediaPicker mediaPicker = (MediaPicker) AppComponent.mediaPickerProvider(container).get();
                    CloudCallback cloudCallback = (CloudCallback) AppComponent.cloudCallbackProvider(container).get();
                    FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelperProvider(container).get();
                    return new ChatListState(chatSource8, chatState, mediaPicker, accountStateStore, imageCache, flagHelper, imageLoader, statusStore, profilePhotoCache, cloudCallback, usageTracker4);
                }
            case 352:
                return new ClockSource();
            case 353:
                return new TimeSource();
            case 354:
                {
                    OpenDocumentPickerManagerImpl documentPickerManager = ModuleLocator.documentPickerManager(AppComponent.moduleLocator(container));
                    ViewSource _viewSource = (ViewSource) ModuleLocator.viewSourceProvider(AppComponent.moduleLocator(container)).get();
                    DocumentSource documentSource = ModuleLocator.documentSource(AppComponent.moduleLocator(container));
                    HeaderUsage headerUsage = (HeaderUsage) AppComponent.headerUsageProvider(container).get();
                    HeaderStore headerStore = HeaderStoreFactory.create();
                    return new PickerController(documentSource, documentPickerManager, _viewSource, headerUsage, headerStore);
                }
            case 355:
                {
                    ButtonHandler buttonHandler57 = ButtonHandlerResource.get(AppComponent.commentSource(container));
                    ButtonHandler buttonHandler58 = ButtonHandlerResource.get(AppComponent.waSharedPreferencesProvider(container));
                    ButtonHandler buttonHandler59 = ButtonHandlerResource.get(AppComponent.replySource(container));
                    ButtonHandler buttonHandler60 = ButtonHandlerResource.get(AppComponent.previewSource(container));
                    return new ViewSource(buttonHandler57, buttonHandler58, buttonHandler59, buttonHandler60);
                }
            case 356:
                {
                    ConversationSource conversationSource4 = (ConversationSource) AppComponent.conversationSourceProvider(container).get();
                    ConnectionSource connectionSource = (ConnectionSource) AppComponent.connectionSourceProvider(container).get();
                    StatusStore statusStore2 = (StatusStore) AppComponent.statusStoreProvider(container).get();
                    return new ConversationHandler(conversationSource4, statusStore2, connectionSource);
                }
            case 357:
                {
                    ModuleLocator moduleLocator9 = AppComponent.moduleLocator(container);
                    // The media binder is built from the container's binding source, which is
                    // fetched before registration. The locator therefore only ever receives a
                    // fully constructed binder.
                    MediaBinder mediaBinder2 = provideCallBinder((BindingSource) AppComponent.bindingSourceProvider(container).get());
                    ModuleLocator.registerMediaBinder(moduleLocator9, mediaBinder2);
                    return mediaBinder2;
                }
            case 358:
                {
                    WallpaperSession wallpaperSession3 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    ChatSource chatSource9 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    GroupStore groupStore = (GroupStore) AppComponent.groupStoreProvider(container).get();
                    ButtonHandler buttonHandler61 = ButtonHandlerResource.get(AppComponent.chatStateSource(container));
                    ButtonHandler buttonHandler62 = ButtonHandlerResource.get(AppComponent.shareHandlerProvider(container));
                    ButtonHandler buttonHandler63 = ButtonHandlerResource.get(AppComponent.groupTokenSource(container));
                    ButtonHandler buttonHandler64 = ButtonHandlerResource.get(AppComponent.groupMemberSource(container));
                    GroupSource groupSource2 = (GroupSource) ModuleLocator.groupSourceProvider(AppComponent.moduleLocator(container)).get();
                    return new GroupChatHandler(groupSource2, chatSource9, wallpaperSession3, groupStore, buttonHandler61, buttonHandler62, buttonHandler63, buttonHandler64);
                }
            case 359:
                return new GroupSource(this);
            case 360:
                {
                    WallpaperSession wallpaperSession4 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    ChatSource chatSource10 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    GroupStore groupStore2 = (GroupStore) AppComponent.groupStoreProvider(container).get();
                    ButtonHandler buttonHandler65 = ButtonHandlerResource.get(AppComponent.chatStateSource(container));
                    ButtonHandler buttonHandler66 = ButtonHandlerResource.get(AppComponent.shareHandlerProvider(container));
                    ButtonHandler buttonHandler67 = ButtonHandlerResource.get(AppComponent.groupTokenSource(container));
                    ButtonHandler buttonHandler68 = ButtonHandlerResource.get(AppComponent.groupMemberSource(container));
                    GroupSource groupSource3 = (GroupSource) ModuleLocator.groupSourceProvider(AppComponent.moduleLocator(container)).get();
                    ProgressSource progressSource = (ProgressSource) ModuleLocator.progressSourceProvider(AppComponent.moduleLocator(container)).get();
                    // The same dependencies as 358, plus a ProgressSource from the module locator.
                    // It goes fifth in the constructor, between groupStore2 and the four handlers.
                    return new GroupHandler(groupSource3, chatSource10, wallpaperSession4, groupStore2, progressSource, buttonHandler65, buttonHandler66, buttonHandler67, buttonHandler68);
                }
            case 361:
                {
                    ButtonHandler buttonHandler69 = ButtonHandlerResource.get(ModuleLocator.progressStateSource(AppComponent.moduleLocator(container)));
                    return new ProgressSource(buttonHandler69);
                }
            case 362:
                // Arguments in order: the module locator's time bound, the container's default
                // time bound, then the module locator's time zone. Both bounds have the same type,
                // so swapping them compiles.
                return DateRange.of((TimeBound) ModuleLocator.timeBoundProvider(AppComponent.moduleLocator(container)).get(), (TimeBound) AppComponent.defaultTimeBoundProvider(container).get(),
                        ModuleLocator.timeZone(AppComponent.moduleLocator(container)));
            case 363:
                {
                    ButtonHandler buttonHandler70 = ButtonHandlerResource.get(AppComponent.shareStoreProvider(container));
                    ButtonHandler buttonHandler71 = ButtonHandlerResource.get(ModuleLocator.rangeSource(AppComponent.moduleLocator(container)));
                    return new RangeHolder(buttonHandler70, buttonHandler71);
                }
            case 364:
                {
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(container).get();
                    return new ApiSource(apiClient);
                }
            case 365:
                {
                    ChatSource chatSource11 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    UsageTracker usageTracker6 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    WallpaperHolder wallpaperHolder = (WallpaperHolder) ModuleLocator.wallpaperHolderProvider(AppComponent.moduleLocator(container)).get();
                    return new WallpaperHolderHandler(wallpaperHolder, chatSource11, usageTracker6);
                }
            case 366:
                return new WallpaperHolder(this);
            case 367:
                return new WallpaperSource();
            case 368:
                {
                    WallpaperSession wallpaperSession5 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    ChatSource chatSource12 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    GroupStore groupStore3 = (GroupStore) AppComponent.groupStoreProvider(container).get();
                    ButtonHandler buttonHandler72 = ButtonHandlerResource.get(AppComponent.groupTokenSource(container));
                    return new SyncController(chatSource12, wallpaperSession5, groupStore3, buttonHandler72);
                }
            case 369:
                {
                    ModuleLocator moduleLocator10 = AppComponent.moduleLocator(container);
                    ContactDirectory contactDirectory = provideContactDirectory();
                    ModuleLocator.registerContactDirectory(moduleLocator10, contactDirectory);
                    return contactDirectory;
                }
            case 370:
                {
                    WallpaperSession wallpaperSession6 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(container).get();
                    GroupStore groupStore4 = (GroupStore) AppComponent.groupStoreProvider(container).get();
                    ButtonHandler stateHandler = ButtonHandlerResource.get(AppComponent.chatStateSource(container));
                    ButtonHandler buttonHandler73 = ButtonHandlerResource.get(AppComponent.shareHandlerProvider(container));
                    ButtonHandler _buttonHandler2 = ButtonHandlerResource.get(AppComponent.groupTokenSource(container));
                    ButtonHandler buttonHandler74 = ButtonHandlerResource.get(AppComponent.groupMemberSource(container));
                    ParamSource paramSource = (ParamSource) ModuleLocator.paramSourceProvider(AppComponent.moduleLocator(container)).get();
                    // Shares the four group handlers with 358 and 360, but takes a ParamSource and
                    // a FileStore where those take a GroupSource and a ChatSource.
                    return new SyncHandler(paramSource, wallpaperSession6, groupStore4, fileStore, stateHandler, buttonHandler73, _buttonHandler2, buttonHandler74);
                }
            case 371:
                return new ParamSource(this);
            case 372:
                return provideCallFlow2((ConfigSource) AppComponent.configSourceProvider(container).get(), (WalletSource) AppComponent.walletSourceProvider(container).get());
            case 373:
                // Rebuilt from the module locator's range list on every call. The list is read at
                // creation time, not later.
                return DateRange.copyOf(ModuleLocator.dateRangeList(AppComponent.moduleLocator(container)));
            case 374:
                return new ChannelSource();
            case 375:
                return provideRepository((HostContext) AppComponent.hostContextProvider(container).get());
            case 376:
                return provideOpenMediaPickerManager((HostContext) AppComponent.hostContextProvider(container).get());
            case 377:
                return provideDefaultHandler();
            case 378:
                {
                    ParamHolder paramHolder = ModuleLocator.paramHolder(AppComponent.moduleLocator(container));
                    DataBinding dataBinding = (DataBinding) ModuleLocator.dataBindingProvider(AppComponent.moduleLocator(container)).get();
                    WalletHolder walletHolder = (WalletHolder) ModuleLocator.walletHolderProvider(AppComponent.moduleLocator(container)).get();
                    return new ParamController(paramHolder, dataBinding, walletHolder);
                }
            case 379:
                {
                    DataSource dataSource = (DataSource) AppComponent.dataSourceProvider(container).get();
                    return new DataBinding(dataSource);
                }
            case 380:
                {
                    WalletSource walletSource2 = (WalletSource) AppComponent.walletSourceProvider(container).get();
                    return new WalletHolder(walletSource2);
                }
            case 381:
                {
                    ContactStore contactStore2 = (ContactStore) AppComponent.contactStoreProvider(container).get();
                    return new TokenStore(contactStore2);
                }
            case 382:
                {
                    ChatSource chatSource13 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    UsageTracker usageTracker7 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    CloudTask cloudTask = (CloudTask) AppComponent.cloudTaskProvider(container).get();
                    SyncSettings syncSettings2 = (SyncSettings) AppComponent.syncSettingsProvider(container).get();
                    ButtonHandler buttonHandler75 = ButtonHandlerResource.get(AppComponent.titleSource(container));
                    return new ChatSyncController(chatSource13, cloudTask, usageTracker7, syncSettings2, buttonHandler75);
                }
            case 383:
                {
                    SearchSource searchSource2 = ModuleLocator.primarySearchSource(AppComponent.moduleLocator(container));
                    SearchStore searchStore = (SearchStore) AppComponent.searchStoreProvider(container).get();
                    SearchRegistry searchRegistry = ModuleLocator.searchRegistry(AppComponent.moduleLocator(container));
                    SearchHolder searchHolder = (SearchHolder) AppComponent.searchHolderProvider(container).get();
                    return new SearchController(searchRegistry, searchSource2, searchStore, searchHolder);
                }
            case 384:
                {
                    DeviceController newInstance = DeviceController.$redex_init_class;
                    WallpaperSession wallpaperSession7 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    MessageStore messageStore3 = (MessageStore) AppComponent.messageStoreProvider(container).get();
                    WfalManager wfalManager3 = (WfalManager) AppComponent.wfalManagerProvider(container).get();
                    ApiClient apiClient2 = (ApiClient) AppComponent.apiClientProvider(container).get();
                    return new DeviceController(wfalManager3, wallpaperSession7, messageStore3, apiClient2);
                }
            case 385:
                {
                    AbProps abProps5 = (AbProps) AppComponent.abPropsProvider(container).get();
                    CloudSettings cloudSettings2 = (CloudSettings) AppComponent.cloudSettingsProvider(container).get();
                    WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(container).get();
                    return new LocationHandler(waSharedPreferences, abProps5, cloudSettings2);
                }
            case 386:
                {
                    AbProps abProps6 = (AbProps) AppComponent.abPropsProvider(container).get();
                    CloudSettings cloudSettings3 = (CloudSettings) AppComponent.cloudSettingsProvider(container).get();
                    WaSharedPreferences waSharedPreferences2 = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(container).get();
                    // Fetches the same three dependencies as 385 and passes them in the same
                    // order, with the shared preferences first.
                    return new LocationSyncHandler(waSharedPreferences2, abProps6, cloudSettings3);
                }
            case 387:
                return new WallpaperPreviewHolder(this);
            case 388:
                {
                    WallpaperSession wallpaperSession8 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    AbProps abProps7 = (AbProps) AppComponent.abPropsProvider(container).get();
                    ChatSource chatSource14 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    ConversationSource conversationSource3 = (ConversationSource) AppComponent.conversationSourceProvider(container).get();
                    UsageTracker usageTracker8 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    CallStateHolder callStateHolder2 = (CallStateHolder) AppComponent.callStateHolderProvider(container).get();
                    PollService pollService = (PollService) AppComponent.pollServiceProvider(container).get();
                    AlarmStore alarmStore2 = (AlarmStore) AppComponent.alarmStoreProvider(container).get();
                    PinStore pinStore = (PinStore) AppComponent.pinStoreProvider(container).get();
                    ReturnTimer returnTimer = (ReturnTimer) AppComponent.returnTimerProvider(container).get();
                    ThreadStore threadStore = AppComponent.threadStore(container);
                    ThreadHandler threadHandler2 = AppComponent.threadHandler(container);
                    WaSharedPreferences waSharedPreferences3 = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(container).get();
                    // Comes from the module locator's optionSpecProvider. Branches 389 and 390
                    // also yield OptionSpec objects, by their own routes.
                    OptionSpec optionSpec = (OptionSpec) ModuleLocator.optionSpecProvider(AppComponent.moduleLocator(container)).get();
                    TimerService timerService = (TimerService) AppComponent.timerServiceProvider(container).get();
                    AudioHelper audioHelper2 = (AudioHelper) AppComponent.audioHelperProvider(container).get();
                    ViewModelSource viewModelSource = (ViewModelSource) AppComponent.viewModelSourceProvider(container).get();
                    // Seventeen arguments, passed in an order unrelated to the fetch order above.
                    // Several share no type relation to their neighbours, but the two
                    // AbProps-style settings and stores must still be matched by name.
                    return new ChatCoordinator(chatSource14, conversationSource3, pinStore, threadHandler2, audioHelper2, callStateHolder2, wallpaperSession8, waSharedPreferences3, timerService, alarmStore2, threadStore, optionSpec, abProps7, viewModelSource, returnTimer, pollService, usageTracker8);
                }
            case 389:
                {
                    AppComponent.getThreadSetup();
                    OptionSpec optionSpec2 = (OptionSpec) ModuleLocator.optionSpecFactory(AppComponent.moduleLocator(container)).get();
                    // The OptionSpec from the factory provider is passed to registerOption before
                    // it is returned. Registration therefore runs on every creation of kind 389,
                    // whether or not the provider reuses an instance.
                    registerOption(optionSpec2);
                    return optionSpec2;
                }
            case 390:
                {
                    OptionStore optionStore = (OptionStore) AppComponent.optionStoreProvider(container).get();
                    WaSharedPreferences sharedPrefs = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(container).get();
                    // Built with new, unlike 389, which takes its OptionSpec from a provider.
                    // Preferences go first and the option store second.
                    return new OptionSpec(sharedPrefs, optionStore);
                }
            case 391:
                {
                    WallpaperSession wallpaperSession9 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    MessageStore messageStore4 = (MessageStore) AppComponent.messageStoreProvider(container).get();
                    UsageTracker usageTracker9 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    ConnectionState connectionState2 = (ConnectionState) AppComponent.connectionStateProvider(container).get();
                    ContactStore contactStore3 = (ContactStore) AppComponent.contactStoreProvider(container).get();
                    PresenceSource presenceSource = (PresenceSource) AppComponent.presenceSourceProvider(container).get();
                    ProfileCache profileCache3 = (ProfileCache) AppComponent.profileCacheProvider(container).get();
                    return new StatusController(wallpaperSession9, messageStore4, connectionState2, presenceSource, profileCache3, contactStore3, usageTracker9);
                }
            case 392:
                {
                    WallpaperSession wallpaperSession10 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    ConnectionState connectionState3 = (ConnectionState) AppComponent.connectionStateProvider(container).get();
                    return new PresenceController(wallpaperSession10, connectionState3);
                }
            case 393:
                {
                    ChatSource chatSource15 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    GroupInfoStore groupInfoStore = (GroupInfoStore) AppComponent.groupInfoStoreProvider(container).get();
                    GroupRouter groupRouter = (GroupRouter) ModuleLocator.groupRouterProvider(AppComponent.moduleLocator(container)).get();
                    ButtonHelper buttonHelper2 = (ButtonHelper) AppComponent.buttonHelperProvider(container).get();
                    return new ButtonController(chatSource15, buttonHelper2, groupInfoStore, groupRouter);
                }
            case 394:
                {
                    WallpaperSession wallpaperSession11 = (WallpaperSession) AppComponent.wallpaperSessionProvider(container).get();
                    ChatSource chatSource16 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    ChatLogger chatLogger3 = (ChatLogger) AppComponent.chatLoggerProvider(container).get();
                    UsageTracker usageTracker10 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    AuthStore authStore2 = (AuthStore) AppComponent.authStoreProvider(container).get();
                    ChatState chatState2 = (ChatState) AppComponent.chatStateProvider(container).get();
                    ChatStateHelper chatStateHelper2 = (ChatStateHelper) AppComponent.chatStateHelperProvider(container).get();
                    return new GroupRouter(chatLogger3, authStore2, chatSource16, wallpaperSession11, chatState2, chatStateHelper2, usageTracker10);
                }
            case 395:
                {
                    MetricSource metricSource = ModuleLocator.metricSource(AppComponent.moduleLocator(container));
                    MetricHandler metricHandler = ModuleLocator.metricHandler(AppComponent.moduleLocator(container));
                    MetricStore metricStore = ModuleLocator.metricStore(AppComponent.moduleLocator(container));
                    MetricFactory metricFactory = ModuleLocator.metricFactory(AppComponent.moduleLocator(container));
                    MetricHolder metricHolder = ModuleLocator.metricHolder(AppComponent.moduleLocator(container));
                    MetricKeeper metricKeeper = ModuleLocator.metricKeeper(AppComponent.moduleLocator(container));
                    MetricWriter metricWriter = ModuleLocator.metricWriter(AppComponent.moduleLocator(container));
                    MetricReader metricReader = ModuleLocator.metricReader(AppComponent.moduleLocator(container));
                    // The only metric dependency created here rather than fetched, so each
                    // MetricController built gets its own buffer.
                    MetricBuffer buffer = new MetricBuffer();
                    MetricOwner metricOwner = ModuleLocator.metricOwner(AppComponent.moduleLocator(container));
                    return new MetricController(metricOwner, metricReader, buffer, metricFactory, metricSource, metricWriter, metricHandler, metricStore, metricKeeper, metricHolder);
                }
            case 396:
                {
                    SyncState syncState = (SyncState) AppComponent.syncStateProvider(container).get();
                    AbProps abProps8 = (AbProps) AppComponent.abPropsProvider(container).get();
                    ChatLogger chatLogger4 = (ChatLogger) AppComponent.chatLoggerProvider(container).get();
                    ButtonHandler buttonHandler76 = ButtonHandlerResource.get(ModuleLocator.syncControllerSource(AppComponent.moduleLocator(container)));
                    return new SyncStateController(chatLogger4, abProps8, syncState, buttonHandler76);
                }
            case 397:
                {
                    // One collected group of ranges followed by three single entries.
                    ListBuilder builder = DateRange.builderWithExpectedSize(4);
                    // Entries reach the builder in this order: the whole range list first, then
                    // the first, second and third ranges. If the range list yields 3 ranges, six
                    // entries are added to a builder sized for 4.
                    builder.addAll(ModuleLocator.rangeList(AppComponent.moduleLocator(container)));
                    builder.add(ModuleLocator.firstRange(AppComponent.moduleLocator(container)));
                    builder.add(ModuleLocator.secondRange(AppComponent.moduleLocator(container)));
                    builder.add(ModuleLocator.thirdRange(AppComponent.moduleLocator(container)));
                    return builder.build();
                }
            case 398:
                return new NullSource();
            case 399:
                {
                    AbProps abProps9 = (AbProps) AppComponent.abPropsProvider(container).get();
                    UsageTracker usageTracker11 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    EventStore eventStore = (EventStore) ModuleLocator.eventStoreProvider(AppComponent.moduleLocator(container)).get();
                    EventHandler eventHandler = (EventHandler) ModuleLocator.eventHandlerProvider(AppComponent.moduleLocator(container)).get();
                    return new EventController(abProps9, usageTracker11, eventStore, eventHandler);
                }
            default:
                // AssertionError(int) turns the kind into its detail message. A factory created
                // with kind 400 fails here with message "400" the first time it is asked to build.
                throw new AssertionError(kind);
        }
    }

    /**
     * Supplier for one binding. The id picks which object get builds, and component supplies every
     * dependency that object needs.
     * Source of all dependency providers used by the branches below. It is final, so every build
     * from this factory reads the same component.
     * Fixed at construction, so every call on this factory builds the same binding. Only ids 400
     * to 499 are handled here; any other id fails in the default branch.
     *
     * Builds the binding selected by id (ids 400 to 499).
     */
    private Object provideKinds400To499()
    {
        // Each case resolves its dependencies first and then constructs. Nothing is cached in this
        // method, so every call runs the providers and the constructor again.
        switch (this.kind)
        {
            case 400:
            {
                // Dependencies are fetched in this order, not in the constructor's argument order.
                // All provider calls finish before the constructor runs, so moving a fetch changes
                // only when that provider is called.
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.container).get();
                // This reads the usage tracker provider but casts it to UsageLogger, while other
                // cases cast the same provider to UsageTracker. Its object must be both types for
                // every case that reads it to succeed.
                UsageLogger usageLogger = (UsageLogger) AppComponent.getUsageTracker(this.container).get();
                // The presenter comes from the module locator, which is itself fetched from the
                // component. Both lookups run on every build.
                AudioPresenter audioPresenter = (AudioPresenter) ModuleLocator.getAudioPresenter(AppComponent.getModuleLocator(this.container)).get();
                AudioTemplate audioTemplate = new AudioTemplate();
                // AudioTemplate is created here on every build rather than resolved, so no
                // provider supplies it.
                return new ChatAudioSession(chatSource, messageStore, abProps, audioPresenter, usageLogger, audioTemplate);
            }
            case 401:
            {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.container).get();
                LifecycleWatcher lifecycleWatcher = (LifecycleWatcher) ModuleLocator.getLifecycleObserver(AppComponent.getModuleLocator(this.container)).get();
                return new AudioPresenter(messageStore, lifecycleWatcher);
            }
            case 402:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.container).get();
                ChatStateHelper chatStateHelper = (ChatStateHelper) AppComponent.getChatStateHelper(this.container).get();
                DraftStore draftStore = (DraftStore) AppComponent.getDraftStore(this.container).get();
                MediaCache mediaCache = (MediaCache) AppComponent.getMediaCache(this.container).get();
                ChatPrefs chatPrefs = (ChatPrefs) AppComponent.getChatPrefs(this.container).get();
                ChatRouter chatRouter = (ChatRouter) AppComponent.getChatRouter(this.container).get();
                ChatCallbacks chatCallbacks = (ChatCallbacks) AppComponent.getChatCallbacks(this.container).get();
                return new ChatPresenter(chatSource, chatPrefs, chatStateHelper, mediaCache, chatRouter, chatCallbacks, draftStore);
            }
            case 403:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.container).get();
                CloudCallback cloudCallback = (CloudCallback) AppComponent.getCloudCallback(this.container).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.getDeviceInfo(this.container).get();
                NotificationHelper notificationHelper = (NotificationHelper) AppComponent.getNotificationHelper(this.container).get();
                // The handler is built from the component's resource key at this point, not
                // fetched from a provider. Each build makes a new getButtonHandler call.
                ButtonHandler resourceHandler = ResourceHelper.getButtonHandler(AppComponent.getResourceKey(this.container));
                SyncCallback syncCallback = (SyncCallback) AppComponent.getSyncCallback(this.container).get();
                ContextHolder contextHolder = (ContextHolder) ModuleLocator.getContextHolder(AppComponent.getModuleLocator(this.container)).get();
                return new ChatController(syncCallback, chatSource, contextHolder, abProps, notificationHelper, deviceInfo, cloudCallback, resourceHandler);
            }
            case 404:
                // Takes no dependencies, so each build is just a constructor call. The same holds
                // for the other argument-less cases.
                return new ChatViewCache();
            case 405:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                // DeviceProfile is read from the getDeviceInfo2 provider, which is separate from
                // the getDeviceInfo provider used as DeviceInfo elsewhere.
                DeviceProfile deviceProfile = (DeviceProfile) AppComponent.getDeviceInfo2(this.container).get();
                // CryptoProvider.create is called twice, once for each constructor argument, so
                // CallManager gets the results of two separate calls rather than one value passed
                // twice. Both have the same type, so swapping firstCrypto and secondCrypto still
                // compiles and only changes which one lands in each slot.
                CryptoContext firstCrypto = CryptoProvider.create();
                CryptoContext secondCrypto = CryptoProvider.create();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.container).get();
                CallSettings callSettings = (CallSettings) ModuleLocator.getCallSettings(AppComponent.getModuleLocator(this.container)).get();
                CallTimer callTimer = (CallTimer) AppComponent.getCallTimer(this.container).get();
                return new CallManager(firstCrypto, secondCrypto, callStateHolder, deviceProfile, callTimer, abProps, callSettings);
            }
            case 406:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                // The module locator returns this value directly, not as a provider, so there is
                // no get call. Adding one would not compile unless the returned type is itself a
                // supplier.
                ProfileCache profileCache = ModuleLocator.getProfileCache(AppComponent.getModuleLocator(this.container));
                HeaderUsage headerUsage = (HeaderUsage) AppComponent.getHeaderUsage(this.container).get();
                return new CallSettings(abProps, profileCache, headerUsage);
            }
            case 407:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.container).get();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) ModuleLocator.getConnectionMonitor(AppComponent.getModuleLocator(this.container)).get();
                return new ConnectionHandler(connectionMonitor, abProps, connectionState);
            }
            case 408:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                WallpaperCache wallpaperCache = (WallpaperCache) ModuleLocator.getWallpaperCache(AppComponent.getModuleLocator(this.container)).get();
                return new ConnectionMonitor(wallpaperCache, wallpaperSession);
            }
            case 409:
            {
                ApiClient apiClient = (ApiClient) AppComponent.getApiClient(this.container).get();
                return new WallpaperCache(apiClient);
            }
            case 410:
            {
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.container).get();
                return new ContactSync(usageTracker);
            }
            case 411:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                MediaPipeline mediaPipeline = (MediaPipeline) ModuleLocator.getMediaPipeline(AppComponent.getModuleLocator(this.container)).get();
                ChatLoader chatLoader = (ChatLoader) ModuleLocator.getChatLoader(AppComponent.getModuleLocator(this.container)).get();
                return new MediaUploader(chatLoader, abProps, mediaPipeline);
            }
            case 412:
            {
                ContactFilter contactFilter = (ContactFilter) ModuleLocator.getContactFilter(AppComponent.getModuleLocator(this.container)).get();
                // The map comes straight from the module locator without a provider call, unlike
                // contactFilter above it.
                ModuleMap moduleMap = ModuleLocator.getImmutableMap(AppComponent.getModuleLocator(this.container));
                return new MediaPipeline(contactFilter, moduleMap);
            }
            case 413:
            {
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.container).get();
                return new ContactFilter(conversationSource);
            }
            case 414:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.container).get();
                // A new formatter comes from the factory on every build, not from the component.
                // The ChatCache case does the same.
                DateFormatter dateFormatter = DateFormatterFactory.create();
                ClockHelper clockHelper = (ClockHelper) AppComponent.getClockHelper(this.container).get();
                WallpaperCache wallpaperCache = (WallpaperCache) ModuleLocator.getWallpaperCache(AppComponent.getModuleLocator(this.container)).get();
                return new ChatLoader(chatLogger, wallpaperCache, wallpaperSession, dateFormatter, clockHelper, abProps);
            }
            case 415:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.container).get();
                return new ThumbHelper(wallpaperSession, connectionState);
            }
            case 416:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.container).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.getSessionStateHolder(this.container).get();
                MediaQueue mediaQueue = (MediaQueue) AppComponent.getMediaQueue(this.container).get();
                MediaPipeline mediaPipeline = (MediaPipeline) ModuleLocator.getMediaPipeline(AppComponent.getModuleLocator(this.container)).get();
                ButtonPresenter buttonPresenter = (ButtonPresenter) AppComponent.getButtonPresenter(this.container).get();
                VideoStore videoStore = (VideoStore) AppComponent.getVideoStore(this.container).get();
                // The thumbnail helper and, further down, the thread scheduler and profile config
                // are taken directly from the locator. The other dependencies come through
                // providers.
                ThumbnailHelper thumbnailHelper = ModuleLocator.getThumbnailHelper(AppComponent.getModuleLocator(this.container));
                StatusHelper statusHelper = (StatusHelper) AppComponent.getStatusHelper(this.container).get();
                HostSettings hostSettings = (HostSettings) AppComponent.getHostSettings(this.container).get();
                ChatSearch chatSearch = (ChatSearch) ModuleLocator.getChatSearch(AppComponent.getModuleLocator(this.container)).get();
                TextFormatter textFormatter = (TextFormatter) ModuleLocator.getTextFormatter(AppComponent.getModuleLocator(this.container)).get();
                ReplyStore replyStore = (ReplyStore) AppComponent.getReplyStore(this.container).get();
                ReminderStore reminderStore = (ReminderStore) AppComponent.getReminderStore(this.container).get();
                MessageSender messageSender = (MessageSender) ModuleLocator.getMessageSender(AppComponent.getModuleLocator(this.container)).get();
                ThreadScheduler threadScheduler = ModuleLocator.getThreadScheduler(AppComponent.getModuleLocator(this.container));
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) ModuleLocator.getConnectionMonitor(AppComponent.getModuleLocator(this.container)).get();
                ProfileConfig profileConfig = ModuleLocator.getProfileConfig(AppComponent.getModuleLocator(this.container));
                FileSync fileSync = (FileSync) ModuleLocator.getFileSync(AppComponent.getModuleLocator(this.container)).get();
                // Twenty arguments, and their order differs from the fetch order above. All have
                // distinct types here, so a misplaced argument fails to compile rather than
                // passing silently.
                return new ChatRenderer(fileSync, hostSettings, thumbnailHelper, chatSearch, connectionMonitor, profileConfig, threadScheduler, messageSender, reminderStore, mediaQueue, buttonPresenter, sessionStateHolder, videoStore, wallpaperSession, replyStore, abProps, mediaPipeline, textFormatter, statusHelper,
                        usageTracker);
            }
            case 417:
            {
                // The session store comes from the getSessionStore2 provider, and its object must
                // cast to SessionStore.
                SessionStore sessionStore = (SessionStore) AppComponent.getSessionStore2(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.container).get();
                return new ChatSearch(chatLogger, sessionStore);
            }
            case 418:
                // The object receives this factory itself, with its component and id, rather than
                // resolved dependencies. Other factory-taking cases below follow the same pattern.
                return new ShareFactory(this);
            case 419:
            {
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.container).get();
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                return new MessageSender(chatLogger, wallpaperSession, messageStore);
            }
            case 420:
                return new StatusLoader(this);
            case 421:
                return new ListCache();
            case 422:
                return new NoopHelper();
            case 423:
            {
                ChatLoader chatLoader = (ChatLoader) ModuleLocator.getChatLoader(AppComponent.getModuleLocator(this.container)).get();
                return new ThumbCache(chatLoader);
            }
            case 424:
            {
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.container).get();
                DrawState drawState = (DrawState) AppComponent.getDrawState(this.container).get();
                CloudCallback cloudCallback = (CloudCallback) AppComponent.getCloudCallback(this.container).get();
                CallLink callLink = ModuleLocator.getCallLink(AppComponent.getModuleLocator(this.container));
                ContactCache contactCache = (ContactCache) ModuleLocator.getContactCache(AppComponent.getModuleLocator(this.container)).get();
                LinkPreview linkPreview = (LinkPreview) ModuleLocator.getLinkPreview(AppComponent.getModuleLocator(this.container)).get();
                ChatBinder chatBinder = (ChatBinder) ModuleLocator.getChatBinder(AppComponent.getModuleLocator(this.container)).get();
                ChatCache chatCache = (ChatCache) ModuleLocator.getChatCache(AppComponent.getModuleLocator(this.container)).get();
                MediaHandler mediaHandler = (MediaHandler) AppComponent.getMediaHandler(this.container).get();
                ReceiptTracker receiptTracker = (ReceiptTracker) ModuleLocator.getReceiptTracker(AppComponent.getModuleLocator(this.container)).get();
                // The constructor order differs from the fetch order. The types are all distinct,
                // so the compiler rejects a wrong slot.
                return new ChatPager(chatLogger, chatBinder, conversationSource, receiptTracker, chatCache, linkPreview, callLink, messageStore, mediaHandler, drawState, contactCache, cloudCallback);
            }
            case 425:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                SyncState syncState = (SyncState) AppComponent.getSyncState(this.container).get();
                ContactCache contactCache = (ContactCache) ModuleLocator.getContactCache(AppComponent.getModuleLocator(this.container)).get();
                ChatCache chatCache = (ChatCache) ModuleLocator.getChatCache(AppComponent.getModuleLocator(this.container)).get();
                return new LinkPreview(chatCache, wallpaperSession, syncState, abProps, contactCache);
            }
            case 426:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.container).get();
                // The formatter comes from DateFormatterFactory on each build, as in the
                // ChatLoader case.
                DateFormatter dateFormatter = DateFormatterFactory.create();
                ContactCache contactCache = (ContactCache) ModuleLocator.getContactCache(AppComponent.getModuleLocator(this.container)).get();
                ClockHelper clockHelper = (ClockHelper) AppComponent.getClockHelper(this.container).get();
                MediaFilter mediaFilter = (MediaFilter) ModuleLocator.getMediaFilter(AppComponent.getModuleLocator(this.container)).get();
                return new ChatCache(chatLogger, wallpaperSession, dateFormatter, clockHelper, contactCache, mediaFilter);
            }
            case 427:
                return new ChatBinder(this);
            case 428:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.container).get();
                EventSource eventSource = (EventSource) AppComponent.getEventSource(this.container).get();
                return new ReceiptTracker(chatLogger, conversationSource, abProps, eventSource);
            }
            case 429:
                return new ImageCache();
            case 430:
                return new FileHandler(this);
            case 431:
            {
                ChatHub chatHub = (ChatHub) ModuleLocator.getChatHub(AppComponent.getModuleLocator(this.container)).get();
                // This uses getOtherImmutableMap, not the getImmutableMap read by the
                // MediaPipeline case. The two are separate locator values.
                ModuleMap moduleMap = ModuleLocator.getOtherImmutableMap(AppComponent.getModuleLocator(this.container));
                return new BridgeHolder(chatHub, moduleMap);
            }
            case 432:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.container).get();
                FileStore fileStore = (FileStore) AppComponent.getFileStore(this.container).get();
                MessageBus messageBus = (MessageBus) AppComponent.getMessageBus(this.container).get();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppComponent.getTimeoutPolicy(this.container).get();
                Throttle throttle = (Throttle) ModuleLocator.getThrottle(AppComponent.getModuleLocator(this.container)).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.getAudioHelper(this.container).get();
                ContactTask contactTask = (ContactTask) AppComponent.getContactTask(this.container).get();
                return new ChatHub(messageBus, audioHelper, wallpaperSession, throttle, contactTask, timeoutPolicy, fileStore, usageTracker);
            }
            case 433:
            {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.container).get();
                return new Throttle(messageStore);
            }
            case 434:
                return new SignalRouter(this);
            case 435:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.container).get();
                StickerStore stickerStore = (StickerStore) ModuleLocator.getStickerStore(AppComponent.getModuleLocator(this.container)).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.getAudioHelper(this.container).get();
                return new StickerUpdater(chatLogger, stickerStore, audioHelper, abProps);
            }
            case 436:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.container).get();
                StickerKey stickerKey = ModuleLocator.getStickerKey(AppComponent.getModuleLocator(this.container));
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.getDeviceInfo(this.container).get();
                RecoveryStore recoveryStore = (RecoveryStore) AppComponent.getRecoveryStore(this.container).get();
                ApiClient apiClient = (ApiClient) AppComponent.getApiClient(this.container).get();
                return new StickerStore(recoveryStore, stickerKey, wallpaperSession, abProps, deviceInfo, apiClient, usageTracker);
            }
            case 437:
                return new ChatLayout();
            case 438:
                return new FileSync(this);
            case 439:
                return new ContactLayout();
            case 440:
            {
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.container).get();
                return new ActivityHelper(callStateHolder);
            }
            case 441:
                return new PollHelper();
            case 442:
            {
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ProfileStore profileStore = (ProfileStore) AppComponent.getProfileStore(this.container).get();
                AccountInfo accountInfo = (AccountInfo) AppComponent.getAccountInfo(this.container).get();
                SyncState syncState = (SyncState) AppComponent.getSyncState(this.container).get();
                return new ProfileRepo(accountInfo, syncState, profileStore, abProps, connectionState);
            }
            case 443:
            {
                // The handler is derived from a key held by the module locator, not from the
                // component directly as in the ChatController case.
                ButtonHandler mediaResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getMediaResourceKey(AppComponent.getModuleLocator(this.container)));
                return new BroadcastHelper(mediaResourceHandler);
            }
            case 444:
                // DateRange.of receives the resolved DateRangeSource, and its result is returned
                // directly with no other dependencies.
                return DateRange.of((DateRangeSource) ModuleLocator.getDateRangeSource(AppComponent.getModuleLocator(this.container)).get());
            case 445:
            {
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.container).get();
                ContactCache contactCache = (ContactCache) ModuleLocator.getContactCache(AppComponent.getModuleLocator(this.container)).get();
                StatusHolder statusHolder = (StatusHolder) ModuleLocator.getStatusHolder(AppComponent.getModuleLocator(this.container)).get();
                StatusKeeper statusKeeper = (StatusKeeper) ModuleLocator.getStatusKeeper(AppComponent.getModuleLocator(this.container)).get();
                return new DateRangeSource(statusHolder, statusKeeper, connectionState, contactCache);
            }
            case 446:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                MediaFilter mediaFilter = (MediaFilter) ModuleLocator.getMediaFilter(AppComponent.getModuleLocator(this.container)).get();
                return new StatusHolder(wallpaperSession, mediaFilter);
            }
            case 447:
            {
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.container).get();
                return new StatusKeeper(connectionState);
            }
            case 448:
            {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.container).get();
                ProfileHelper profileHelper = (ProfileHelper) ModuleLocator.getProfileHelper(AppComponent.getModuleLocator(this.container)).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.container).get();
                // The archive store is read from getArchiveStore2, and its object must cast to
                // ArchiveStore.
                ArchiveStore archiveStore = (ArchiveStore) AppComponent.getArchiveStore2(this.container).get();
                ChatStateHelper chatStateHelper = (ChatStateHelper) AppComponent.getChatStateHelper(this.container).get();
                ChatFormatter chatFormatter = ModuleLocator.getChatFormatter(AppComponent.getModuleLocator(this.container));
                MediaPicker mediaPicker = (MediaPicker) ModuleLocator.getMediaPicker2(AppComponent.getModuleLocator(this.container)).get();
                ContactMatcher contactMatcher = (ContactMatcher) AppComponent.getContactMatcher(this.container).get();
                ChatOpener chatOpener = (ChatOpener) ModuleLocator.getChatOpener(AppComponent.getModuleLocator(this.container)).get();
                SyncState syncState = (SyncState) AppComponent.getSyncState(this.container).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.getWaSharedPreferences(this.container).get();
                ChatNavigator chatNavigator = (ChatNavigator) ModuleLocator.getChatNavigator(AppComponent.getModuleLocator(this.container)).get();
                ContactSharer contactSharer = (ContactSharer) ModuleLocator.getContactSharer(AppComponent.getModuleLocator(this.container)).get();
                GroupSession groupSession = (GroupSession) AppComponent.getGroupSession(this.container).get();
                ShareState shareState = (ShareState) ModuleLocator.getShareState(AppComponent.getModuleLocator(this.container)).get();
                ContactHelper contactHelper = (ContactHelper) ModuleLocator.getContactHelper(AppComponent.getModuleLocator(this.container)).get();
                PrivacyHelper privacyHelper = (PrivacyHelper) ModuleLocator.getPrivacyHelper(AppComponent.getModuleLocator(this.container)).get();
                // The audio and voice handlers have the same type, ButtonHandler, and are passed
                // last in that order. Swapping them at the call still compiles, so the order has
                // to be checked by hand.
                ButtonHandler audioResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getAudioResourceKey(AppComponent.getModuleLocator(this.container)));
                ButtonHandler voiceResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getVoiceResourceKey(AppComponent.getModuleLocator(this.container)));
                // Twenty-two arguments ending with the two same-typed handlers. Every other
                // argument has a distinct type.
                return new ChatNavigator2(chatLogger, chatSource, chatNavigator, groupSession, localeHelper, messageStore, syncState, sharedPreferences, privacyHelper, chatStateHelper, abProps, shareState, contactSharer, mediaPicker, contactMatcher, contactHelper, archiveStore,
                        profileHelper, chatFormatter, chatOpener, audioResourceHandler, voiceResourceHandler);
            }
            case 449:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.container).get();
                return new ProfileHelper(chatSource, localeHelper);
            }
            case 450:
                return new ChatOpener();
            case 451:
                return new ChatNavigator();
            case 452:
            {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.container).get();
                StatusPlaybackHelper statusPlaybackHelper = (StatusPlaybackHelper) AppComponent.getStatusPlaybackHelper(this.container).get();
                VoipPresenter voipPresenter = (VoipPresenter) AppComponent.getVoipPresenter(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.container).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.getSessionStateHolder(this.container).get();
                ConfigStore configStore = (ConfigStore) AppComponent.getConfigStore(this.container).get();
                GroupSession groupSession = (GroupSession) AppComponent.getGroupSession(this.container).get();
                return new ContactSharer(conversationSource, voipPresenter, callStateHolder, sessionStateHolder, statusPlaybackHelper, groupSession, localeHelper, messageStore, configStore);
            }
            case 453:
            {
                // Both handlers are ButtonHandler and reach provideButtonRouter in status, then sync
                // order. Exchanging them compiles without error.
                ButtonHandler statusResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getStatusResourceKey(AppComponent.getModuleLocator(this.container)));
                ButtonHandler syncResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getSyncResourceKey(AppComponent.getModuleLocator(this.container)));
                // The result of provideButtonRouter is returned as is. AbProps is resolved inline as
                // its first argument, before the two handlers already built above are passed.
                return provideButtonRouter((AbProps) AppComponent.getAbProps(this.container).get(), statusResourceHandler, syncResourceHandler);
            }
            case 454:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.container).get();
                // Both the share and group controllers read getContactStore2 and take the same
                // four dependencies in the same order, differing only in the class built.
                ContactStore contactStore = (ContactStore) AppComponent.getContactStore2(this.container).get();
                return new ShareController(contactStore, wallpaperSession, abProps, usageTracker);
            }
            case 455:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.container).get();
                ContactStore contactStore = (ContactStore) AppComponent.getContactStore2(this.container).get();
                // Same inputs as ShareController. Keep the two cases in step if the argument list
                // changes.
                return new GroupController(contactStore, wallpaperSession, abProps, usageTracker);
            }
            case 456:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                return new PresenceHelper(abProps);
            }
            case 457:
                // Only AbProps is resolved here. The group session and shared preference providers
                // are passed unresolved, so they are read only when the helper calls them, not
                // while this binding is built.
                return provideDecorator((AbProps) AppComponent.getAbProps(this.container).get(), AppComponent.getGroupSession(this.container), AppComponent.getWaSharedPreferences(this.container));
            case 458:
            {
                GroupSession groupSession = (GroupSession) AppComponent.getGroupSession(this.container).get();
                LoginStore loginStore = (LoginStore) AppComponent.getLoginStore(this.container).get();
                return new ChatLogin(loginStore, groupSession);
            }
            case 459:
            {
                ChatState chatState = (ChatState) AppComponent.getChatState(this.container).get();
                DraftStore draftStore = (DraftStore) AppComponent.getDraftStore(this.container).get();
                return new StatusPager(chatState, draftStore);
            }
            case 460:
                // No dependencies are resolved here. The community fragment is built by
                // provideCommunityFragment alone.
                return provideCommunityFragment();
            case 461:
                // Only groupScope is resolved through a provider. The two keys come directly from
                // the module locator.
                return provideScreenFragment((GroupScope) AppComponent.getGroupScope(this.container).get(), ModuleLocator.getDependencyKey(AppComponent.getModuleLocator(this.container)), ModuleLocator.getOtherDependencyKey(AppComponent.getModuleLocator(this.container)));
            case 462:
            {
                ModuleLocator moduleLocator = AppComponent.getModuleLocator(this.container);
                StatusesFragment fragment = provideStatusesFragment();
                // The fragment is registered with the module locator before it is returned, so the
                // locator already holds this same instance when the caller gets it. Reading the
                // locator inside provideStatusesFragment would not see it yet.
                ModuleLocator.setStatusesFragment(moduleLocator, fragment);
                return fragment;
            }
            case 463:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.container).get();
                // Unlike the call manager case, this case makes a single create call, so
                // VoiceHelper receives one context.
                CryptoContext cryptoContext = CryptoProvider.create();
                VoiceSettings voiceSettings = (VoiceSettings) AppComponent.getVoiceSettings(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.container).get();
                ContextHolder contextHolder = (ContextHolder) ModuleLocator.getContextHolder(AppComponent.getModuleLocator(this.container)).get();
                return new VoiceHelper(cryptoContext, chatSource, contextHolder, localeHelper, voiceSettings);
            }
            case 464:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.container).get();
                PresenceStore presenceStore = (PresenceStore) AppComponent.getPresenceStore(this.container).get();
                PresenceTracker presenceTracker = (PresenceTracker) AppComponent.getPresenceTracker(this.container).get();
                RecentStore recentStore = (RecentStore) ModuleLocator.getRecentStore(AppComponent.getModuleLocator(this.container)).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.container).get();
                ChatHistory chatHistory = (ChatHistory) AppComponent.getChatHistory(this.container).get();
                StatusSource statusSource = (StatusSource) AppComponent.getStatusSource(this.container).get();
                // The profile source and the session policy below are direct locator values. The
                // rest are resolved through providers.
                ProfileSource profileSource = ModuleLocator.getProfileSource(AppComponent.getModuleLocator(this.container));
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.getWaSharedPreferences(this.container).get();
                SessionPolicy sessionPolicy = ModuleLocator.getSessionPolicy(AppComponent.getModuleLocator(this.container));
                FlagHelper flagHelper = (FlagHelper) AppComponent.getFlagHelper(this.container).get();
                return new MessageTracker(chatSource, presenceTracker, profileSource, localeHelper, messageStore, sharedPreferences, statusSource, presenceStore, sessionPolicy, flagHelper, chatHistory, recentStore);
            }
            case 465:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.container).get();
                // This reads the same provider that the MessageTracker case reads as
                // PresenceTracker, but casts it to PresenceRegistry. The object it returns must
                // satisfy both casts, or this case throws ClassCastException.
                PresenceRegistry presenceRegistry = (PresenceRegistry) AppComponent.getPresenceTracker(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.container).get();
                return new RecentStore(presenceRegistry, chatSource, localeHelper);
            }
            case 466:
            {
                // Reads the static field, which initialises AccountPolicy first.
                Object lock = AccountPolicy.lock;
                PolicyStore policyStore = (PolicyStore) ModuleLocator.getPolicyStore(AppComponent.getModuleLocator(this.container)).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.container).get();
                // Only these two dependencies reach the constructor. The static read above just
                // runs first.
                return new AccountPolicy(connectionState, policyStore);
            }
            case 467:
            {
                ApiClient apiClient = (ApiClient) AppComponent.getApiClient(this.container).get();
                return new PolicyStore(apiClient);
            }
            case 468:
            {
                BlockStore blockStore = (BlockStore) AppComponent.getBlockStore(this.container).get();
                CloudStore cloudStore = (CloudStore) AppComponent.getCloudStore(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                return new BlockHandler(abProps, blockStore, cloudStore);
            }
            case 469:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                GroupStore groupStore = (GroupStore) AppComponent.getGroupStore(this.container).get();
                return new GroupHandler(abProps, groupStore);
            }
            case 470:
                return new ContactBinder(this);
            case 471:
            {
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.container).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                // A fresh create call is made for each build of ContactMerge, not shared with any
                // other case.
                CryptoContext cryptoContext = CryptoProvider.create();
                return new ContactMerge(cryptoContext, conversationSource, abProps);
            }
            case 472:
                return new ChatBinder2(this);
            case 473:
            {
                ProfileMap profileMap = ModuleLocator.getProfileMap(AppComponent.getModuleLocator(this.container));
                return new ProfileBinder(profileMap);
            }
            case 474:
            {
                ModuleLocator moduleLocator = AppComponent.getModuleLocator(this.container);
                UpdatesFragment fragment = provideUpdatesFragment();
                // The fragment is registered on the module locator before it is returned, as in
                // the statuses case, so the locator and the caller share this one instance. Keep
                // the set call ahead of the return.
                ModuleLocator.setUpdatesFragment(moduleLocator, fragment);
                return fragment;
            }
            case 475:
                return new Forwarder();
            case 476:
                return new ForwardBinder(this);
            case 477:
            {
                CloudOptions cloudOptions = (CloudOptions) AppComponent.getCloudOptions(this.container).get();
                CloudStore cloudStore = (CloudStore) AppComponent.getCloudStore(this.container).get();
                DraftCache draftCache = (DraftCache) AppComponent.getDraftCache(this.container).get();
                ChatMediaLoader chatMediaLoader = (ChatMediaLoader) AppComponent.getChatMediaLoader(this.container).get();
                // The WfalManager provider's object is cast to the imported bridge type, and its
                // value is the first constructor argument.
                WfalManager wfalManager = (WfalManager) AppComponent.getWfalManager(this.container).get();
                BackupStore backupStore = (BackupStore) AppComponent.getBackupStore(this.container).get();
                FileIndex fileIndex = (FileIndex) AppComponent.getFileIndex(this.container).get();
                ChatRouter chatRouter = (ChatRouter) AppComponent.getChatRouter(this.container).get();
                // The cloud and settings handlers are both ButtonHandler and are passed in that
                // order as the last two arguments. The compiler cannot catch a swap.
                ButtonHandler cloudResourceHandler = ResourceHelper.getButtonHandler(AppComponent.getCloudResourceKey(this.container));
                ButtonHandler settingsResourceHandler = ResourceHelper.getButtonHandler(AppComponent.getSettingsResourceKey(this.container));
                return new CloudController(wfalManager, backupStore, fileIndex, draftCache, chatRouter, chatMediaLoader, cloudStore, cloudOptions, cloudResourceHandler, settingsResourceHandler);
            }
            case 478:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.container).get();
                GroupScope groupScope = (GroupScope) AppComponent.getGroupScope(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.container).get();
                ChatLinkStore chatLinkStore = (ChatLinkStore) AppComponent.getChatLinkStore(this.container).get();
                GroupStore groupStore = (GroupStore) AppComponent.getGroupStore(this.container).get();
                ChatTimer chatTimer = (ChatTimer) AppComponent.getChatTimer(this.container).get();
                return new RecorderHelper(wallpaperSession, chatLinkStore, groupStore, chatTimer, groupScope, usageTracker);
            }
            case 479:
                return new ChatBinder3(this);
            case 480:
                return new ChatBinder4(this);
            case 481:
                return new ContactBinder2(this);
            case 482:
                return new ContactBinder3(this);
            case 483:
                return new WpHolder5(this);
            case 484:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                DraftCache draftCache = (DraftCache) AppComponent.getDraftCache(this.container).get();
                VideoStore videoStore = (VideoStore) AppComponent.getVideoStore(this.container).get();
                ChatMediaLoader chatMediaLoader = (ChatMediaLoader) AppComponent.getChatMediaLoader(this.container).get();
                ChatPreview chatPreview = (ChatPreview) AppComponent.getChatPreview(this.container).get();
                // The media copy value is taken from the locator without a provider call and
                // passed last.
                MediaCopy mediaCopy = ModuleLocator.getMediaCopy(AppComponent.getModuleLocator(this.container));
                return new ChatDraft(videoStore, chatPreview, draftCache, abProps, chatMediaLoader, mediaCopy);
            }
            case 485:
            {
                DeviceProfile deviceProfile = (DeviceProfile) AppComponent.getDeviceInfo2(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.container).get();
                VoiceMessage voiceMessage = (VoiceMessage) AppComponent.getVoiceMessage(this.container).get();
                // The message grid is a direct locator value. The other VoiceHelper2 inputs come
                // from component providers.
                MessageGrid messageGrid = ModuleLocator.getMessageGrid(AppComponent.getModuleLocator(this.container));
                ThumbStore thumbStore = (ThumbStore) AppComponent.getThumbStore(this.container).get();
                GroupScope groupScope = (GroupScope) AppComponent.getGroupScope(this.container).get();
                return new VoiceHelper2(callStateHolder, deviceProfile, voiceMessage, groupScope, thumbStore, messageGrid);
            }
            case 486:
            {
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.getWaSharedPreferences(this.container).get();
                DraftCache draftCache = (DraftCache) AppComponent.getDraftCache(this.container).get();
                return new ThumbHelper2(sharedPreferences, draftCache);
            }
            case 487:
                return new WpHolder6(this);
            case 488:
                return new WpHolder7(this);
            case 489:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.container).get();
                ChatSearchSource chatSearchSource = (ChatSearchSource) AppComponent.getChatSearchSource(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.container).get();
                ThumbStore thumbStore = (ThumbStore) AppComponent.getThumbStore(this.container).get();
                SearchSource searchSource = (SearchSource) AppComponent.getSearchSource(this.container).get();
                HeaderUsage headerUsage = (HeaderUsage) AppComponent.getHeaderUsage(this.container).get();
                // SearchUsecase is built directly with its six dependencies. No factory reference
                // is passed.
                return new SearchUsecase(callStateHolder, abProps, thumbStore, chatSearchSource, searchSource, headerUsage);
            }
            case 490:
                return new WpHolder8(this);
            case 491:
                return new ChatBinder5(this);
            case 492:
                return new WpHolder9(this);
            case 493:
                return new WpHolder10(this);
            case 494:
                return new WpHolder11(this);
            case 495:
                return new WpHolder12(this);
            case 496:
                return new WpHolder13(this);
            case 497:
                return new WpHolder14(this);
            case 498:
                return new WpHolder15(this);
            case 499:
                return new WpHolder16(this);
            default:
                // Any id outside 400 to 499, or a gap in this range, ends here. The id is carried
                // as the error detail, which names the binding that has no branch.
                throw new AssertionError(this.kind);
            }
    }

  /**
   * Builds one kind of object per instance, chosen by the kind field. Dependencies are pulled from
   * the container's providers, or through its module locator, at the moment of construction. A
   * provider whose get() resolves back to the kind being built would recurse without end, so a new
   * dependency must not close such a loop.
   * Every case resolves its dependencies through this container. It is never replaced, because the
   * field is final.
   * Fixed per instance, so one factory always produces the same type. It selects the case in the
   * switch below and must fall within 500 to 599.
   *
   * Maps kind onto a new object for the ids 500 to 599. Each call constructs again; nothing is
   * cached in this method, so any reuse of an instance must come from whoever calls it. Any other
   * kind ends in the AssertionError at the default branch.
   */
  private Object provideKinds500To599() {
    // Dependencies are fetched in the order the locals appear, and each get() runs before the
    // constructor. Constructor arguments follow the constructor's own order, which often differs
    // from fetch order. When editing, match arguments by type and name, not by position.
    switch (kind) {
      case 500:  // DeferredLookup
        // Receives this factory itself rather than resolved dependencies, so nothing is looked up
        // when this case runs.
        return new DeferredLookup(this);
      case 501:  // PreferenceDefaults
        return new PreferenceDefaults();
      case 502:
        // Like the other WpHolder cases, this is given the factory and takes no container lookups
        // here.
        return new WpHolder17(this);
      case 503:
        return new WpHolder18(this);
      case 504:
        return new WpHolder19(this);
      case 505:  // AbPropsChecker
        {
          // The cast is checked only at runtime. A provider bound to a different type throws
          // ClassCastException from this line, not at compile time.
          AbProps abProps4 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new AbPropsChecker(abProps4);
        }
      case 506:  // MessageRenderer
        {
          AbProps abProps5 = (AbProps) AppComponent.provideAbProps(this.container).get();
          // The observer and the cache are the types built by kinds 507 and 508. Here they arrive
          // through the locator's providers, not by calling those cases directly.
          DrawStateObserver drawStateObserver = (DrawStateObserver) ModuleLocator.locateDrawStateObserver(AppComponent.getModuleLocator(
              this.container)).get();
          DrawState drawState2 = (DrawState) AppComponent.provideDrawState(this.container).get();
          MessageStore messageStore4 = (MessageStore) AppComponent.provideMessageStore(this.container).get();
          RenderCache renderCache = (RenderCache) ModuleLocator.locateRenderCache(AppComponent.getModuleLocator(
              this.container)).get();
          return new MessageRenderer(messageStore4, drawState2, abProps5, drawStateObserver, renderCache);
        }
      case 507:  // DrawStateObserver
        {
          DrawState drawState3 = (DrawState) AppComponent.provideDrawState(this.container).get();
          return new DrawStateObserver(drawState3);
        }
      case 508:  // RenderCache
        return new RenderCache();
      case 509:
        return new WpHolder20(this);
      case 510:  // WorkQueue
        return new WorkQueue();
      case 511:  // DeferredResolver
        return new DeferredResolver(this);
      case 512:
        return new WpHolder21(this);
      case 513:
        return new WpHolder22(this);
      case 514:  // DeferredBinding
        return new DeferredBinding(this);
      case 515:
        return new WpHolder23(this);
      case 516:
        return new WpHolder24(this);
      case 517:  // ConversationSyncManager
        {
          // Most inputs are provider values. The SyncDispatcher is returned directly by the
          // locator, without a get() call.
          ConversationSource conversationSource = (ConversationSource) AppComponent.provideConversationSource(this.container).get();
          WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get();
          SyncDispatcher syncDispatcher = ModuleLocator.getSyncDispatcher(AppComponent.getModuleLocator(this.container));
          HostInfo hostInfo = (HostInfo) AppComponent.provideHostInfo(this.container).get();
          ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          SyncPreferences syncPreferences = (SyncPreferences) ModuleLocator.locateSyncPreferences(AppComponent.getModuleLocator(
              this.container)).get();
          // Arguments are reordered against the fetch order above. connectionState comes before
          // hostInfo here, although it is fetched after it.
          return new ConversationSyncManager(conversationSource, waSharedPreferences, connectionState, hostInfo, syncPreferences, syncDispatcher);
        }
      case 518:  // SyncPreferences
        {
          // Same preferences and dispatcher as kind 517, plus AbProps. The dispatcher again comes
          // straight from the locator.
          WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get();
          AbProps abProps = (AbProps) AppComponent.provideAbProps(this.container).get();
          SyncDispatcher syncDispatcher = ModuleLocator.getSyncDispatcher(AppComponent.getModuleLocator(this.container));
          return new SyncPreferences(waSharedPreferences, abProps, syncDispatcher);
        }
      case 519:  // HolderPair
        {
          // The pair is built from the types that kinds 520 and 521 create. Both come through
          // locator providers.
          WpHolder25 wpHolder25 = (WpHolder25) ModuleLocator.locateWpHolder25(AppComponent.getModuleLocator(
              this.container)).get();
          WpHolder26 wpHolder26 = (WpHolder26) ModuleLocator.locateWpHolder26(AppComponent.getModuleLocator(
              this.container)).get();
          return new HolderPair(wpHolder25, wpHolder26);
        }
      case 520:
        return new WpHolder25(this);
      case 521:
        return new WpHolder26(this);
      case 522:
        return new WpHolder27(this);
      case 523:  // ScopedLookup
        return new ScopedLookup(this);
      case 524:  // CallsHistoryFragment
        // Built by a helper in this class rather than a constructor. What it returns is decided
        // there.
        return provideCallsHistoryFragment();
      case 525:  // UsageReporter
        {
          AbProps abProps6 = (AbProps) AppComponent.provideAbProps(this.container).get();
          UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          ReportThrottle reportThrottle = (ReportThrottle) AppComponent.provideReportThrottle(this.container).get();
          return new UsageReporter(abProps6, usageTracker, reportThrottle);
        }
      case 526:  // ConnectionWatcher
        {
          ConnectionState connectionState2 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          return new ConnectionWatcher(connectionState2);
        }
      case 527:  // WallpaperSync
        {
          WallpaperSession wallpaperSession2 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          ConnectionState connectionState3 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          return new WallpaperSync(wallpaperSession2, connectionState3);
        }
      case 528:  // EmojiSearchProvider
        {
          EmojiSearchIndex emojiSearchIndex = (EmojiSearchIndex) ModuleLocator.locateEmojiSearchIndex(AppComponent.getModuleLocator(
              this.container)).get();
          // The time source comes from Clock.create() for every construction, not from the
          // container. Two EmojiSearchProvider instances never share one through this path.
          TimeSource create = Clock.create();
          return new EmojiSearchProvider(emojiSearchIndex, create);
        }
      case 529:  // EmojiSearchIndex
        {
          WallpaperSession wallpaperSession3 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          UsageTracker usageTracker2 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          ConnectionState connectionState4 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          DrawState drawState4 = (DrawState) AppComponent.provideDrawState(this.container).get();
          AudioHelper audioHelper = (AudioHelper) AppComponent.provideAudioHelper(this.container).get();
          WaSharedPreferences waSharedPreferences = (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get();
          EmojiAssetStore emojiAssetStore = (EmojiAssetStore) AppComponent.provideEmojiAssetStore(this.container).get();
          EmojiPreferences emojiPreferences = (EmojiPreferences) ModuleLocator.locateEmojiPreferences(AppComponent.getModuleLocator(
              this.container)).get();
          EmojiAssetDownloader emojiAssetDownloader = (EmojiAssetDownloader) ModuleLocator.locateEmojiAssetDownloader(AppComponent.getModuleLocator(
              this.container)).get();
          EmojiLocaleResolver emojiLocaleResolver = (EmojiLocaleResolver) ModuleLocator.locateEmojiLocaleResolver(AppComponent.getModuleLocator(
              this.container)).get();
          // Ten dependencies, passed in an order unlike the fetch order. Three of them are the
          // types built by kinds 530, 531 and 532, taken through the locator.
          return new EmojiSearchIndex(audioHelper, wallpaperSession3, waSharedPreferences, drawState4, emojiAssetDownloader, emojiPreferences, emojiAssetStore, connectionState4, emojiLocaleResolver, usageTracker2);
        }
      case 530:  // EmojiPreferences
        {
          WaSharedPreferences waSharedPreferences2 = (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get();
          return new EmojiPreferences(waSharedPreferences2);
        }
      case 531:  // EmojiAssetDownloader
        {
          MessageBus messageBus = (MessageBus) AppComponent.provideMessageBus(this.container).get();
          DownloadQueue downloadQueue = (DownloadQueue) AppComponent.provideDownloadQueue(this.container).get();
          TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppComponent.provideTimeoutPolicy(this.container).get();
          ContentStore contentStore = (ContentStore) AppComponent.provideContentStore(this.container).get();
          EmojiAssetStore emojiAssetStore = (EmojiAssetStore) AppComponent.provideEmojiAssetStore(this.container).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.provideNetworkMonitor(this.container).get();
          return new EmojiAssetDownloader(messageBus, networkMonitor, emojiAssetStore, downloadQueue, contentStore, timeoutPolicy);
        }
      case 532:  // EmojiLocaleResolver
        {
          LocaleHelper localeHelper2 = (LocaleHelper) AppComponent.provideLocaleHelper(this.container).get();
          return new EmojiLocaleResolver(localeHelper2);
        }
      case 533:  // FeatureToggle
        {
          AbProps abProps7 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new FeatureToggle(abProps7);
        }
      case 534:  // ProfileSyncPolicy
        {
          AbProps abProps8 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ConnectionState connectionState5 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          ProfileCache profileCache = (ProfileCache) AppComponent.provideProfileCache(this.container).get();
          WaSharedPreferences waSharedPreferences3 = (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get();
          return new ProfileSyncPolicy(waSharedPreferences3, abProps8, connectionState5, profileCache);
        }
      case 535:  // ExportScheduler
        {
          WallpaperSession wallpaperSession4 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          AbProps abProps9 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ConnectionState connectionState6 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          ExportHandler exportHandler = (ExportHandler) AppComponent.provideExportHandler(this.container).get();
          TimerService timerService = (TimerService) AppComponent.provideTimerService(this.container).get();
          return new ExportScheduler(wallpaperSession4, timerService, abProps9, connectionState6, exportHandler);
        }
      case 536:  // AudioSessionManager
        {
          // The locator is fetched once and kept here for the registration after construction. The
          // dependency lookups below fetch it again, each for their own call.
          ModuleLocator moduleLocator = AppComponent.getModuleLocator(this.container);
          // Focus state is returned directly by the locator, with no provider get(). It is
          // therefore resolved before DrawState.
          AudioFocusState audioFocusState = ModuleLocator.getAudioFocusState(AppComponent.getModuleLocator(this.container));
          DrawState drawState = (DrawState) AppComponent.provideDrawState(this.container).get();
          // Construction goes through a helper instead of a constructor. The audio helper is
          // resolved inline as its first argument.
          AudioSessionManager audioSessionManager = provideAudioChatController((AudioHelper) AppComponent.provideAudioHelper(this.container).get(), drawState, audioFocusState);
          // The instance is registered with the module locator after it is fully built and before
          // it is returned. The registered object and the returned object are the same reference.
          // Moving the registration earlier would publish a half-built value.
          ModuleLocator.registerAudioSessionManager(moduleLocator, audioSessionManager);
          return audioSessionManager;
        }
      case 537:  // ChatFeatureGate
        {
          AbProps abProps10 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ChatSource chatSource2 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          return new ChatFeatureGate(chatSource2, abProps10);
        }
      case 538:  // MediaPrefetcher
        {
          ChatMediaLoader chatMediaLoader = (ChatMediaLoader) AppComponent.provideChatMediaLoader(this.container).get();
          // MediaApi is the type kind 539 builds, reached through the locator's provider.
          MediaApi mediaApi = (MediaApi) ModuleLocator.locateMediaApi(AppComponent.getModuleLocator(
              this.container)).get();
          return new MediaPrefetcher(mediaApi, chatMediaLoader);
        }
      case 539:  // MediaApi
        {
          ApiClient apiClient = (ApiClient) AppComponent.provideApiClient(this.container).get();
          return new MediaApi(apiClient);
        }
      case 540:  // ContactSyncCoordinator
        {
          UsageTracker usageTracker3 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          // Store and event log come from the locator. The other inputs come from container
          // providers.
          ContactSyncStore contactSyncStore = (ContactSyncStore) ModuleLocator.locateContactSyncStore(AppComponent.getModuleLocator(
              this.container)).get();
          LocaleHelper localeHelper3 = (LocaleHelper) AppComponent.provideLocaleHelper(this.container).get();
          ContactSession contactSession = (ContactSession) AppComponent.provideContactSession(this.container).get();
          SyncState syncState5 = (SyncState) AppComponent.provideSyncState(this.container).get();
          SyncEventLog syncEventLog = (SyncEventLog) ModuleLocator.locateSyncEventLog(AppComponent.getModuleLocator(
              this.container)).get();
          AudioHelper audioHelper2 = (AudioHelper) AppComponent.provideAudioHelper(this.container).get();
          return new ContactSyncCoordinator(contactSyncStore, audioHelper2, localeHelper3, syncState5, contactSession, syncEventLog, usageTracker3);
        }
      case 541:  // SessionRefresher
        {
          UsageTracker usageTracker4 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          ConnectionState connectionState7 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          // The retry policy is read directly from the container, not through a provider get().
          // Kind 552 does the same.
          RetryPolicy retryPolicy = AppComponent.getRetryPolicy(this.container);
          SessionCache sessionCache4 = (SessionCache) AppComponent.provideSessionCache(this.container).get();
          SessionEvents sessionEvents = (SessionEvents) ModuleLocator.locateSessionEvents(AppComponent.getModuleLocator(
              this.container)).get();
          return new SessionRefresher(sessionCache4, connectionState7, retryPolicy, sessionEvents, usageTracker4);
        }
      case 542:  // KeyedCache
        return new KeyedCache();
      case 543:  // HttpFeatureClient
        {
          HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponent.provideHttpClientFactory(this.container).get();
          AbProps abProps11 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new HttpFeatureClient(httpClientFactory, abProps11);
        }
      case 544:  // HostSessionMonitor
        {
          SessionCache sessionCache5 = (SessionCache) AppComponent.provideSessionCache(this.container).get();
          HostSettings hostSettings = (HostSettings) AppComponent.provideHostSettings(this.container).get();
          UsageTracker usageTracker5 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          AbProps abProps12 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new HostSessionMonitor(hostSettings, sessionCache5, abProps12, usageTracker5);
        }
      case 545:  // SessionStoreAdapter
        {
          SessionStore2 sessionStore2 = (SessionStore2) AppComponent.provideSessionStore2(this.container).get();
          return new SessionStoreAdapter(sessionStore2);
        }
      case 546:  // HandlerDispatcher
        {
          // The handler registry comes straight from the locator. Kind 557 takes a separate
          // processor registry by the same route.
          Registry registry = ModuleLocator.getHandlerRegistry(AppComponent.getModuleLocator(this.container));
          return new HandlerDispatcher(registry);
        }
      case 547:  // ScopedResolver
        return new ScopedResolver(this);
      case 548:  // BackgroundTaskRunner
        // Built by a helper in this class. No dependency is resolved in this case itself.
        return provideBackgroundTaskRunner();
      case 549:  // DisplayMetricsCache
        return new DisplayMetricsCache();
      case 550:  // ConnectivityNotifier
        {
          ConnectionState connectionState8 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          return new ConnectivityNotifier(connectionState8);
        }
      case 551:  // MessageSender
        {
          MessageStore messageStore5 = (MessageStore) AppComponent.provideMessageStore(this.container).get();
          WallpaperSession wallpaperSession5 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          AbProps abProps13 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ChatSource chatSource3 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          MessageBus messageBus2 = (MessageBus) AppComponent.provideMessageBus(this.container).get();
          ConnectionState connectionState9 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          ContactResolver contactResolver = (ContactResolver) AppComponent.provideContactResolver(this.container).get();
          // The runtime comes from a container getter instead of a provider. Its value is whatever
          // the container holds when this case runs.
          AppRuntime applicationRuntime2 = this.container.getAppRuntime();
          return new MessageSender(chatSource3, messageBus2, wallpaperSession5, messageStore5, abProps13, connectionState9, applicationRuntime2, contactResolver);
        }
      case 552:  // ReconnectScheduler
        {
          ConnectionState connectionState10 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          RetryPolicy retryPolicy = AppComponent.getRetryPolicy(this.container);
          return new ReconnectScheduler(connectionState10, retryPolicy);
        }
      case 553:  // OutgoingMessageProcessor
        {
          WallpaperSession wallpaperSession6 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          ChatSource chatSource4 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          ConversationSource conversationSource2 = (ConversationSource) AppComponent.provideConversationSource(this.container).get();
          UsageTracker usageTracker6 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          AuthStore authStore4 = (AuthStore) AppComponent.provideAuthStore(this.container).get();
          ButtonHelper buttonHelper2 = (ButtonHelper) AppComponent.provideButtonHelper(this.container).get();
          ButtonStateStore buttonStateStore = (ButtonStateStore) AppComponent.provideButtonStateStore(this.container).get();
          CryptoProvider cryptoProvider = (CryptoProvider) AppComponent.provideCryptoProvider(this.container).get();
          DrawState drawState5 = (DrawState) AppComponent.provideDrawState(this.container).get();
          DraftStore draftStore = (DraftStore) AppComponent.provideDraftStore(this.container).get();
          SyncState syncState6 = (SyncState) AppComponent.provideSyncState(this.container).get();
          SessionCache sessionCache6 = (SessionCache) AppComponent.provideSessionCache(this.container).get();
          // Twelve arguments, with cryptoProvider first, although it is fetched eighth. Swapping
          // two arguments of the same kind would still compile only if their types matched, so
          // check the types when reordering.
          return new OutgoingMessageProcessor(cryptoProvider, authStore4, chatSource4, conversationSource2, buttonHelper2, sessionCache6, wallpaperSession6, syncState6, drawState5, buttonStateStore, draftStore, usageTracker6);
        }
      case 554:  // ChatDeviceSync
        {
          // Reads the static field so the class is initialised before construction.
          Object defaultState = ChatDeviceSync.DEFAULT;
          ChatSource chatSource5 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          DeviceInfo deviceInfo2 = (DeviceInfo) AppComponent.provideDeviceInfo(this.container).get();
          return new ChatDeviceSync(chatSource5, deviceInfo2);
        }
      case 555:  // LocalizedMessageFormatter
        {
          // This reference is held only for the registration below. The formatter's own inputs are
          // resolved inline in the helper call.
          ModuleLocator moduleLocator2 = AppComponent.getModuleLocator(this.container);
          MessageStore messageStore6 = (MessageStore) AppComponent.provideMessageStore(this.container).get();
          LocalizedMessageFormatter formatter = provideLocaleProvider((LocaleHelper) AppComponent.provideLocaleHelper(this.container).get(), messageStore6, (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get());
          // Registration follows construction, as in kind 536. The formatter handed to the locator
          // is the very object this case returns.
          ModuleLocator.registerLocalizedMessageFormatter(moduleLocator2, formatter);
          return formatter;
        }
      case 556:  // SyncTaskScheduler
        {
          WallpaperSession wallpaperSession7 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          SyncTrigger syncTrigger = (SyncTrigger) AppComponent.provideSyncTrigger(this.container).get();
          SyncTask syncTask = (SyncTask) AppComponent.provideSyncTask(this.container).get();
          // The task factory comes directly from the locator. The event log goes through a locator
          // provider, as in kind 540.
          SyncTaskFactory syncTaskFactory = ModuleLocator.getSyncTaskFactory(AppComponent.getModuleLocator(this.container));
          WaSharedPreferences waSharedPreferences4 = (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get();
          SyncEventLog syncEventLog2 = (SyncEventLog) ModuleLocator.locateSyncEventLog(AppComponent.getModuleLocator(this.container)).get();
          return new SyncTaskScheduler(wallpaperSession7, waSharedPreferences4, syncTask, syncTrigger, syncEventLog2, syncTaskFactory);
        }
      case 557:  // ProcessorDispatcher
        {
          // A different registry from kind 546's handler registry, though both feed a dispatcher
          // built the same way.
          Registry registry2 = ModuleLocator.getProcessorRegistry(AppComponent.getModuleLocator(this.container));
          return new ProcessorDispatcher(registry2);
        }
      case 558:  // BadgeUpdater
        {
          BadgeCounter badgeCounter = (BadgeCounter) AppComponent.provideBadgeCounter(this.container).get();
          return new BadgeUpdater(badgeCounter);
        }
      case 559:  // ConnectionFeatureGate
        {
          ConnectionState connectionState11 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          AbProps abProps14 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new ConnectionFeatureGate(abProps14, connectionState11);
        }
      case 560:  // ExperimentFlags
        {
          AbProps abProps15 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new ExperimentFlags(abProps15);
        }
      case 561:  // MessageRetention
        {
          MessageStore messageStore7 = (MessageStore) AppComponent.provideMessageStore(this.container).get();
          AbProps abProps16 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new MessageRetention(messageStore7, abProps16);
        }
      case 562:  // ContactShareHelper
        {
          AbProps abProps17 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ChatSource chatSource6 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          ChatLogger chatLogger4 = (ChatLogger) AppComponent.provideChatLogger(this.container).get();
          ContactPicker contactPicker = (ContactPicker) AppComponent.provideContactPicker(this.container).get();
          AudioFocusState audioFocusState2 = ModuleLocator.getAudioFocusState(AppComponent.getModuleLocator(this.container));
          LocaleHelper localeHelper4 = (LocaleHelper) AppComponent.provideLocaleHelper(this.container).get();
          return new ContactShareHelper(contactPicker, chatLogger4, chatSource6, localeHelper4, abProps17, audioFocusState2);
        }
      case 563:  // ChatExporter
        {
          ChatSource chatSource7 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          MessageStore messageStore8 = (MessageStore) AppComponent.provideMessageStore(this.container).get();
          MessageBus messageBus3 = (MessageBus) AppComponent.provideMessageBus(this.container).get();
          ContentStore contentStore2 = (ContentStore) AppComponent.provideContentStore(this.container).get();
          return new ChatExporter(chatSource7, messageBus3, messageStore8, contentStore2);
        }
      case 564:  // ChatArchiver
        {
          AbProps abProps18 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ChatSource chatSource8 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          MessageStore messageStore9 = (MessageStore) AppComponent.provideMessageStore(this.container).get();
          MessageBus messageBus4 = (MessageBus) AppComponent.provideMessageBus(this.container).get();
          ContentStore contentStore3 = (ContentStore) AppComponent.provideContentStore(this.container).get();
          return new ChatArchiver(chatSource8, messageBus4, messageStore9, abProps18, contentStore3);
        }
      case 565:  // ChatActivityLogger
        {
          // Reads the static field so the class is initialised before construction.
          Object defaultState = ChatActivityLogger.DEFAULT;
          ChatSource chatSource9 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          UsageTracker usageTracker7 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          ChatLogger chatLogger5 = (ChatLogger) AppComponent.provideChatLogger(this.container).get();
          return new ChatActivityLogger(chatLogger5, chatSource9, usageTracker7);
        }
      case 566:  // AttachmentCache
        return new AttachmentCache();
      case 567:  // NotificationDispatcher
        {
          UsageTracker usageTracker8 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          NotificationGateway notificationGateway = (NotificationGateway) AppComponent.provideNotificationGateway(this.container).get();
          ConnectionState connectionState12 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          return new NotificationDispatcher(notificationGateway, connectionState12, usageTracker8);
        }
      case 568:  // HandlerPool
        return new HandlerPool();
      case 569:  // BackupPolicy
        {
          AbProps abProps19 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ConnectionState connectionState13 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          BackupSettings backupSettings = (BackupSettings) AppComponent.provideBackupSettings(this.container).get();
          return new BackupPolicy(abProps19, connectionState13, backupSettings);
        }
      case 570:  // BadgeSyncController
        {
          WallpaperSession wallpaperSession8 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          AbProps abProps20 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ConnectionState connectionState14 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          BadgeCounter badgeCounter2 = (BadgeCounter) AppComponent.provideBadgeCounter(this.container).get();
          return new BadgeSyncController(wallpaperSession8, abProps20, connectionState14, badgeCounter2);
        }
      case 571:  // TabFeatures
        {
          AbProps abProps21 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ConnectionState connectionState15 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          return new TabFeatures(abProps21, connectionState15);
        }
      case 572:  // DirectoryIndexer
        {
          DirectoryStore directoryStore = (DirectoryStore) AppComponent.provideDirectoryStore(this.container).get();
          return new DirectoryIndexer(directoryStore);
        }
      case 573:  // CallCoordinator
        {
          CallConfig callConfig = (CallConfig) AppComponent.provideCallConfig(this.container).get();
          MessageStore messageStore10 = (MessageStore) AppComponent.provideMessageStore(this.container).get();
          WallpaperSession wallpaperSession9 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          ChatMediaLoader chatMediaLoader2 = (ChatMediaLoader) AppComponent.provideChatMediaLoader(this.container).get();
          CallAudioRouter callAudioRouter = (CallAudioRouter) AppComponent.provideCallAudioRouter(this.container).get();
          VoiceHelper voiceHelper = (VoiceHelper) AppComponent.provideVoiceHelper(this.container).get();
          CallEventBus callEventBus = (CallEventBus) AppComponent.provideCallEventBus(this.container).get();
          TimerService timerService2 = (TimerService) AppComponent.provideTimerService(this.container).get();
          ContactStateHolder contactStateHolder = (ContactStateHolder) AppComponent.provideContactStateHolder(this.container).get();
          ConnectionState connectionState16 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          // Activity callbacks come from a container getter and are passed eighth of eleven
          // arguments.
          ActivityCallbacks activityCallbacks2 = this.container.getActivityCallbacks();
          return new CallCoordinator(voiceHelper, callAudioRouter, callConfig, contactStateHolder, wallpaperSession9, messageStore10, timerService2, activityCallbacks2, connectionState16, callEventBus, chatMediaLoader2);
        }
      case 574:  // CallNotifier
        {
          AbProps abProps22 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ChatSource chatSource10 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          UsageTracker usageTracker9 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          CallHistoryStore callHistoryStore = (CallHistoryStore) AppComponent.provideCallHistoryStore(this.container).get();
          MediaCache2 mediaCache2 = (MediaCache2) AppComponent.provideMediaCache2(this.container).get();
          CallStore callStore2 = (CallStore) AppComponent.provideCallStore(this.container).get();
          MediaRouter media = (MediaRouter) AppComponent.provideMediaRouter(this.container).get();
          WaSharedPreferences waSharedPreferences5 = (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get();
          CallTimer callTimer = (CallTimer) AppComponent.provideCallTimer(this.container).get();
          return new CallNotifier(chatSource10, mediaCache2, waSharedPreferences5, media, callTimer, callHistoryStore, abProps22, callStore2, usageTracker9);
        }
      case 575:  // RegistrationFlow
        {
          AbProps abProps23 = (AbProps) AppComponent.provideAbProps(this.container).get();
          UsageTracker usageTracker10 = (UsageTracker) AppComponent.provideUsageTracker(this.container).get();
          AuthStore authStore5 = (AuthStore) AppComponent.provideAuthStore(this.container).get();
          // The key manager and setup helper are the types built by kinds 576 and 577. Both are
          // reached through locator providers.
          RegistrationKeyManager registrationKeyManager = (RegistrationKeyManager) ModuleLocator.locateRegistrationKeyManager(AppComponent.getModuleLocator(
              this.container)).get();
          ProfileStore profileStore = (ProfileStore) AppComponent.provideProfileStore(this.container).get();
          SessionStateHolder sessionStateHolder2 = (SessionStateHolder) AppComponent.provideSessionStateHolder(this.container).get();
          AccountSetupHelper accountSetupHelper = (AccountSetupHelper) ModuleLocator.locateAccountSetupHelper(AppComponent.getModuleLocator(
              this.container)).get();
          DeviceInfo3 deviceInfo3 = (DeviceInfo3) AppComponent.provideDeviceInfo3(this.container).get();
          return new RegistrationFlow(registrationKeyManager, authStore5, sessionStateHolder2, profileStore, accountSetupHelper, deviceInfo3, abProps23, usageTracker10);
        }
      case 576:  // RegistrationKeyManager
        {
          ChatSource chatSource11 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          // A key pair is made on every construction of this case rather than taken from the
          // container. Each RegistrationKeyManager built here therefore receives its own pair.
          CryptoKeyPair createKeyPair = CryptoProvider.createKeyPair();
          KeyUploadService keyUploadService = (KeyUploadService) AppComponent.provideKeyUploadService(this.container).get();
          AbProps abProps24 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new RegistrationKeyManager(createKeyPair, chatSource11, abProps24, keyUploadService);
        }
      case 577:  // AccountSetupHelper
        {
          MessageStore messageStore11 = (MessageStore) AppComponent.provideMessageStore(this.container).get();
          WallpaperSession wallpaperSession10 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          StatusStore statusStore = (StatusStore) AppComponent.provideStatusStore(this.container).get();
          ConversationSource conversationSource2 = (ConversationSource) AppComponent.provideConversationSource(this.container).get();
          AuthStore authStore6 = (AuthStore) AppComponent.provideAuthStore(this.container).get();
          ChatConfig chatConfig = (ChatConfig) AppComponent.provideChatConfig(this.container).get();
          ContactStateHolder contactStateHolder2 = (ContactStateHolder) AppComponent.provideContactStateHolder(this.container).get();
          SessionStateHolder sessionStateHolder3 = (SessionStateHolder) AppComponent.provideSessionStateHolder(this.container).get();
          DrawState drawState6 = (DrawState) AppComponent.provideDrawState(this.container).get();
          DraftStore draftStore2 = (DraftStore) AppComponent.provideDraftStore(this.container).get();
          ConfigReader configReader = (ConfigReader) AppComponent.provideConfigReader(this.container).get();
          FeatureDirectory featureDirectory = (FeatureDirectory) AppComponent.provideFeatureDirectory(this.container).get();
          TextFormatter textFormatter = (TextFormatter) AppComponent.provideTextFormatter(this.container).get();
          InteractiveLinks interactiveLinks = (InteractiveLinks) AppComponent.provideInteractiveLinks(this.container).get();
          AbProps abProps25 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new AccountSetupHelper(authStore6, conversationSource2, textFormatter, contactStateHolder2, sessionStateHolder3, wallpaperSession10, messageStore11, drawState6, statusStore, configReader, featureDirectory, abProps25, chatConfig, interactiveLinks, draftStore2);
        }
      case 578:  // ButtonFeatureGate
        {
          AbProps abProps26 = (AbProps) AppComponent.provideAbProps(this.container).get();
          ButtonPresenter buttonPresenter = (ButtonPresenter) AppComponent.provideButtonPresenter(this.container).get();
          return new ButtonFeatureGate(buttonPresenter, abProps26);
        }
      case 579:  // StarredMessageManager
        {
          ChatSource chatSource12 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          ConversationSource conversationSource3 = (ConversationSource) AppComponent.provideConversationSource(this.container).get();
          FlagStore flagStore = (FlagStore) AppComponent.provideFlagStore(this.container).get();
          FlagHelper flagHelper = (FlagHelper) AppComponent.provideFlagHelper(this.container).get();
          StarService starService = (StarService) ModuleLocator.locateStarService(AppComponent.getModuleLocator(
              this.container)).get();
          return new StarredMessageManager(chatSource12, conversationSource3, starService, flagHelper, flagStore);
        }
      case 580:  // PinnedMessageManager
        {
          ChatSource chatSource13 = (ChatSource) AppComponent.provideChatSource(this.container).get();
          ButtonHelper buttonHelper3 = (ButtonHelper) AppComponent.provideButtonHelper(this.container).get();
          ContactStateHolder contactStateHolder3 = (ContactStateHolder) AppComponent.provideContactStateHolder(this.container).get();
          PinStore pinStore = (PinStore) AppComponent.providePinStore(this.container).get();
          ReturnTimer returnTimer2 = (ReturnTimer) AppComponent.provideReturnTimer(this.container).get();
          ChatSettingsStore chatSettingsStore = (ChatSettingsStore) AppComponent.provideChatSettingsStore(this.container).get();
          PinLimits pinLimits = (PinLimits) AppComponent.providePinLimits(this.container).get();
          PinEventLog pinEventLog = (PinEventLog) AppComponent.providePinEventLog(this.container).get();
          ImageLoader imageLoader2 = (ImageLoader) AppComponent.provideImageLoader(this.container).get();
          AudioHelper audioHelper3 = (AudioHelper) AppComponent.provideAudioHelper(this.container).get();
          PinExpiryScheduler pinExpiryScheduler = (PinExpiryScheduler) AppComponent.providePinExpiryScheduler(this.container).get();
          return new PinnedMessageManager(chatSource13, buttonHelper3, pinStore, audioHelper3, contactStateHolder3, pinLimits, imageLoader2, pinExpiryScheduler, returnTimer2, chatSettingsStore, pinEventLog);
        }
      case 581:  // AudioPlaybackManager
        {
          AbProps abProps27 = (AbProps) AppComponent.provideAbProps(this.container).get();
          PlaybackQueue playbackQueue = (PlaybackQueue) AppComponent.providePlaybackQueue(this.container).get();
          ConnectionState connectionState17 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          DrawState drawState7 = (DrawState) AppComponent.provideDrawState(this.container).get();
          WaSharedPreferences waSharedPreferences6 = (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get();
          // This takes the AudioSessionManager type through the locator, the same type that kind
          // 536 builds and registers. The object that comes back depends on the locator's binding,
          // not on this case.
          AudioSessionManager audioSessionManager2 = (AudioSessionManager) ModuleLocator.locateAudioSessionManager(AppComponent.getModuleLocator(
              this.container)).get();
          AudioRouteState audioRouteState = (AudioRouteState) AppComponent.provideAudioRouteState(this.container).get();
          return new AudioPlaybackManager(playbackQueue, audioRouteState, audioSessionManager2, waSharedPreferences6, drawState7, abProps27, connectionState17);
        }
      case 582:  // ContactRefreshTimer
        {
          ContactStateHolder contactStateHolder4 = (ContactStateHolder) AppComponent.provideContactStateHolder(this.container).get();
          TimerService timerService3 = (TimerService) AppComponent.provideTimerService(this.container).get();
          return new ContactRefreshTimer(contactStateHolder4, timerService3);
        }
      case 583:  // StatusConfigLoader
        {
          StatusStore statusStore2 = (StatusStore) AppComponent.provideStatusStore(this.container).get();
          ConfigReader configReader2 = (ConfigReader) AppComponent.provideConfigReader(this.container).get();
          // Same two inputs as kind 583. Only the constructed type differs.
          return new StatusConfigLoader(statusStore2, configReader2);
        }
      case 584:  // StatusConfigValidator
        {
          StatusStore statusStore3 = (StatusStore) AppComponent.provideStatusStore(this.container).get();
          ConfigReader configReader3 = (ConfigReader) AppComponent.provideConfigReader(this.container).get();
          return new StatusConfigValidator(statusStore3, configReader3);
        }
      case 585:  // AccountMediaCleaner
        {
          AccountStore accountStore2 = (AccountStore) AppComponent.provideAccountStore(this.container).get();
          MediaStore3 mediaStore3 = (MediaStore3) AppComponent.provideMediaStore3(this.container).get();
          StorageUsage storageUsage = (StorageUsage) AppComponent.provideStorageUsage(this.container).get();
          return new AccountMediaCleaner(accountStore2, storageUsage, mediaStore3);
        }
      case 586:  // CallbackHolder
        {
          DeviceInfo deviceInfo3 = (DeviceInfo) AppComponent.provideDeviceInfo(this.container).get();
          return new CallbackHolder(deviceInfo3);
        }
      case 587:  // OnlineFeatureGate
        {
          ConnectionState connectionState18 = (ConnectionState) AppComponent.provideConnectionState(this.container).get();
          AbProps abProps28 = (AbProps) AppComponent.provideAbProps(this.container).get();
          return new OnlineFeatureGate(abProps28, connectionState18);
        }
      case 588:  // SubGroupSuggestionSender
        {
          // Both helpers are returned directly by the locator, without provider get() calls.
          SetOfStringKeyValueSerializerVariant serializerVariant = ModuleLocator.getSerializerVariant(AppComponent.getModuleLocator(this.container));
          CreateSubGroupSuggestionProtocolHelper createSubGroupSuggestionProtocolHelper = ModuleLocator.getSubGroupSuggestionHelper(AppComponent.getModuleLocator(
              this.container));
          return new SubGroupSuggestionSender(createSubGroupSuggestionProtocolHelper, serializerVariant);
        }
      case 589:  // com.lanvedor.protocol.SetGroupDescriptionProtocolHelper
        {
          WallpaperSession wallpaperSession11 = (WallpaperSession) AppComponent.provideWallpaperSession(this.container).get();
          ConversationSource conversationSource4 = (ConversationSource) AppComponent.provideConversationSource(this.container).get();
          // The settings store comes from a direct container getter, unlike the provider lookups
          // around it.
          ChatSettingsStore chatSettingsStore2 = AppComponent.getChatSettingsStore(this.container);
          ImageLoader imageLoader3 = (ImageLoader) AppComponent.provideImageLoader(this.container).get();
          HeaderUsage headerUsage3 = (HeaderUsage) AppComponent.provideHeaderUsage(this.container).get();
          // A scope is obtained here for every construction, not resolved from the container. Each
          // helper built by this case gets the scope from that call.
          TaskScope scope = AsyncScope.scope();
          return new SetGroupDescriptionProtocolHelper(conversationSource4, wallpaperSession11, imageLoader3, chatSettingsStore2, headerUsage3, scope);
        }
      case 590:  // GroupInfoCache
        return new GroupInfoCache();
      case 591:  // ContactCryptoHelper
        // Both inputs are resolved inline as helper arguments. The crypto provider is fetched
        // before the contact picker.
        return provideContactRepo((CryptoProvider) AppComponent.provideCryptoProvider(this.container).get(), (ContactPicker) AppComponent.provideContactPicker(this.container).get());
      case 592:  // DeferredRegistryClient
        {
          // DeferredRegistry is the type kind 593 builds, here obtained through the locator's
          // provider.
          DeferredRegistry deferredRegistry = (DeferredRegistry) ModuleLocator.locateDeferredRegistry(AppComponent.getModuleLocator(
              this.container)).get();
          return new DeferredRegistryClient(deferredRegistry);
        }
      case 593:  // DeferredRegistry
        return new DeferredRegistry(this);
      case 594:
        return new WpHolder28(this);
      case 595:  // com.solbelor.community.DirectoryContactsLoader
        {
          ConversationSource conversationSource5 = (ConversationSource) AppComponent.provideConversationSource(this.container).get();
          DeviceInfo2 deviceInfo22 = (DeviceInfo2) AppComponent.provideDeviceInfo2(this.container).get();
          ContactStateHolder contactStateHolder5 = (ContactStateHolder) AppComponent.provideContactStateHolder(this.container).get();
          // The directory query is read from a container getter. The other four inputs are
          // provider values.
          DirectoryQuery directoryQuery = AppComponent.getDirectoryQuery(this.container);
          CommunityStore communityStore = (CommunityStore) AppComponent.provideCommunityStore(this.container).get();
          return new com.solbelor.community.DirectoryContactsLoader(conversationSource5, communityStore, directoryQuery, contactStateHolder5, deviceInfo22);
        }
      case 596:  // com.solbelor.contact.picker.DeviceContactsLoader
        {
          ContactStateHolder contactStateHolder6 = (ContactStateHolder) AppComponent.provideContactStateHolder(this.container).get();
          return new com.solbelor.contact.picker.DeviceContactsLoader(contactStateHolder6);
        }
      case 597:  // com.solbelor.contact.picker.RecentlyAcceptedInviteContactsLoader
        {
          ContactStateHolder contactStateHolder7 = (ContactStateHolder) AppComponent.provideContactStateHolder(this.container).get();
          InviteStore inviteStore = (InviteStore) AppComponent.provideInviteStore(this.container).get();
          return new com.solbelor.contact.picker.RecentlyAcceptedInviteContactsLoader(contactStateHolder7, inviteStore);
        }
      case 598:  // com.solbelor.contact.picker.NonWaContactsLoader
        {
          ContactStateHolder contactStateHolder8 = (ContactStateHolder) AppComponent.provideContactStateHolder(this.container).get();
          SessionStateHolder sessionStateHolder4 = (SessionStateHolder) AppComponent.provideSessionStateHolder(this.container).get();
          DrawState drawState8 = (DrawState) AppComponent.provideDrawState(this.container).get();
          return new com.solbelor.contact.picker.NonWaContactsLoader(contactStateHolder8, sessionStateHolder4, drawState8);
        }
      case 599: // com.solbelor.contact.picker.DefaultContactsLoader
        {
          // Combines the four loader types that kinds 595 to 598 build, each taken through its
          // locator provider. The constructor takes the directory loader first, not in fetch
          // order.
          com.solbelor.contact.picker.DeviceContactsLoader deviceContactsLoader = (com.solbelor.contact.picker.DeviceContactsLoader) ModuleLocator.locateDeviceContactsLoader(AppComponent.getModuleLocator(
              this.container)).get();
          com.solbelor.contact.picker.NonWaContactsLoader nonWaContactsLoader = (com.solbelor.contact.picker.NonWaContactsLoader) ModuleLocator.locateNonWaContactsLoader(AppComponent.getModuleLocator(
              this.container)).get();
          com.solbelor.contact.picker.RecentlyAcceptedInviteContactsLoader recentlyAcceptedInviteContactsLoader = (com.solbelor.contact.picker.RecentlyAcceptedInviteContactsLoader) ModuleLocator.locateRecentlyAcceptedInviteContactsLoader(AppComponent.getModuleLocator(this.container)).get();
          com.solbelor.community.DirectoryContactsLoader directoryContactsLoader = (com.solbelor.community.DirectoryContactsLoader) ModuleLocator.locateDirectoryContactsLoader(AppComponent.getModuleLocator(this.container)).get();
          return new com.solbelor.contact.picker.DefaultContactsLoader(directoryContactsLoader, deviceContactsLoader, nonWaContactsLoader, recentlyAcceptedInviteContactsLoader);
        }
      default:
        // An id outside 500 to 599 fails at once and carries the kind in the error. A case dropped
        // or renumbered above therefore fails on first lookup, rather than returning null.
        throw new AssertionError(this.kind);
    }
  }

    /**
     * This Provider serves bindings 600 to 699 of one container. Both fields are final, so one
     * instance is tied to a single kind and always yields the same type of binding. provideKinds600To699
     * keeps no instance between calls; it builds a new object each time, or fetches one from the
     * container's providers.
     * The container is also reachable by the row factories built for kinds 661 to 665, which
     * receive this whole object.
     * kind selects the branch in provideKinds600To699. Values outside 600 to 699 reach the
     * AssertionError in the default branch.
     *
     * Builds the binding selected by kind; dependencies are fetched in a fixed order before construction.
     */
    private Object provideKinds600To699() {
        // The fetch order is the statement order, then the left-to-right order of call arguments;
        // the constructor's parameter order has no effect on when each provider's get() runs. If a
        // cast fails, the ClassCastException comes after every earlier get() in the same branch
        // has already run, and before anything is constructed.
        switch (this.kind) {
            case 600:
                // This uses the feature component's storageRoot accessor directly, so no provider
                // lookup or cast is involved.
                return new StorageRootHolder(FeatureComponent.storageRoot(AppComponent.featureComponent(this.container)));
            case 601: {
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                VoiceSettings voiceSettings = (VoiceSettings) AppComponent.voiceSettingsProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                // The holder comes from ObjectFactory, not from the container. It is obtained
                // after the four provider lookups but is passed as the constructor's first
                // argument.
                ValueHolder holder = ObjectFactory.newHolder();
                return new VoiceMessageController(holder, messageStore, drawState, abProps, voiceSettings);
            }
            case 602: {
                ImportRegistry importRegistry = (ImportRegistry) AppComponent.importRegistryProvider(this.container).get();
                ImportCoordinator importCoordinator = (ImportCoordinator) FeatureComponent.importCoordinatorProvider(AppComponent.featureComponent(this.container)).get();
                return new ImportScheduler(importCoordinator, importRegistry);
            }
            case 603:
                // ImportCoordinator receives the handler wrapped by ObjectFactory.newWrapper, not
                // the handler object itself.
                return new ImportCoordinator(ObjectFactory.newWrapper((ImportHandler) AppComponent.importHandlerProvider(this.container).get()));
            case 604:
                // This branch has no dependencies. Each call returns a fresh LocalRegistry,
                // because this method keeps nothing between calls. Any reuse has to come from
                // whatever wraps this factory. The same holds for the other branches that only
                // call a no-argument constructor.
                return new LocalRegistry();
            case 605: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) AppComponent.deviceInfo2Provider(this.container).get();
                MessageForwarder messageForwarder = (MessageForwarder) AppComponent.messageForwarderProvider(this.container).get();
                return new ConversationLoader(conversationSource, deviceInfo2, abProps, messageForwarder);
            }
            case 606:
                return new MediaCacheReader((MediaCache2) AppComponent.mediaCache2Provider(this.container).get());
            case 607: {
                // This reader is obtained through the feature component's provider. Case 606 is
                // the branch in this method that constructs a MediaCacheReader directly.
                MediaCacheReader mediaCacheReader = (MediaCacheReader) FeatureComponent.mediaCacheReaderProvider(AppComponent.featureComponent(this.container)).get();
                TimerService timerService = (TimerService) AppComponent.timerServiceProvider(this.container).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.container).get();
                return new AudioPlaybackHelper(audioHelper, timerService, mediaCacheReader);
            }
            case 608: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                ContactStore2 contactStore = (ContactStore2) AppComponent.contactStore2Provider(this.container).get();
                AttachmentStore attachmentStore = (AttachmentStore) AppComponent.attachmentStoreProvider(this.container).get();
                LabelStore labelStore = (LabelStore) AppComponent.labelStoreProvider(this.container).get();
                ReactionStore reactionStore = (ReactionStore) AppComponent.reactionStoreProvider(this.container).get();
                DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(this.container).get();
                return new ChatRowHelper(conversationSource, contactStore, wallpaperSession, attachmentStore, labelStore, downloadQueue, abProps, reactionStore);
            }
            case 609: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                CallConfig callConfig = (CallConfig) AppComponent.callConfigProvider(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.container).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolderProvider(this.container).get();
                ReturnNavigator returnNavigator = (ReturnNavigator) AppComponent.returnNavigatorProvider(this.container).get();
                // MediaPolicy is the only one of this branch's seventeen dependencies that comes
                // through the feature component. The other sixteen come from AppComponent.
                MediaPolicy mediaPolicy = (MediaPolicy) FeatureComponent.mediaPolicyProvider(AppComponent.featureComponent(this.container)).get();
                GroupRepository groupRepository = (GroupRepository) AppComponent.groupRepositoryProvider(this.container).get();
                ThemeProvider themeProvider = (ThemeProvider) AppComponent.themeProviderProvider(this.container).get();
                CryptoStore cryptoStore = (CryptoStore) AppComponent.cryptoStoreProvider(this.container).get();
                HistoryStore historyStore = (HistoryStore) AppComponent.historyStoreProvider(this.container).get();
                InviteStore inviteStore = (InviteStore) AppComponent.inviteStoreProvider(this.container).get();
                ContactSyncManager contactSyncManager = (ContactSyncManager) AppComponent.contactSyncManagerProvider(this.container).get();
                return new ConversationViewModelFactory(chatSource, conversationSource, callConfig, themeProvider, callStateHolder, returnNavigator, sessionStateHolder, mediaPolicy, groupRepository, localeHelper, wallpaperSession, inviteStore, contactSyncManager, abProps, historyStore, usageTracker, cryptoStore);
            }
            case 610:
                return new SimpleTracker();
            case 611: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.container).get();
                ChatFilterStore chatFilterStore = (ChatFilterStore) FeatureComponent.chatFilterStoreProvider(AppComponent.featureComponent(this.container)).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                // No get() is called on this provider here. The controller receives a Lazy, so the
                // chat filter extras are not requested when the controller is built.
                Lazy chatFilterExtras = ResourceHelper.lazy(FeatureComponent.chatFilterExtrasProvider(AppComponent.featureComponent(this.container)));
                return new ChatFilterController(chatSource, chatFilterStore, localeHelper, messageStore, chatFilterExtras);
            }
            case 612:
                return new DefaultFormatter();
            case 613:
                return new FeatureGate((AbProps) AppComponent.abPropsProvider(this.container).get());
            case 614:
                // This is called only for its effect, before any argument to provideGifProvider is
                // evaluated. Moving it lower would let mediaCache2Provider().get() run first.
                AppComponent.ensureInitialized();
                // Only the media cache is resolved through get() and a cast here. The search and
                // trending values come straight from the feature component's accessors and are
                // passed on as they are.
                return provideGifProvider((MediaCache2) AppComponent.mediaCache2Provider(this.container).get(), FeatureComponent.gifSearchProvider(AppComponent.featureComponent(this.container)), FeatureComponent.gifTrendingProvider(AppComponent.featureComponent(this.container)));
            case 615: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.container).get();
                StatusStore statusStore = (StatusStore) AppComponent.statusStoreProvider(this.container).get();
                FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                MessageBus messageBus = (MessageBus) AppComponent.messageBusProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                StatusUploader statusUploader = (StatusUploader) FeatureComponent.statusUploaderProvider(AppComponent.featureComponent(this.container)).get();
                return new StatusSender(messageBus, wallpaperSession, drawState, settingsStore, abProps, connectionState, statusStore, statusUploader, fileStore, usageTracker);
            }
            case 616: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.container).get();
                StatusStore statusStore = (StatusStore) AppComponent.statusStoreProvider(this.container).get();
                FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                MessageBus messageBus = (MessageBus) AppComponent.messageBusProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                StatusUploader statusUploader = (StatusUploader) FeatureComponent.statusUploaderProvider(AppComponent.featureComponent(this.container)).get();
                return new StatusResender(messageBus, wallpaperSession, drawState, settingsStore, abProps, connectionState, statusStore, statusUploader, fileStore, usageTracker);
            }
            case 617: {
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                // QuotaTracker is fetched through the feature component, as in case 642. Case 618
                // is the branch here that constructs one.
                QuotaTracker quotaTracker = (QuotaTracker) FeatureComponent.quotaTrackerProvider(AppComponent.featureComponent(this.container)).get();
                AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfoProvider(this.container).get();
                // The chat list options are wrapped in a Lazy. They are the only dependency of
                // ChatListController that this branch does not resolve immediately.
                Lazy chatListOptions = ResourceHelper.lazy(AppComponent.chatListOptionsProvider(this.container));
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.container).get();
                QuotaCache quotaCache = (QuotaCache) FeatureComponent.quotaCacheProvider(AppComponent.featureComponent(this.container)).get();
                return new ChatListController(accountInfo, wallpaperSession, messageStore, imageLoader, abProps, quotaCache, quotaTracker, chatListOptions);
            }
            case 618: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                // The QuotaReader comes from the feature component. Case 619 is the branch in this
                // method that constructs a QuotaReader.
                QuotaReader quotaReader = (QuotaReader) FeatureComponent.quotaReaderProvider(AppComponent.featureComponent(this.container)).get();
                return new QuotaTracker(quotaReader, usageTracker);
            }
            case 619:
                return new QuotaReader((QuotaConfig) AppComponent.quotaConfigProvider(this.container).get());
            case 620:
                return new QuotaCache();
            case 621: {
                MediaRepository mediaRepository = (MediaRepository) AppComponent.mediaRepositoryProvider(this.container).get();
                VideoStore videoStore = (VideoStore) AppComponent.videoStoreProvider(this.container).get();
                return new VideoThumbLoader(videoStore, mediaRepository);
            }
            case 622:
                return new MediaThumbLoader((MediaRepository) AppComponent.mediaRepositoryProvider(this.container).get());
            case 623: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                TokenStore tokenStore = (TokenStore) AppComponent.tokenStoreProvider(this.container).get();
                return new TokenRefresher(chatLogger, messageStore, abProps, tokenStore);
            }
            case 624:
                return new FeatureFlags((AbProps) AppComponent.abPropsProvider(this.container).get());
            case 625:
                // By argument order, abProps is resolved before connectionState.
                return new ConnectionMonitor((AbProps) AppComponent.abPropsProvider(this.container).get(), (ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 626: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) FeatureComponent.emojiSearchProviderProvider(AppComponent.featureComponent(this.container)).get();
                EmojiSuggestionLoader emojiSuggestionLoader = (EmojiSuggestionLoader) FeatureComponent.emojiSuggestionLoaderProvider(AppComponent.featureComponent(this.container)).get();
                return new EmojiSearchController(emojiSearchProvider, emojiSuggestionLoader, usageTracker);
            }
            case 627: {
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                // The emoji suggestion source is deferred through a Lazy; the four sticker
                // dependencies and the logger are resolved now.
                Lazy emojiSuggestionSource = ResourceHelper.lazy(AppComponent.emojiSuggestionSourceProvider(this.container));
                StickerRepository stickerRepository = (StickerRepository) AppComponent.stickerRepositoryProvider(this.container).get();
                StickerCache stickerCache = (StickerCache) AppComponent.stickerCacheProvider(this.container).get();
                StickerConfig stickerConfig = (StickerConfig) AppComponent.stickerConfigProvider(this.container).get();
                StickerDatabase stickerDatabase = (StickerDatabase) AppComponent.stickerDatabaseProvider(this.container).get();
                return new EmojiSuggestionLoader(chatLogger, stickerDatabase, stickerRepository, stickerCache, stickerConfig, emojiSuggestionSource);
            }
            case 628: {
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                // PreferenceSync is fetched through the feature component. Case 629 is the branch
                // here that constructs one.
                PreferenceSync preferenceSync = (PreferenceSync) FeatureComponent.preferenceSyncProvider(AppComponent.featureComponent(this.container)).get();
                return new PreferenceWatcher(preferences, connectionState, preferenceSync);
            }
            case 629: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                PreferenceBackup preferenceBackup = (PreferenceBackup) AppComponent.preferenceBackupProvider(this.container).get();
                return new PreferenceSync(preferences, abProps, preferenceBackup);
            }
            case 630:
                return new AvatarLoader((AvatarStore) AppComponent.avatarStoreProvider(this.container).get());
            case 631:
                // As arguments, the four get() calls run left to right: chat source, conversation
                // source, payment store, payment settings.
                return new PaymentController((ChatSource) AppComponent.chatSourceProvider(this.container).get(), (ConversationSource) AppComponent.conversationSourceProvider(this.container).get(), (PaymentStore) AppComponent.paymentStoreProvider(this.container).get(), (PaymentSettings) AppComponent.paymentSettingsProvider(this.container).get());
            case 632:
                return new DefaultHandler();
            case 633: {
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                ConnectionMonitor connectionSettings = (ConnectionMonitor) FeatureComponent.connectionSettingsProvider(AppComponent.featureComponent(this.container)).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                return new ConnectionController(connectionSettings, abProps, connectionState);
            }
            case 634:
                // By argument order, connectionState's get() runs before the network info is read.
                // The network info comes through a direct accessor, not a provider.
                return provideConnectionMonitor((ConnectionState) AppComponent.connectionStateProvider(this.container).get(), AppComponent.networkInfo(this.container));
            case 635: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                StatusStore statusStore = (StatusStore) AppComponent.statusStoreProvider(this.container).get();
                MediaUploader mediaUploader = (MediaUploader) FeatureComponent.mediaUploaderProvider(AppComponent.featureComponent(this.container)).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                ContactResolver contactResolver = (ContactResolver) AppComponent.contactResolverProvider(this.container).get();
                MediaCache2 mediaCache = (MediaCache2) AppComponent.mediaCache2Provider(this.container).get();
                StatusComposer statusComposer = (StatusComposer) AppComponent.statusComposerProvider(this.container).get();
                // Only composerExtras is deferred. The other 23 dependencies, stickerPackLoader
                // and preferenceSync included, are resolved before the controller exists.
                Lazy composerExtras = ResourceHelper.lazy(AppComponent.composerExtrasProvider(this.container));
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                StickerPackStore stickerPackStore = (StickerPackStore) AppComponent.stickerPackStoreProvider(this.container).get();
                GifProvider gifProvider = (GifProvider) FeatureComponent.gifProviderProvider(AppComponent.featureComponent(this.container)).get();
                StickerPackManager stickerPackManager = (StickerPackManager) AppComponent.stickerPackManagerProvider(this.container).get();
                EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) FeatureComponent.emojiSearchProviderProvider(AppComponent.featureComponent(this.container)).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                AvatarStore avatarStore = (AvatarStore) AppComponent.avatarStoreProvider(this.container).get();
                StickerIndex stickerIndex = (StickerIndex) AppComponent.stickerIndexProvider(this.container).get();
                PreferenceWatcher preferenceWatcher = (PreferenceWatcher) FeatureComponent.preferenceWatcherProvider(AppComponent.featureComponent(this.container)).get();
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.container).get();
                // The loader is fetched through the feature component's provider. Case 636 is the
                // branch here that constructs a StickerPackLoader.
                StickerPackLoader stickerPackLoader = (StickerPackLoader) FeatureComponent.stickerPackLoaderProvider(AppComponent.featureComponent(this.container)).get();
                // stickerTray is taken from a direct accessor and is not cast, unlike the provider
                // lookups around it.
                StickerTray stickerTray = FeatureComponent.stickerTray(AppComponent.featureComponent(this.container));
                PreferenceSync preferenceSync = (PreferenceSync) FeatureComponent.preferenceSyncProvider(AppComponent.featureComponent(this.container)).get();
                return new ComposerController(chatLogger, mediaCache, localeHelper, preferences, drawState, stickerPackLoader, statusComposer, contactResolver, emojiSearchProvider, abProps, connectionState, statusStore, gifProvider, apiClient, stickerTray, stickerIndex, avatarStore, stickerPackStore, stickerPackManager, preferenceSync, preferenceWatcher, mediaUploader, usageTracker, composerExtras);
            }
            case 636: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                MediaUploader mediaUploader = (MediaUploader) FeatureComponent.mediaUploaderProvider(AppComponent.featureComponent(this.container)).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                StickerPackManager stickerPackManager = (StickerPackManager) AppComponent.stickerPackManagerProvider(this.container).get();
                StickerPackStore stickerPackStore = (StickerPackStore) AppComponent.stickerPackStoreProvider(this.container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                AppComponent.featureComponent(this.container);
                // The parser is not drawn from any container provider. Each StickerPackLoader
                // built here makes its own call to the static newStickerPackParser().
                StickerPackParser stickerPackParser = FeatureComponent.newStickerPackParser();
                StickerPackDownloader downloader = (StickerPackDownloader) AppComponent.stickerPackDownloaderProvider(this.container).get();
                StickerPackValidator stickerPackValidator = (StickerPackValidator) AppComponent.stickerPackValidatorProvider(this.container).get();
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.container).get();
                PreferenceSync preferenceSync = (PreferenceSync) FeatureComponent.preferenceSyncProvider(AppComponent.featureComponent(this.container)).get();
                // The importer is fetched through the feature component's provider. Case 637 is
                // the branch here that constructs a StickerPackImporter.
                StickerPackImporter stickerPackImporter = (StickerPackImporter) FeatureComponent.stickerPackImporterProvider(AppComponent.featureComponent(this.container)).get();
                // Only the sticker pack extras are deferred. The importer and all other
                // dependencies are resolved in this branch.
                Lazy stickerPackExtras = ResourceHelper.lazy(AppComponent.stickerPackExtrasProvider(this.container));
                return new StickerPackLoader(chatLogger, chatSource, conversationSource, localeHelper, preferences, drawState, abProps, connectionState, apiClient, stickerPackValidator, stickerPackImporter, stickerPackParser, stickerPackStore, stickerPackManager, preferenceSync, downloader, mediaUploader, usageTracker, stickerPackExtras);
            }
            case 637: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                ImportSettings importSettings = (ImportSettings) FeatureComponent.importSettingsProvider(AppComponent.featureComponent(this.container)).get();
                // This is passed as a Provider, not as an instance. Nothing from importSource is
                // resolved in this branch; StickerPackImporter can ask it for a value whenever it
                // needs one.
                Provider importSource = AppComponent.importSourceProvider(this.container);
                // No get() is called on this provider here. The importer receives a Lazy, and
                // resolving the options is left to it.
                Lazy importOptions = ResourceHelper.lazy(FeatureComponent.importOptionsProvider(AppComponent.featureComponent(this.container)));
                // importTarget is also passed as a Provider, with no get() here.
                Provider importTarget = AppComponent.importTargetProvider(this.container);
                Lazy importHistory = ResourceHelper.lazy(AppComponent.importHistoryProvider(this.container));
                // The same preferenceBackupProvider is resolved with get() in case 629, but here
                // the importer receives the provider itself.
                Provider preferenceBackup = AppComponent.preferenceBackupProvider(this.container);
                return new StickerPackImporter(conversationSource, importSettings, wallpaperSession, importOptions, importHistory, importSource, importTarget, preferenceBackup);
            }
            case 638: {
                // The render context and render config (below) come from direct accessors on the
                // feature component, with no get() or cast.
                RenderContext renderContext = FeatureComponent.renderContext(AppComponent.featureComponent(this.container));
                RenderCache renderCache = (RenderCache) AppComponent.renderCacheProvider(this.container).get();
                RenderPipeline renderPipeline = (RenderPipeline) FeatureComponent.renderPipelineProvider(AppComponent.featureComponent(this.container)).get();
                RenderQueue renderQueue = (RenderQueue) FeatureComponent.renderQueueProvider(AppComponent.featureComponent(this.container)).get();
                // RenderClock is created with new, so every RenderEngine built here gets its own
                // clock rather than one shared through the container.
                RenderClock renderClock = new RenderClock();
                RenderConfig renderConfig = FeatureComponent.renderConfig(AppComponent.featureComponent(this.container));
                // RenderStats is also created with new for each engine.
                RenderStats renderStats = new RenderStats();
                RenderScheduler renderScheduler = (RenderScheduler) FeatureComponent.renderSchedulerProvider(AppComponent.featureComponent(this.container)).get();
                return new RenderEngine(renderStats, renderQueue, renderPipeline, renderCache, renderContext, renderScheduler, renderConfig, renderClock);
            }
            case 639:
                return provideExperimentGate((AbProps) AppComponent.abPropsProvider(this.container).get());
            case 640:
                return provideWallpaperPresenter((WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get(), (ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 641: {
                ProfileCache profileCache = (ProfileCache) AppComponent.profileCacheProvider(this.container).get();
                ExperimentGate featureSwitch = (ExperimentGate) FeatureComponent.featureSwitchProvider(AppComponent.featureComponent(this.container)).get();
                return new ProfileRefresher(featureSwitch, profileCache);
            }
            case 642: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                ButtonHelper buttonHelper = (ButtonHelper) AppComponent.buttonHelperProvider(this.container).get();
                ProfileStore profileStore = (ProfileStore) AppComponent.profileStoreProvider(this.container).get();
                QuotaTracker quotaTracker = (QuotaTracker) FeatureComponent.quotaTrackerProvider(AppComponent.featureComponent(this.container)).get();
                ReturnTarget returnTarget = (ReturnTarget) AppComponent.returnTargetProvider(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.container).get();
                PinStore pinStore = (PinStore) AppComponent.pinStoreProvider(this.container).get();
                AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfoProvider(this.container).get();
                SyncState syncState = (SyncState) AppComponent.syncStateProvider(this.container).get();
                return new AccountController(authStore, chatSource, buttonHelper, pinStore, returnTarget, accountInfo, localeHelper, wallpaperSession, syncState, profileStore, abProps, connectionState, usageTracker, quotaTracker);
            }
            case 643:
                return provideAudioRecordFactory();
            case 644:
                return provideOpusRecorderFactory();
            case 645: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                TimerService timerService = (TimerService) AppComponent.timerServiceProvider(this.container).get();
                // These are two separate newHolder() calls. firstHolder must stay the
                // constructor's first argument and secondHolder its second. Both have the same
                // type, so swapping them would still compile.
                ValueHolder firstHolder = ObjectFactory.newHolder();
                ValueHolder secondHolder = ObjectFactory.newHolder();
                RecordingStore recordingStore = (RecordingStore) AppComponent.recordingStoreProvider(this.container).get();
                RecordingQueue recordingQueue = (RecordingQueue) FeatureComponent.recordingQueueProvider(AppComponent.featureComponent(this.container)).get();
                RecordingPolicy recordingPolicy = (RecordingPolicy) FeatureComponent.recordingPolicyProvider(AppComponent.featureComponent(this.container)).get();
                // The recording extras are the one deferred dependency. The recording queue and
                // policy, also from the feature component, are resolved immediately.
                Lazy recordingExtras = ResourceHelper.lazy(FeatureComponent.recordingExtrasProvider(AppComponent.featureComponent(this.container)));
                return new RecordingController(firstHolder, secondHolder, recordingPolicy, recordingStore, timerService, recordingQueue, abProps, usageTracker, recordingExtras);
            }
            case 646:
                return new RecordingPolicy((ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 647:
                return new RecordingState();
            case 648:
                return new PinVerifier((PinStore) AppComponent.pinStoreProvider(this.container).get());
            case 649: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) AppComponent.deviceInfo2Provider(this.container).get();
                return new DeviceChecker(deviceInfo2, abProps);
            }
            case 650: {
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                DraftRepository draftRepository = (DraftRepository) AppComponent.draftRepositoryProvider(this.container).get();
                // The recording controller is fetched through the feature component. Case 645 is
                // the branch here that constructs a RecordingController.
                RecordingController recordingController = (RecordingController) FeatureComponent.recordingControllerProvider(AppComponent.featureComponent(this.container)).get();
                DraftStore draftStore = (DraftStore) AppComponent.draftStoreProvider(this.container).get();
                PaymentAccount paymentAccount = (PaymentAccount) AppComponent.paymentAccountProvider(this.container).get();
                FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelperProvider(this.container).get();
                BroadcastService broadcastService = (BroadcastService) FeatureComponent.broadcastServiceProvider(AppComponent.featureComponent(this.container)).get();
                return new DraftController(conversationSource, draftRepository, paymentAccount, recordingController, broadcastService, flagHelper, draftStore);
            }
            case 651:
                return new ConversationCounter((ConversationSource) AppComponent.conversationSourceProvider(this.container).get());
            case 652: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                ConfigLoader configLoader = (ConfigLoader) AppComponent.configLoaderProvider(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.container).get();
                ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.container).get();
                // The config extras are deferred; the loader and the store are resolved now.
                Lazy configExtras = ResourceHelper.lazy(AppComponent.configExtrasProvider(this.container));
                return new ConfigController(callStateHolder, localeHelper, wallpaperSession, messageStore, configStore, configLoader, configExtras);
            }
            case 653:
                return new ProfileObserver((ProfileCache) AppComponent.profileCacheProvider(this.container).get());
            case 654: {
                ExportHandler exportHandler = (ExportHandler) AppComponent.exportHandlerProvider(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                ContactResolver contactResolver = (ContactResolver) AppComponent.contactResolverProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                AvatarStore avatarStore = (AvatarStore) AppComponent.avatarStoreProvider(this.container).get();
                return new ExportController(messageStore, drawState, contactResolver, avatarStore, exportHandler);
            }
            case 655: {
                ExportHandler exportHandler = (ExportHandler) AppComponent.exportHandlerProvider(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                ContactResolver contactResolver = (ContactResolver) AppComponent.contactResolverProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                AvatarStore avatarStore = (AvatarStore) AppComponent.avatarStoreProvider(this.container).get();
                // These four extra dependencies are what separate BackupController from
                // ExportController above. Two of them, the uploader and the verifier, come through
                // the feature component.
                BackupStore backupStore = (BackupStore) AppComponent.backupStoreProvider(this.container).get();
                BackupUploader backupUploader = (BackupUploader) FeatureComponent.backupUploaderProvider(AppComponent.featureComponent(this.container)).get();
                AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(this.container).get();
                BackupVerifier backupVerifier = (BackupVerifier) FeatureComponent.backupVerifierProvider(AppComponent.featureComponent(this.container)).get();
                return new BackupController(authStore, messageStore, drawState, backupUploader, contactResolver, backupStore, backupVerifier, avatarStore, exportHandler);
            }
            case 656: {
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                MessageBus messageBus = (MessageBus) AppComponent.messageBusProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                UploadLimiter uploadLimiter = (UploadLimiter) AppComponent.uploadLimiterProvider(this.container).get();
                NetworkState networkState = (NetworkState) AppComponent.networkStateProvider(this.container).get();
                UploadStats uploadStats = (UploadStats) AppComponent.uploadStatsProvider(this.container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.container).get();
                UploadConfig uploadConfig = (UploadConfig) AppComponent.uploadConfigProvider(this.container).get();
                UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(this.container).get();
                return new BackupUploader(chatLogger, messageBus, audioHelper, wallpaperSession, messageStore, uploadQueue, preferences, uploadLimiter, abProps, connectionState, uploadStats, uploadConfig, networkState, usageTracker);
            }
            case 657:
                return new BackupVerifier((MessageStore) AppComponent.messageStoreProvider(this.container).get());
            case 658: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                CallLogStore callLogStore = (CallLogStore) AppComponent.callLogStoreProvider(this.container).get();
                CallLogObserver callLogObserver = (CallLogObserver) AppComponent.callLogObserverProvider(this.container).get();
                CallLogCleaner callLogCleaner = (CallLogCleaner) AppComponent.callLogCleanerProvider(this.container).get();
                return new CallLogController(abProps, callLogStore, callLogCleaner, callLogObserver);
            }
            case 659: {
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) AppComponent.deviceInfo2Provider(this.container).get();
                DeviceRegistry deviceRegistry = (DeviceRegistry) AppComponent.deviceRegistryProvider(this.container).get();
                return new DeviceController(deviceRegistry, deviceInfo2);
            }
            case 660: {
                // The feature component is fetched once and reused for the injection below, rather
                // than calling featureComponent() a second time.
                FeatureComponent featureComponent = AppComponent.featureComponent(this.container);
                ContactInfoLoader contactInfoLoader = provideContactStore((ContactStore2) AppComponent.contactStore2Provider(this.container).get(), (ContactInfoStore) AppComponent.contactInfoStoreProvider(this.container).get());
                // The loader is handed to the feature component before it is returned. Any caller
                // that gets it back therefore gets the same object the feature component already
                // holds. Dropping or moving this call breaks that pairing.
                FeatureComponent.injectContactInfoLoader(featureComponent, contactInfoLoader);
                return contactInfoLoader;
            }
            case 661:
                // This passes the factory itself, not just the container. Since kind is final and
                // this branch runs only for 661, the object handed over always has kind 661. The
                // row factory reaches the container through the public container field.
                return new ChatRowFactory(this);
            case 662:
                // This passes the factory itself. The object handed over always has kind 662.
                return new MessageRowFactory(this);
            case 663:
                // This passes the factory itself. The object handed over always has kind 663.
                return new StatusRowFactory(this);
            case 664:
                // This passes the factory itself. The object handed over always has kind 664.
                return new ContactRowFactory(this);
            case 665:
                // This passes the factory itself. The object handed over always has kind 665.
                return new GroupRowFactory(this);
            case 666:
                return new AuthRefresher((AuthStore) AppComponent.authStoreProvider(this.container).get(), (ApiClient) AppComponent.apiClientProvider(this.container).get());
            case 667: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) AppComponent.deviceInfo2Provider(this.container).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.container).get();
                KeyBackupStore keyBackupStore = (KeyBackupStore) AppComponent.keyBackupStoreProvider(this.container).get();
                ContactInfoStore contactInfoStore = (ContactInfoStore) AppComponent.contactInfoStoreProvider(this.container).get();
                NotificationStore notificationStore = (NotificationStore) AppComponent.notificationStoreProvider(this.container).get();
                return new NotificationController(deviceInfo2, keyBackupStore, abProps, deviceInfo, contactInfoStore, notificationStore, usageTracker);
            }
            case 668: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                SyncQueue syncQueue = (SyncQueue) AppComponent.syncQueueProvider(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.container).get();
                // The sync policy and sync trigger (below) come from direct container accessors,
                // with no get() or cast.
                SyncPolicy syncPolicy = AppComponent.syncPolicy(this.container);
                SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncSchedulerProvider(this.container).get();
                SyncTrigger syncTrigger = AppComponent.syncTrigger(this.container);
                SyncLogger syncLogger = (SyncLogger) AppComponent.syncLoggerProvider(this.container).get();
                return new SyncController(syncScheduler, syncTrigger, callStateHolder, syncQueue, abProps, syncPolicy, syncLogger);
            }
            case 669:
                return new ConnectionObserver((ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 670: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                return new ChatOpener(chatSource, wallpaperSession, abProps);
            }
            case 671: {
                MediaPicker mediaPicker = FeatureComponent.mediaPicker(AppComponent.featureComponent(this.container));
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                MediaCompressor mediaCompressor = AppComponent.mediaCompressor(this.container);
                AppComponent.featureComponent(this.container);
                // Like the sticker pack parser in case 636, the transcoder comes from a static
                // factory call. It is not obtained through a provider, so each MediaSender built
                // here makes its own call.
                MediaTranscoder mediaTranscoder = FeatureComponent.newMediaTranscoder();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(this.container).get();
                return new MediaSender(mediaPicker, mediaCompressor, mediaTranscoder, abProps, connectionState, fileStore);
            }
            case 672:
                return new FeatureToggle((AbProps) AppComponent.abPropsProvider(this.container).get());
            case 673:
                return new ConnectionBanner((ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 674: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                // DeviceSnapshot is created with new for each DeviceReporter, not taken from the
                // container.
                DeviceSnapshot deviceSnapshot = new DeviceSnapshot();
                return new DeviceReporter(callStateHolder, preferences, deviceInfo, deviceSnapshot, usageTracker);
            }
            case 675: {
                TimerStore timerStore = (TimerStore) AppComponent.timerStoreProvider(this.container).get();
                SyncState syncState = (SyncState) AppComponent.syncStateProvider(this.container).get();
                TimerService timerService = (TimerService) AppComponent.timerServiceProvider(this.container).get();
                return new TimerController(syncState, timerService, timerStore);
            }
            case 676: {
                // In this branch only connectionState, conversationSource, sessionStore and
                // preferences are resolved now. Every other container dependency goes in as a
                // Lazy, with no get() called on its provider here.
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                Lazy wallpaperSession = ResourceHelper.lazy(AppComponent.wallpaperSessionProvider(this.container));
                Lazy abProps = ResourceHelper.lazy(AppComponent.abPropsProvider(this.container));
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                Lazy messageStore = ResourceHelper.lazy(AppComponent.messageStoreProvider(this.container));
                // There are four ValueHolder arguments of one type in this branch. Only their
                // order in the constructor call keeps them apart; the compiler cannot tell a
                // swapped pair.
                ValueHolder firstHolder = ObjectFactory.newHolder();
                Lazy mediaCache = ResourceHelper.lazy(AppComponent.mediaCache2Provider(this.container));
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.container).get();
                ValueHolder secondHolder = ObjectFactory.newHolder();
                ValueHolder thirdHolder = ObjectFactory.newHolder();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                Lazy videoStore = ResourceHelper.lazy(AppComponent.videoStoreProvider(this.container));
                ValueHolder fourthHolder = ObjectFactory.newHolder();
                Lazy sessionHistory = ResourceHelper.lazy(AppComponent.sessionHistoryProvider(this.container));
                Lazy sessionCleanup = ResourceHelper.lazy(AppComponent.sessionCleanupProvider(this.container));
                Lazy sessionArchive = ResourceHelper.lazy(FeatureComponent.sessionArchiveProvider(AppComponent.featureComponent(this.container)));
                Lazy sessionExport = ResourceHelper.lazy(FeatureComponent.sessionExportProvider(AppComponent.featureComponent(this.container)));
                return new SessionController(firstHolder, secondHolder, thirdHolder, fourthHolder, conversationSource, preferences, connectionState, sessionStore, wallpaperSession, abProps, messageStore, mediaCache, videoStore, sessionHistory, sessionCleanup, sessionArchive, sessionExport);
            }
            case 677: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                PaymentStore paymentStore = (PaymentStore) AppComponent.paymentStoreProvider(this.container).get();
                PaymentMethods paymentMethods = (PaymentMethods) AppComponent.paymentMethodsProvider(this.container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelperProvider(this.container).get();
                PaymentLimits paymentLimits = (PaymentLimits) AppComponent.paymentLimitsProvider(this.container).get();
                return new PaymentSender(wallpaperSession, preferences, abProps, paymentMethods, flagHelper, paymentStore, paymentLimits, usageTracker);
            }
            case 678: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                PaymentStore paymentStore = (PaymentStore) AppComponent.paymentStoreProvider(this.container).get();
                PaymentMethods paymentMethods = (PaymentMethods) AppComponent.paymentMethodsProvider(this.container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelperProvider(this.container).get();
                PaymentHistory paymentHistory = (PaymentHistory) AppComponent.paymentHistoryProvider(this.container).get();
                return new PaymentReceiver(wallpaperSession, preferences, abProps, paymentMethods, paymentHistory, flagHelper, paymentStore);
            }
            case 679:
                return new PaymentDefaults();
            case 680: {
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                ContactResolver contactResolver = (ContactResolver) AppComponent.contactResolverProvider(this.container).get();
                StatusComposer statusComposer = (StatusComposer) AppComponent.statusComposerProvider(this.container).get();
                GifProvider gifProvider = (GifProvider) FeatureComponent.gifProviderProvider(AppComponent.featureComponent(this.container)).get();
                AvatarStore avatarStore = (AvatarStore) AppComponent.avatarStoreProvider(this.container).get();
                // The remaining three arguments are evaluated left to right after the five locals
                // above. The draft's get() runs before the privacy and audience values are read.
                return provideMediaPipeline(statusComposer, contactResolver, (StatusDraft) FeatureComponent.statusDraftProvider(AppComponent.featureComponent(this.container)).get(), connectionState, FeatureComponent.statusPrivacy(AppComponent.featureComponent(this.container)), gifProvider, avatarStore, FeatureComponent.statusAudience(AppComponent.featureComponent(this.container)));
            }
            case 681: {
                StatusDraft statusDraft = new StatusDraft();
                // Initialization happens before the draft leaves this branch, so no caller ever
                // receives a StatusDraft that skipped StatusDraftInitializer.
                StatusDraftInitializer.initialize(statusDraft);
                return statusDraft;
            }
            case 682: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                GroupStore groupStore = (GroupStore) AppComponent.groupStoreProvider(this.container).get();
                MediaRepository mediaRepository = (MediaRepository) AppComponent.mediaRepositoryProvider(this.container).get();
                GroupMembers groupMembers = (GroupMembers) AppComponent.groupMembersProvider(this.container).get();
                GroupSettings groupSettings = (GroupSettings) AppComponent.groupSettingsProvider(this.container).get();
                GroupInviteStore groupInviteStore = (GroupInviteStore) AppComponent.groupInviteStoreProvider(this.container).get();
                GroupLinkManager groupLinkManager = (GroupLinkManager) FeatureComponent.groupLinkManagerProvider(AppComponent.featureComponent(this.container)).get();
                GroupCallStore groupCallStore = (GroupCallStore) AppComponent.groupCallStoreProvider(this.container).get();
                ContactSyncManager contactSyncManager = (ContactSyncManager) AppComponent.contactSyncManagerProvider(this.container).get();
                return new GroupController(conversationSource, groupInviteStore, groupMembers, groupStore, contactSyncManager, mediaRepository, groupCallStore, groupLinkManager, groupSettings, abProps, usageTracker);
            }
            case 683:
                return new DefaultComparator();
            case 684: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                StatusViewerStore statusViewerStore = (StatusViewerStore) FeatureComponent.statusViewerStoreProvider(AppComponent.featureComponent(this.container)).get();
                ProfileStore profileStore = (ProfileStore) AppComponent.profileStoreProvider(this.container).get();
                VoiceSettings voiceSettings = (VoiceSettings) AppComponent.voiceSettingsProvider(this.container).get();
                StatusMuteStore statusMuteStore = (StatusMuteStore) AppComponent.statusMuteStoreProvider(this.container).get();
                AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfoProvider(this.container).get();
                StatusSettings statusSettings = (StatusSettings) AppComponent.statusSettingsProvider(this.container).get();
                StatusReplyStore statusReplyStore = (StatusReplyStore) AppComponent.statusReplyStoreProvider(this.container).get();
                return new StatusViewerController(statusViewerStore, chatSource, accountInfo, profileStore, statusReplyStore, statusMuteStore, statusSettings, voiceSettings, usageTracker);
            }
            case 685:
                return new NetworkMonitor((ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 686: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.container).get();
                StatusSettings statusSettings = (StatusSettings) AppComponent.statusSettingsProvider(this.container).get();
                return new StatusPrivacyController(chatSource, deviceInfo, statusSettings, usageTracker);
            }
            case 687: {
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                return new WallpaperLoader(wallpaperSession, connectionState);
            }
            case 688: {
                BackupStore backupStore = (BackupStore) AppComponent.backupStoreProvider(this.container).get();
                BackupScheduler backupScheduler = (BackupScheduler) AppComponent.backupSchedulerProvider(this.container).get();
                BackupSettings backupSettings = (BackupSettings) AppComponent.backupSettings(this.container).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.container).get();
                return new BackupRestorer(audioHelper, backupSettings, backupStore, backupScheduler);
            }
            case 689: {
                ContactResolver contactResolver = (ContactResolver) AppComponent.contactResolverProvider(this.container).get();
                StickerSuggestionSource stickerSuggestionSource = (StickerSuggestionSource) FeatureComponent.stickerSuggestionSourceProvider(AppComponent.featureComponent(this.container)).get();
                StickerRepository stickerRepository = (StickerRepository) AppComponent.stickerRepositoryProvider(this.container).get();
                return new StickerSuggestionController(contactResolver, stickerRepository, stickerSuggestionSource);
            }
            case 690: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                StickerPackManager stickerPackManager = (StickerPackManager) AppComponent.stickerPackManagerProvider(this.container).get();
                StickerSuggestionIndex stickerSuggestionIndex = (StickerSuggestionIndex) FeatureComponent.stickerSuggestionIndexProvider(AppComponent.featureComponent(this.container)).get();
                StickerDatabase stickerDatabase = (StickerDatabase) AppComponent.stickerDatabaseProvider(this.container).get();
                return new StickerSuggestionSource(stickerDatabase, stickerSuggestionIndex, stickerPackManager, usageTracker);
            }
            case 691: {
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                ContactResolver contactResolver = (ContactResolver) AppComponent.contactResolverProvider(this.container).get();
                StickerCache stickerCache = (StickerCache) AppComponent.stickerCacheProvider(this.container).get();
                AvatarStore avatarStore = (AvatarStore) AppComponent.avatarStoreProvider(this.container).get();
                StickerDatabase stickerDatabase = (StickerDatabase) AppComponent.stickerDatabaseProvider(this.container).get();
                return new StickerSuggestionIndex(stickerDatabase, messageStore, contactResolver, stickerCache, avatarStore);
            }
            case 692: {
                FeatureComponent featureComponent = AppComponent.featureComponent(this.container);
                FirstStatusConfirmationDialogFragment provideFirstStatusConfirmationDialogFragment = provideFirstStatusConfirmationDialogFragment();
                // This follows the same pattern as case 660. The fragment is stored into the
                // feature component before it leaves this branch, so the returned object and the
                // injected one are the same.
                FeatureComponent.injectFirstStatusConfirmationDialogFragment(featureComponent, provideFirstStatusConfirmationDialogFragment);
                return provideFirstStatusConfirmationDialogFragment;
            }
            case 693: {
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                ChannelStore channelStore = (ChannelStore) FeatureComponent.channelStoreProvider(AppComponent.featureComponent(this.container)).get();
                ChannelCache channelCache = (ChannelCache) FeatureComponent.channelCacheProvider(AppComponent.featureComponent(this.container)).get();
                // The profile store, channel history and channel media are passed as Lazy
                // wrappers. The cache, store, members and settings are resolved in this branch.
                Lazy profileStore = ResourceHelper.lazy(AppComponent.profileStoreProvider(this.container));
                // This branch fetches the same ten dependencies, in the same order, as case 616;
                // only the constructed class differs. Keep the two lists in step if both classes
                // are to see the same dependencies.
                ChannelSettings channelSettings = (ChannelSettings) AppComponent.channelSettingsProvider(this.container).get();
                ChannelMembers channelMembers = (ChannelMembers) AppComponent.channelMembersProvider(this.container).get();
                Lazy channelHistory = ResourceHelper.lazy(AppComponent.channelHistoryProvider(this.container));
                Lazy channelMedia = ResourceHelper.lazy(AppComponent.channelMediaProvider(this.container));
                return new ChannelController(chatLogger, connectionState, channelCache, channelMembers, channelSettings, channelStore, usageTracker, profileStore, channelHistory, channelMedia);
            }
            case 694:
                return new ChannelCache();
            case 695: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                // The loader comes through the feature component's provider. Case 660 is the
                // branch here that builds a ContactInfoLoader and injects it into the feature
                // component.
                ContactInfoLoader contactInfoLoader = (ContactInfoLoader) FeatureComponent.contactInfoLoaderProvider(AppComponent.featureComponent(this.container)).get();
                ContactSyncState contactSyncState = (ContactSyncState) AppComponent.contactSyncStateProvider(this.container).get();
                return new ContactInfoController(chatSource, contactSyncState, contactInfoLoader);
            }
            case 696: {
                ButtonHelper buttonHelper = (ButtonHelper) AppComponent.buttonHelperProvider(this.container).get();
                ButtonStateStore buttonStateStore = (ButtonStateStore) AppComponent.buttonStateStoreProvider(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.container).get();
                return new ButtonController(buttonHelper, callStateHolder, buttonStateStore);
            }
            case 697: {
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolderProvider(this.container).get();
                MediaRepository mediaRepository = (MediaRepository) AppComponent.mediaRepositoryProvider(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.container).get();
                return new SessionMonitor(callStateHolder, sessionStateHolder, mediaRepository);
            }
            case 698: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) AppComponent.deviceInfo2Provider(this.container).get();
                WaSharedPreferences preferences = (WaSharedPreferences) AppComponent.waSharedPreferencesProvider(this.container).get();
                NotificationStore notificationStore = (NotificationStore) AppComponent.notificationStoreProvider(this.container).get();
                ContactBlockList contactBlockList = (ContactBlockList) AppComponent.contactBlockListProvider(this.container).get();
                return new ContactBlockController(chatSource, contactBlockList, preferences, deviceInfo2, notificationStore);
            }
            case 699:
                return providePasskeyServerApi(FeatureComponent.passkeyServerApi(AppComponent.featureComponent(this.container)));
            default:
                // Any kind not listed above ends here. For example, kind 700 throws an
                // AssertionError whose message is "700". A new binding needs its own case, because
                // there is no fallback.
                throw new AssertionError(this.kind);
        }
    }

  /**
   * This is a Provider whose kind picks one binding to build. Every dependency for that binding is
   * pulled from container or its ModuleLocator at call time.
   * kind is final, so one factory object always builds the same binding. It selects the case in
   * provideKinds700To799.
   * This is the source of every dependency lookup. The same container is also reachable through
   * the factory that cases 755 and 794 to 796 pass on.
   *
   * Builds the binding selected by kind.
   */
  private Object provideKinds700To799() {
    // Every case looks up its dependencies from container each time it runs. Nothing is stored on
    // this factory between calls, since both fields are final and never written here.
    switch (kind) {
      case 700: {
        // Each provider result is cast to the expected type. If a provider yields anything else, a
        // ClassCastException is thrown at that line, before the object for this kind is
        // constructed.
        SettingsStore settingsStore = (SettingsStore) AppComponent.provideSettingsStore(container).get();
        FlagHelper flagHelper = (FlagHelper) AppComponent.provideFlagHelper(container).get();
        // featureFlags is fetched last, inline, but passed first. The order of the arguments to
        // provideHostPresenter is the reverse of the fetch order.
        return provideHostPresenter(
            (FeatureFlags) AppComponent.provideFeatureFlags(container).get(), flagHelper, settingsStore);
      }
      case 701: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        ButtonAudio buttonAudio = (ButtonAudio) AppComponent.provideButtonAudio(container).get();
        ChatConfig chatConfig = (ChatConfig) AppComponent.provideChatConfig(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        ChatStats chatStats = (ChatStats) AppComponent.provideChatStats(container).get();
        CallStateHolder callStateHolder = (CallStateHolder) AppComponent.provideCallStateHolder(container).get();
        SettingsStore settingsStore = (SettingsStore) AppComponent.provideSettingsStore(container).get();
        PinStore pinStore = (PinStore) AppComponent.providePinStore(container).get();
        ChatState chatState = (ChatState) AppComponent.provideChatState(container).get();
        // provideButtonJoiner returns the object itself, so no get() or cast follows. The same
        // holds for the other lookups written without .get(), such as provideSenderHolder,
        // provideChatStatsSource, provideAppInfo and provideDateRange.
        ButtonJoiner buttonJoiner = ModuleLocator.provideButtonJoiner(AppComponent.getModuleLocator(container));
        AccountStore2 accountStore2 = (AccountStore2) AppComponent.provideAccountStore2(container).get();
        ChatSession chatSession =
            (ChatSession) ModuleLocator.provideChatSession(AppComponent.getModuleLocator(container)).get();
        MediaCache mediaCache = (MediaCache) AppComponent.provideMediaCache(container).get();
        BackupHelper backupHelper = (BackupHelper) AppComponent.provideBackupHelper(container).get();
        PollCache pollCache = (PollCache) AppComponent.providePollCache(container).get();
        FlagHelper flagHelper = (FlagHelper) AppComponent.provideFlagHelper(container).get();
        HostSettings hostSettings = (HostSettings) AppComponent.provideHostSettings(container).get();
        MessageKeyReader messageKeyReader = (MessageKeyReader) AppComponent.provideMessageKeyReader(container).get();
        ChatListener chatListener = (ChatListener) AppComponent.provideChatListener(container).get();
        MuteSettings muteSettings = (MuteSettings) AppComponent.provideMuteSettings(container).get();
        SearchIndex2 searchIndex2 = (SearchIndex2) AppComponent.provideSearchIndex2(container).get();
        StatusCache statusCache = (StatusCache) AppComponent.provideStatusCache(container).get();
        AccountSettings accountSettings = (AccountSettings) AppComponent.provideAccountSettings(container).get();
        ChatRecorder chatRecorder =
            (ChatRecorder) ModuleLocator.provideChatRecorder(AppComponent.getModuleLocator(container)).get();
        ContactStore contactStore = (ContactStore) AppComponent.provideContactStore(container).get();
        ThemeHelper themeHelper = (ThemeHelper) AppComponent.provideThemeHelper(container).get();
        // ChatScreenA takes 30 arguments, and each fetched local is passed exactly once. Arguments
        // bind by position, and the list follows the constructor's parameter order, not the fetch
        // order above. A dependency added to ChatScreenA is not added to ChatScreenB, C or D; each
        // of those has its own list.
        return new ChatScreenA(chatSource, conversationSource, hostSettings, pinStore, callStateHolder, localeHelper,
            wallpaperSession, messageStore, chatStats, chatState, mediaCache, pollCache, statusCache,
            messageKeyReader, buttonAudio, themeHelper, backupHelper, accountStore2, contactStore, flagHelper,
            settingsStore, accountSettings, muteSettings, searchIndex2, buttonJoiner, chatListener, chatSession,
            chatRecorder, chatConfig, usageTracker);
      }
      case 702: {
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        ChatConfig chatConfig = (ChatConfig) AppComponent.provideChatConfig(container).get();
        ChatStats chatStats = (ChatStats) AppComponent.provideChatStats(container).get();
        SettingsStore settingsStore = (SettingsStore) AppComponent.provideSettingsStore(container).get();
        // The argument order is conversationSource, messageStore, chatStats, settingsStore,
        // chatConfig, which is not the fetch order.
        return new ChatSession(conversationSource, messageStore, chatStats, settingsStore, chatConfig);
      }
      case 703: {
        ChatStats chatStats = (ChatStats) AppComponent.provideChatStats(container).get();
        return new ChatRecorder(chatStats);
      }
      case 704: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        ChatStats chatStats = (ChatStats) AppComponent.provideChatStats(container).get();
        ButtonAudio buttonAudio = (ButtonAudio) AppComponent.provideButtonAudio(container).get();
        ChatConfig chatConfig = (ChatConfig) AppComponent.provideChatConfig(container).get();
        CallStateHolder callStateHolder = (CallStateHolder) AppComponent.provideCallStateHolder(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        SettingsStore settingsStore = (SettingsStore) AppComponent.provideSettingsStore(container).get();
        PinStore pinStore = (PinStore) AppComponent.providePinStore(container).get();
        ChatState chatState = (ChatState) AppComponent.provideChatState(container).get();
        ButtonJoiner buttonJoiner = ModuleLocator.provideButtonJoiner(AppComponent.getModuleLocator(container));
        AccountStore2 accountStore2 = (AccountStore2) AppComponent.provideAccountStore2(container).get();
        ChatSession chatSession =
            (ChatSession) ModuleLocator.provideChatSession(AppComponent.getModuleLocator(container)).get();
        MediaCache mediaCache = (MediaCache) AppComponent.provideMediaCache(container).get();
        BackupHelper backupHelper = (BackupHelper) AppComponent.provideBackupHelper(container).get();
        PollCache pollCache = (PollCache) AppComponent.providePollCache(container).get();
        FlagHelper flagHelper = (FlagHelper) AppComponent.provideFlagHelper(container).get();
        MessageKeyReader messageKeyReader = (MessageKeyReader) AppComponent.provideMessageKeyReader(container).get();
        ChatListener chatListener = (ChatListener) AppComponent.provideChatListener(container).get();
        HostSettings hostSettings = (HostSettings) AppComponent.provideHostSettings(container).get();
        MuteSettings muteSettings = (MuteSettings) AppComponent.provideMuteSettings(container).get();
        SearchIndex2 searchIndex2 = (SearchIndex2) AppComponent.provideSearchIndex2(container).get();
        StatusCache statusCache = (StatusCache) AppComponent.provideStatusCache(container).get();
        ChatMediaProvider chatMediaProvider =
            (ChatMediaProvider) ModuleLocator.provideChatMediaProvider(AppComponent.getModuleLocator(container)).get();
        AccountSettings accountSettings = (AccountSettings) AppComponent.provideAccountSettings(container).get();
        ContactStore contactStore = (ContactStore) AppComponent.provideContactStore(container).get();
        ThemeHelper themeHelper = (ThemeHelper) AppComponent.provideThemeHelper(container).get();
        // ChatScreenB takes the same 30 values as ChatScreenA, except that chatMediaProvider
        // replaces chatRecorder. chatMediaProvider sits 24th, right after muteSettings, not near
        // the end where chatRecorder is in ChatScreenA.
        return new ChatScreenB(chatSource, conversationSource, hostSettings, pinStore, callStateHolder, localeHelper,
            wallpaperSession, messageStore, chatStats, chatState, mediaCache, pollCache, statusCache,
            messageKeyReader, buttonAudio, themeHelper, backupHelper, accountStore2, contactStore, flagHelper,
            settingsStore, accountSettings, muteSettings, chatMediaProvider, searchIndex2, buttonJoiner,
            chatListener, chatSession, chatConfig, usageTracker);
      }
      case 705: {
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        MessageBus messageBus = (MessageBus) AppComponent.provideMessageBus(container).get();
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        ChatStats chatStats = (ChatStats) AppComponent.provideChatStats(container).get();
        TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppComponent.provideTimeoutPolicy(container).get();
        ChatSyncer chatSyncer =
            (ChatSyncer) ModuleLocator.provideChatSyncer(AppComponent.getModuleLocator(container)).get();
        ContentResolverHolder contentResolverHolder =
            (ContentResolverHolder) AppComponent.provideContentResolverHolder(container).get();
        WaSharedPreferences waSharedPreferences =
            (WaSharedPreferences) AppComponent.provideWaSharedPreferences(container).get();
        FlagHelper flagHelper = (FlagHelper) AppComponent.provideFlagHelper(container).get();
        PermissionChecker permissionChecker =
            (PermissionChecker) AppComponent.providePermissionChecker(container).get();
        // CallLogger takes 14 arguments, in an order unrelated to the fetch order. chatSyncer
        // comes from the locator, and waSharedPreferences is passed sixth.
        return new CallLogger(chatSource, messageBus, chatSyncer, wallpaperSession, messageStore,
            waSharedPreferences, chatStats, abProps, connectionState, contentResolverHolder, flagHelper,
            permissionChecker, timeoutPolicy, usageTracker);
      }
      case 706: {
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        WaSharedPreferences waSharedPreferences =
            (WaSharedPreferences) AppComponent.provideWaSharedPreferences(container).get();
        return new ChatSyncer(chatSource, messageStore, waSharedPreferences, usageTracker);
      }
      case 707: {
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        return new ChatStatus(messageStore, abProps);
      }
      case 708: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        ProfileCache profileCache = (ProfileCache) AppComponent.provideProfileCache(container).get();
        BackupStore backupStore = (BackupStore) AppComponent.provideBackupStore(container).get();
        ContactCache contactCache = (ContactCache) AppComponent.provideContactCache(container).get();
        // This has the same seven dependencies, in the same argument order, as ChatFeature2 (729)
        // and ChatBinder2 (733). Each case fetches its own, so changing one list leaves the other
        // two as they are.
        return new ChatBinder(wallpaperSession, messageStore, connectionState, backupStore, contactCache,
            profileCache, usageTracker);
      }
      case 709: {
        ChatEventRegistry chatEventRegistry = (ChatEventRegistry) ModuleLocator
            .provideChatEventRegistry(AppComponent.getModuleLocator(container)).get();
        ChatEventRegistry chatEventRegistry2 = (ChatEventRegistry) ModuleLocator
            .provideChatEventRegistry2(AppComponent.getModuleLocator(container)).get();
        // Both registries have the same type and come from two different locator methods,
        // provideChatEventRegistry and provideChatEventRegistry2. The constructor tells them apart
        // only by position. Swapping the two arguments still compiles but exchanges the
        // registries.
        return new SlotCallbacks(chatEventRegistry, chatEventRegistry2);
      }
      case 710: {
        // The order here is prepareSlots, then the locator lookup, then registerSlotObserver, then
        // return. The caller therefore only ever receives an observer that registerSlotObserver has
        // already been given.
        AppComponent.prepareSlots();
        SlotObserver slotObserver =
            (SlotObserver) ModuleLocator.provideSlotObserver(AppComponent.getModuleLocator(container)).get();
        // Registration happens before the return, so the observer is registered each time this
        // case runs. Unlike case 711, this case does not build a new SlotObserver; it takes the
        // one the locator provides.
        registerSlotObserver(slotObserver);
        return slotObserver;
      }
      case 711: {
        SlotDispatcher slotDispatcher =
            (SlotDispatcher) ModuleLocator.provideSlotDispatcher(AppComponent.getModuleLocator(container)).get();
        return new SlotObserver(slotDispatcher);
      }
      case 712: {
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        ArchiveService archiveService =
            (ArchiveService) ModuleLocator.provideArchiveService(AppComponent.getModuleLocator(container)).get();
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        ChatLogger chatLogger = (ChatLogger) AppComponent.provideChatLogger(container).get();
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        ChatStats chatStats = (ChatStats) AppComponent.provideChatStats(container).get();
        PreviewCache previewCache = (PreviewCache) AppComponent.providePreviewCache(container).get();
        AccountStore2 accountStore2 = (AccountStore2) AppComponent.provideAccountStore2(container).get();
        MuteStore2 muteStore2 = (MuteStore2) AppComponent.provideMuteStore2(container).get();
        ProfileCache profileCache = (ProfileCache) AppComponent.provideProfileCache(container).get();
        PresenceSource presenceSource = (PresenceSource) AppComponent.providePresenceSource(container).get();
        PresenceService presenceService = (PresenceService) AppComponent.providePresenceService(container).get();
        // SlotDispatcher takes 12 arguments. chatLogger is first, and previewCache and
        // profileCache are the last two.
        return new SlotDispatcher(chatLogger, conversationSource, chatStats, abProps, connectionState, muteStore2,
            presenceService, accountStore2, presenceSource, archiveService, previewCache, profileCache);
      }
      case 713:
        // This is a static provider that takes nothing from container.
        return IndiaUpiModuleRelease.provideUpiService();
      case 714: {
        SlotSource slotSource =
            (SlotSource) ModuleLocator.provideSlotSource(AppComponent.getModuleLocator(container)).get();
        SlotSource slotSource2 =
            (SlotSource) ModuleLocator.provideSlotSource2(AppComponent.getModuleLocator(container)).get();
        // Both arguments are SlotSource, taken from provideSlotSource and provideSlotSource2 in
        // that order. Only their position tells them apart, so an exchange is not caught by the
        // compiler.
        return new SlotDelegate(slotSource, slotSource2);
      }
      case 715: {
        // This has the same order as case 710: prepareSlots, lookup, registerSlotCallback, return. The
        // returned callback has always been passed to registerSlotCallback first.
        AppComponent.prepareSlots();
        // provideSlotCallback returns the callback itself, with no get() or cast.
        SlotCallback slotCallback = ModuleLocator.provideSlotCallback(AppComponent.getModuleLocator(container));
        registerSlotCallback(slotCallback);
        return slotCallback;
      }
      case 716: {
        // The Context comes through ContextProvider.get on the context source, not through a
        // provider get() and cast.
        Context context = ContextProvider.get(AppComponent.provideContextSource(container));
        ApiClient apiClient = (ApiClient) AppComponent.provideApiClient(container).get();
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        return new UpiSession(context, wallpaperSession, apiClient);
      }
      case 717:
        // This is a static provider that takes nothing from container.
        return IndiaUpiModuleRelease.provideUpiConfig();
      case 718: {
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        SearchService2 searchService2 =
            (SearchService2) ModuleLocator.provideSearchService2(AppComponent.getModuleLocator(container)).get();
        LinkCache linkCache =
            (LinkCache) ModuleLocator.provideLinkCache(AppComponent.getModuleLocator(container)).get();
        ImageCache imageCache = (ImageCache) AppComponent.provideImageCache(container).get();
        AudioHelper audioHelper = (AudioHelper) AppComponent.provideAudioHelper(container).get();
        MediaPicker mediaPicker = (MediaPicker) AppComponent.provideMediaPicker(container).get();
        ReceiptStore receiptStore =
            (ReceiptStore) ModuleLocator.provideReceiptStore(AppComponent.getModuleLocator(container)).get();
        VoiceRecorder voiceRecorder = (VoiceRecorder) AppComponent.provideVoiceRecorder(container).get();
        // PollSession takes 11 arguments. audioHelper is third, and the locator-provided
        // searchService2, receiptStore and linkCache are spread among the rest.
        return new PollSession(chatSource, conversationSource, audioHelper, wallpaperSession, messageStore,
            mediaPicker, imageCache, searchService2, voiceRecorder, receiptStore, linkCache);
      }
      case 719: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        ChatLogger chatLogger = (ChatLogger) AppComponent.provideChatLogger(container).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.provideDeviceInfo(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        ButtonAudio buttonAudio = (ButtonAudio) AppComponent.provideButtonAudio(container).get();
        ChatConfig chatConfig = (ChatConfig) AppComponent.provideChatConfig(container).get();
        MediaFileStore mediaFileStore =
            (MediaFileStore) ModuleLocator.provideMediaFileStore(AppComponent.getModuleLocator(container)).get();
        ExportCache exportCache = (ExportCache) AppComponent.provideExportCache(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        ChatStats chatStats = (ChatStats) AppComponent.provideChatStats(container).get();
        CallStateHolder callStateHolder = (CallStateHolder) AppComponent.provideCallStateHolder(container).get();
        PreviewCache previewCache = (PreviewCache) AppComponent.providePreviewCache(container).get();
        SettingsStore settingsStore = (SettingsStore) AppComponent.provideSettingsStore(container).get();
        PinStore pinStore = (PinStore) AppComponent.providePinStore(container).get();
        ChatState chatState = (ChatState) AppComponent.provideChatState(container).get();
        CloudManager cloudManager =
            (CloudManager) ModuleLocator.provideCloudManager(AppComponent.getModuleLocator(container)).get();
        ButtonJoiner buttonJoiner = ModuleLocator.provideButtonJoiner(AppComponent.getModuleLocator(container));
        ChatSession chatSession =
            (ChatSession) ModuleLocator.provideChatSession(AppComponent.getModuleLocator(container)).get();
        AccountStore2 accountStore2 = (AccountStore2) AppComponent.provideAccountStore2(container).get();
        BackupHelper backupHelper = (BackupHelper) AppComponent.provideBackupHelper(container).get();
        PollCache pollCache = (PollCache) AppComponent.providePollCache(container).get();
        MediaCache mediaCache = (MediaCache) AppComponent.provideMediaCache(container).get();
        FlagHelper flagHelper = (FlagHelper) AppComponent.provideFlagHelper(container).get();
        ImageCache imageCache = (ImageCache) AppComponent.provideImageCache(container).get();
        HostSettings hostSettings = (HostSettings) AppComponent.provideHostSettings(container).get();
        MessageKeyReader messageKeyReader = (MessageKeyReader) AppComponent.provideMessageKeyReader(container).get();
        ChatListener chatListener = (ChatListener) AppComponent.provideChatListener(container).get();
        MuteSettings muteSettings = (MuteSettings) AppComponent.provideMuteSettings(container).get();
        SearchIndex2 searchIndex2 = (SearchIndex2) AppComponent.provideSearchIndex2(container).get();
        StatusCache statusCache = (StatusCache) AppComponent.provideStatusCache(container).get();
        ChatMediaProvider chatMediaProvider =
            (ChatMediaProvider) ModuleLocator.provideChatMediaProvider(AppComponent.getModuleLocator(container)).get();
        TypingSource typingSource = (TypingSource) AppComponent.provideTypingSource(container).get();
        MediaPicker mediaPicker = (MediaPicker) AppComponent.provideMediaPicker(container).get();
        AccountSettings accountSettings = (AccountSettings) AppComponent.provideAccountSettings(container).get();
        VoiceRecorder voiceRecorder = (VoiceRecorder) AppComponent.provideVoiceRecorder(container).get();
        TypingState typingState = (TypingState) AppComponent.provideTypingState(container).get();
        ContactStore contactStore = (ContactStore) AppComponent.provideContactStore(container).get();
        ThemeHelper themeHelper = (ThemeHelper) AppComponent.provideThemeHelper(container).get();
        EntityCache entityCache =
            (EntityCache) ModuleLocator.provideEntityCache(AppComponent.getModuleLocator(container)).get();
        // ChatScreenC takes 43 arguments, one per local fetched above. chatLogger comes first and
        // mediaFileStore fourth, so the shared chat-screen dependencies sit at different positions
        // than in ChatScreenA, B and D.
        return new ChatScreenC(chatLogger, chatSource, conversationSource, mediaFileStore, hostSettings, pinStore,
            callStateHolder, localeHelper, wallpaperSession, messageStore, chatStats, chatState, mediaCache,
            pollCache, statusCache, messageKeyReader, buttonAudio, exportCache, abProps, deviceInfo, cloudManager,
            themeHelper, backupHelper, mediaPicker, typingState, accountStore2, contactStore, imageCache,
            flagHelper, typingSource, settingsStore, accountSettings, voiceRecorder, muteSettings,
            chatMediaProvider, searchIndex2, buttonJoiner, entityCache, chatListener, chatSession, previewCache,
            chatConfig, usageTracker);
      }
      case 720: {
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.provideFeatureFlags(container).get();
        ShareStore shareStore = (ShareStore) AppComponent.provideShareStore(container).get();
        ShareService shareService = (ShareService) AppComponent.provideShareService(container).get();
        return new ShareSession(abProps, featureFlags, shareService, shareStore);
      }
      case 721: {
        ButtonAudio buttonAudio = (ButtonAudio) AppComponent.provideButtonAudio(container).get();
        PreviewCache previewCache = (PreviewCache) AppComponent.providePreviewCache(container).get();
        StatusService statusService =
            (StatusService) ModuleLocator.provideStatusService(AppComponent.getModuleLocator(container)).get();
        return new PresenceHelper(buttonAudio, statusService, previewCache);
      }
      case 722: {
        ModuleLocator moduleLocator = AppComponent.getModuleLocator(container);
        PollHandler pollHandler = providePollHandler();
        // The handler is created, then registered with the locator, and only then returned. Every
        // caller of this kind gets an instance the locator already knows about. The locator is
        // fetched before providePollHandler runs.
        ModuleLocator.registerPollHandler(moduleLocator, pollHandler);
        return pollHandler;
      }
      case 723: {
        // The AbProps provider is not resolved with get() in this case. ButtonTracker receives
        // whatever ResourceHelper.get returns for that provider, as a DeferredValue.
        DeferredValue abPropsValue = ResourceHelper.get(AppComponent.provideAbProps(container));
        return new ButtonTracker(abPropsValue);
      }
      case 724: {
        CloudCallback cloudCallback = (CloudCallback) AppComponent.provideCloudCallback(container).get();
        CloudSession cloudSession =
            (CloudSession) ModuleLocator.provideCloudSession(AppComponent.getModuleLocator(container)).get();
        return new CloudHelper(cloudSession, cloudCallback);
      }
      case 725: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        return new CloudSession(wallpaperSession);
      }
      case 726: {
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        CloudHelper cloudHelper =
            (CloudHelper) ModuleLocator.provideCloudHelper(AppComponent.getModuleLocator(container)).get();
        ImageCache imageCache = (ImageCache) AppComponent.provideImageCache(container).get();
        MediaPicker mediaPicker = (MediaPicker) AppComponent.provideMediaPicker(container).get();
        return new ProfileHelper(chatSource, messageStore, mediaPicker, imageCache, cloudHelper);
      }
      case 727:
        // The case makes no container lookups, so each run returns a new ChatHelper. The same
        // holds for the other cases that only call new with no arguments.
        return new ChatHelper();
      case 728: {
        ModuleLocator moduleLocator = AppComponent.getModuleLocator(container);
        Context context = ContextProvider.get(AppComponent.provideContextSource(container));
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        ChatDraftStore chatDraftStore = (ChatDraftStore) AppComponent.provideChatDraftStore(container).get();
        ImageCache imageCache = (ImageCache) AppComponent.provideImageCache(container).get();
        // MediaPicker and VoiceRecorder are fetched inline while the arguments are evaluated. That
        // happens left to right and after the locals above. The seven arguments go to
        // provideMediaController in the order context, chatSource, chatDraftStore, mediaPicker,
        // imageCache, voiceRecorder, usageTracker.
        ChatFeature chatFeature = provideMediaController(context, chatSource, chatDraftStore,
            (MediaPicker) AppComponent.provideMediaPicker(container).get(), imageCache,
            (VoiceRecorder) AppComponent.provideVoiceRecorder(container).get(), usageTracker);
        // This follows the same pattern as the poll handler. The feature is registered with the
        // locator before it is returned, so any caller holding it can rely on the registration
        // having happened.
        ModuleLocator.registerChatFeature(moduleLocator, chatFeature);
        return chatFeature;
      }
      case 729: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        ProfileCache profileCache = (ProfileCache) AppComponent.provideProfileCache(container).get();
        BackupStore backupStore = (BackupStore) AppComponent.provideBackupStore(container).get();
        ContactCache contactCache = (ContactCache) AppComponent.provideContactCache(container).get();
        // The dependencies and argument order are identical to cases 708 and 733.
        return new ChatFeature2(wallpaperSession, messageStore, connectionState, backupStore, contactCache,
            profileCache, usageTracker);
      }
      case 730: {
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        MessageBus messageBus = (MessageBus) AppComponent.provideMessageBus(container).get();
        ContentResolverHolder contentResolverHolder =
            (ContentResolverHolder) AppComponent.provideContentResolverHolder(container).get();
        // The argument order is chatSource, messageBus, messageStore, contentResolverHolder, which
        // is not the fetch order. Case 797 builds MessageUploader from the same four values in the
        // same order.
        return new MediaUploader(chatSource, messageBus, messageStore, contentResolverHolder);
      }
      case 731: {
        PresenceService presenceService = (PresenceService) AppComponent.providePresenceService(container).get();
        HttpClientFactory httpClientFactory =
            (HttpClientFactory) AppComponent.provideHttpClientFactory(container).get();
        return new BlockHelper(httpClientFactory, presenceService);
      }
      case 732:
        return new PollHelper();
      case 733: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        ProfileCache profileCache = (ProfileCache) AppComponent.provideProfileCache(container).get();
        BackupStore backupStore = (BackupStore) AppComponent.provideBackupStore(container).get();
        ContactCache contactCache = (ContactCache) AppComponent.provideContactCache(container).get();
        // The dependencies and argument order are identical to cases 708 and 729.
        return new ChatBinder2(wallpaperSession, messageStore, connectionState, backupStore, contactCache,
            profileCache, usageTracker);
      }
      case 734: {
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        ContactPicker contactPicker = (ContactPicker) AppComponent.provideContactPicker(container).get();
        return new ContactHelper(contactPicker, messageStore);
      }
      case 735: {
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        TimerSource timerSource = (TimerSource) AppComponent.provideTimerSource(container).get();
        return new TimerHelper(timerSource, abProps);
      }
      case 736: {
        PollRegistry pollRegistry =
            (PollRegistry) ModuleLocator.providePollRegistry(AppComponent.getModuleLocator(container)).get();
        ArchiveHelper archiveHelper =
            (ArchiveHelper) ModuleLocator.provideArchiveHelper(AppComponent.getModuleLocator(container)).get();
        return new PollPresenter(pollRegistry, archiveHelper);
      }
      case 737: {
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.provideDeviceInfo(container).get();
        PreviewCache previewCache = (PreviewCache) AppComponent.providePreviewCache(container).get();
        MuteStore2 muteStore2 = (MuteStore2) AppComponent.provideMuteStore2(container).get();
        ImageCache imageCache = (ImageCache) AppComponent.provideImageCache(container).get();
        MessageKeyReader messageKeyReader = (MessageKeyReader) AppComponent.provideMessageKeyReader(container).get();
        ArchiveHandler archiveHandler =
            (ArchiveHandler) ModuleLocator.provideArchiveHandler(AppComponent.getModuleLocator(container)).get();
        MediaPicker mediaPicker = (MediaPicker) AppComponent.provideMediaPicker(container).get();
        ShareHandler shareHandler =
            (ShareHandler) ModuleLocator.provideShareHandler(AppComponent.getModuleLocator(container)).get();
        // ArchiveHelper takes 10 arguments. messageKeyReader comes third, although it is fetched
        // seventh.
        return new ArchiveHelper(chatSource, messageStore, messageKeyReader, deviceInfo, archiveHandler, muteStore2,
            mediaPicker, imageCache, shareHandler, previewCache);
      }
      case 738: {
        AccountStore2 accountStore2 = (AccountStore2) AppComponent.provideAccountStore2(container).get();
        return new StatusHelper(accountStore2);
      }
      case 739: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        ChatStats chatStats = (ChatStats) AppComponent.provideChatStats(container).get();
        ButtonAudio buttonAudio = (ButtonAudio) AppComponent.provideButtonAudio(container).get();
        ChatConfig chatConfig = (ChatConfig) AppComponent.provideChatConfig(container).get();
        CallStateHolder callStateHolder = (CallStateHolder) AppComponent.provideCallStateHolder(container).get();
        ExportCache exportCache = (ExportCache) AppComponent.provideExportCache(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        SettingsStore settingsStore = (SettingsStore) AppComponent.provideSettingsStore(container).get();
        PinStore pinStore = (PinStore) AppComponent.providePinStore(container).get();
        ChatState chatState = (ChatState) AppComponent.provideChatState(container).get();
        ButtonJoiner buttonJoiner = ModuleLocator.provideButtonJoiner(AppComponent.getModuleLocator(container));
        AccountStore2 accountStore2 = (AccountStore2) AppComponent.provideAccountStore2(container).get();
        ChatSession chatSession =
            (ChatSession) ModuleLocator.provideChatSession(AppComponent.getModuleLocator(container)).get();
        PollCache pollCache = (PollCache) AppComponent.providePollCache(container).get();
        MediaCache mediaCache = (MediaCache) AppComponent.provideMediaCache(container).get();
        BackupHelper backupHelper = (BackupHelper) AppComponent.provideBackupHelper(container).get();
        ChatExporter chatExporter =
            (ChatExporter) ModuleLocator.provideChatExporter(AppComponent.getModuleLocator(container)).get();
        FlagHelper flagHelper = (FlagHelper) AppComponent.provideFlagHelper(container).get();
        MessageKeyReader messageKeyReader = (MessageKeyReader) AppComponent.provideMessageKeyReader(container).get();
        ChatListener chatListener = (ChatListener) AppComponent.provideChatListener(container).get();
        HostSettings hostSettings = (HostSettings) AppComponent.provideHostSettings(container).get();
        MuteSettings muteSettings = (MuteSettings) AppComponent.provideMuteSettings(container).get();
        SearchIndex2 searchIndex2 = (SearchIndex2) AppComponent.provideSearchIndex2(container).get();
        StatusCache statusCache = (StatusCache) AppComponent.provideStatusCache(container).get();
        ChatMediaProvider chatMediaProvider =
            (ChatMediaProvider) ModuleLocator.provideChatMediaProvider(AppComponent.getModuleLocator(container)).get();
        AccountSettings accountSettings = (AccountSettings) AppComponent.provideAccountSettings(container).get();
        ContactStore contactStore = (ContactStore) AppComponent.provideContactStore(container).get();
        ThemeHelper themeHelper = (ThemeHelper) AppComponent.provideThemeHelper(container).get();
        // ChatScreenD takes 33 arguments. exportCache and abProps are inserted after buttonAudio,
        // and chatExporter comes just before chatMediaProvider.
        return new ChatScreenD(chatSource, conversationSource, hostSettings, pinStore, callStateHolder, localeHelper,
            wallpaperSession, messageStore, chatStats, chatState, mediaCache, pollCache, statusCache,
            messageKeyReader, buttonAudio, exportCache, abProps, themeHelper, backupHelper, accountStore2,
            contactStore, flagHelper, settingsStore, accountSettings, muteSettings, chatExporter, chatMediaProvider,
            searchIndex2, buttonJoiner, chatListener, chatSession, chatConfig, usageTracker);
      }
      case 740: {
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        TimerService timerService = (TimerService) AppComponent.provideTimerService(container).get();
        return new TimerHelper2(timerService, connectionState);
      }
      case 741: {
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        return new SyncHelper(wallpaperSession, abProps);
      }
      case 742: {
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        CallConfig callConfig = (CallConfig) AppComponent.provideCallConfig(container).get();
        ButtonHelper buttonHelper = (ButtonHelper) AppComponent.provideButtonHelper(container).get();
        SenderHolder senderHolder = ModuleLocator.provideSenderHolder(AppComponent.getModuleLocator(container));
        // senderHolder is used as returned by the locator, without get(), and is passed last.
        return new ShareHelper(conversationSource, buttonHelper, callConfig, senderHolder);
      }
      case 743: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        return new ShareHelper2(wallpaperSession, connectionState);
      }
      case 744: {
        CallStore callStore = (CallStore) AppComponent.provideCallStore(container).get();
        CallController callController =
            (CallController) ModuleLocator.provideCallController(AppComponent.getModuleLocator(container)).get();
        return new CallHelper(callController, callStore);
      }
      case 745: {
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        ChatStatsSource chatStatsSource = AppComponent.provideChatStatsSource(container);
        // chatStatsSource is used as returned, without get(), and goes third.
        return new CallHelper2(abProps, connectionState, chatStatsSource, usageTracker);
      }
      case 746:
        return new CallHelper3();
      case 747: {
        ModuleLocator moduleLocator = AppComponent.getModuleLocator(container);
        ChatSender chatSender = provideChatSender();
        // The sender is registered with the locator before being returned. The locator lookup runs
        // before provideChatSender.
        ModuleLocator.registerChatSender(moduleLocator, chatSender);
        return chatSender;
      }
      case 748: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        ChatLogger chatLogger = (ChatLogger) AppComponent.provideChatLogger(container).get();
        AuthStore authStore = (AuthStore) AppComponent.provideAuthStore(container).get();
        SyncService syncService =
            (SyncService) ModuleLocator.provideSyncService(AppComponent.getModuleLocator(container)).get();
        SyncHelper2 syncHelper2 =
            (SyncHelper2) ModuleLocator.provideSyncHelper2(AppComponent.getModuleLocator(container)).get();
        SyncHelper3 syncHelper3 =
            (SyncHelper3) ModuleLocator.provideSyncHelper3(AppComponent.getModuleLocator(container)).get();
        MessageQueue messageQueue =
            (MessageQueue) ModuleLocator.provideMessageQueue(AppComponent.getModuleLocator(container)).get();
        ResponseParser responseParser = (ResponseParser) AppComponent.provideResponseParser(container).get();
        // This is read through provideResourceSource. Other cases read provideResourceSourceB
        // (776), provideConversationSyncResource (778) and provideSyncResourceSource (758). All of
        // them come back as DeferredValue, so taking the wrong source is not caught by the
        // compiler.
        DeferredValue resourceValue =
            ResourceHelper.get(ModuleLocator.provideResourceSource(AppComponent.getModuleLocator(container)));
        ClientSession clientSession =
            (ClientSession) ModuleLocator.provideClientSession(AppComponent.getModuleLocator(container)).get();
        ClientConfig clientConfig = (ClientConfig) AppComponent.provideClientConfig(container).get();
        ClientHelper2 clientHelper2 =
            (ClientHelper2) ModuleLocator.provideClientHelper2(AppComponent.getModuleLocator(container)).get();
        ClientHelper3 clientHelper3 =
            (ClientHelper3) ModuleLocator.provideClientHelper3(AppComponent.getModuleLocator(container)).get();
        ClientHelper4 clientHelper4 = (ClientHelper4) AppComponent.provideClientHelper4(container).get();
        DraftHelper draftHelper = (DraftHelper) AppComponent.provideDraftHelper(container).get();
        DeviceHelper deviceHelper = (DeviceHelper) AppComponent.provideDeviceHelper(container).get();
        ApiHelper apiHelper =
            (ApiHelper) ModuleLocator.provideApiHelper(AppComponent.getModuleLocator(container)).get();
        // ChatSyncer2 is built with new rather than through the container. Each run of this case
        // gives the new SessionHelper a fresh ChatSyncer2 that comes from no provider.
        ChatSyncer2 chatSyncer2 = new ChatSyncer2();
        // The 18 arguments are listed in the same order the locals are fetched, ending with the
        // ChatSyncer2 built just above.
        return new SessionHelper(wallpaperSession, chatLogger, authStore, syncService, syncHelper2, syncHelper3,
            messageQueue, responseParser, resourceValue, clientSession, clientConfig, clientHelper2, clientHelper3,
            clientHelper4, draftHelper, deviceHelper, apiHelper, chatSyncer2);
      }
      case 749: {
        ChatLogger chatLogger = (ChatLogger) AppComponent.provideChatLogger(container).get();
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        RegistrationHelper registrationHelper = AppComponent.provideRegistrationHelper(container);
        KeyStore keyStore = ModuleLocator.provideKeyStore(AppComponent.getModuleLocator(container));
        MessageQueue messageQueue =
            (MessageQueue) ModuleLocator.provideMessageQueue(AppComponent.getModuleLocator(container)).get();
        SessionHelper2 sessionHelper2 = (SessionHelper2) AppComponent.provideSessionHelper2(container).get();
        DeferredValue resourceValue =
            ResourceHelper.get(ModuleLocator.provideResourceSource(AppComponent.getModuleLocator(container)));
        KeyHelper keyHelper =
            (KeyHelper) ModuleLocator.provideKeyHelper(AppComponent.getModuleLocator(container)).get();
        ClientSession clientSession =
            (ClientSession) ModuleLocator.provideClientSession(AppComponent.getModuleLocator(container)).get();
        KeyHelper2 keyHelper2 =
            (KeyHelper2) ModuleLocator.provideKeyHelper2(AppComponent.getModuleLocator(container)).get();
        KeyHelper3 keyHelper3 =
            (KeyHelper3) ModuleLocator.provideKeyHelper3(AppComponent.getModuleLocator(container)).get();
        KeyHelper4 keyHelper4 =
            (KeyHelper4) ModuleLocator.provideKeyHelper4(AppComponent.getModuleLocator(container)).get();
        // The 13 arguments match the fetch order. registrationHelper and keyStore are used as
        // returned, without get().
        return new SyncHelper2(chatLogger, conversationSource, messageStore, registrationHelper, keyStore,
            messageQueue, sessionHelper2, resourceValue, keyHelper, clientSession, keyHelper2, keyHelper3,
            keyHelper4);
      }
      case 750:
        return new ImportHelper();
      case 751: {
        KeyHelper3 keyHelper3 =
            (KeyHelper3) ModuleLocator.provideKeyHelper3(AppComponent.getModuleLocator(container)).get();
        return new KeyHelper(keyHelper3);
      }
      case 752: {
        Context context = ContextProvider.get(AppComponent.provideContextSource(container));
        Provider importHelper3Provider =
            ModuleLocator.provideImportHelper3(AppComponent.getModuleLocator(container));
        // KeyHelper3 gets a Provider for ImportHelper3, not an instance. No get() is called on it
        // here, so building KeyHelper3 does not by itself ask for an ImportHelper3.
        return new KeyHelper3(context, importHelper3Provider);
      }
      case 753: {
        Context context = ContextProvider.get(AppComponent.provideContextSource(container));
        ChatLogger chatLogger = (ChatLogger) AppComponent.provideChatLogger(container).get();
        ClientInfo clientInfo = (ClientInfo) AppComponent.provideClientInfo(container).get();
        CursorStore cursorStore = (CursorStore) AppComponent.provideCursorStore(container).get();
        return new ImportHelper3(context, chatLogger, cursorStore, clientInfo);
      }
      case 754: {
        Context context = ContextProvider.get(AppComponent.provideContextSource(container));
        ChatLogger chatLogger = (ChatLogger) AppComponent.provideChatLogger(container).get();
        DeferredValue resourceValue =
            ResourceHelper.get(ModuleLocator.provideResourceSource(AppComponent.getModuleLocator(container)));
        ImportHelper2 importHelper2 =
            (ImportHelper2) ModuleLocator.provideImportHelper2(AppComponent.getModuleLocator(container)).get();
        // The argument order is context, chatLogger, importHelper2, resourceValue. importHelper2
        // is fetched last but passed third.
        return new ClientSession(context, chatLogger, importHelper2, resourceValue);
      }
      case 755:
        // This passes the factory itself. The switch reaches this line only when kind is 755, so
        // the helper always holds a factory whose kind is 755 and whose container is the one every
        // other case reads from.
        return new ImportHelper2(this);
      case 756:
        return new KeyHelper2();
      case 757: {
        ChatLogger chatLogger = (ChatLogger) AppComponent.provideChatLogger(container).get();
        KeyHelper keyHelper =
            (KeyHelper) ModuleLocator.provideKeyHelper(AppComponent.getModuleLocator(container)).get();
        ImportHelper3 importHelper3 =
            (ImportHelper3) ModuleLocator.provideImportHelper3(AppComponent.getModuleLocator(container)).get();
        // The argument order is chatLogger, importHelper3, keyHelper, while keyHelper is fetched
        // before importHelper3.
        return new KeyHelper4(chatLogger, importHelper3, keyHelper);
      }
      case 758: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        CallRegistry callRegistry = (CallRegistry) AppComponent.provideCallRegistry(container).get();
        ChatLogger chatLogger = (ChatLogger) AppComponent.provideChatLogger(container).get();
        DeviceInfo2 deviceInfo2 = (DeviceInfo2) AppComponent.provideDeviceInfo2(container).get();
        TimerHelper3 timerHelper3 = (TimerHelper3) AppComponent.provideTimerHelper3(container).get();
        AuthStore authStore = (AuthStore) AppComponent.provideAuthStore(container).get();
        TimerHelper4 timerHelper4 = (TimerHelper4) AppComponent.provideTimerHelper4(container).get();
        DeviceHelper2 deviceHelper2 = (DeviceHelper2) AppComponent.provideDeviceHelper2(container).get();
        ExportStore exportStore = (ExportStore) AppComponent.provideExportStore(container).get();
        SyncHelper2 syncHelper2 =
            (SyncHelper2) ModuleLocator.provideSyncHelper2(AppComponent.getModuleLocator(container)).get();
        DraftStore draftStore = (DraftStore) AppComponent.provideDraftStore(container).get();
        DraftHelper2 draftHelper2 = (DraftHelper2) AppComponent.provideDraftHelper2(container).get();
        MediaLoaderSource mediaLoaderSource =
            (MediaLoaderSource) AppComponent.provideMediaLoaderSource(container).get();
        MessageQueue messageQueue =
            (MessageQueue) ModuleLocator.provideMessageQueue(AppComponent.getModuleLocator(container)).get();
        SessionHelper2 sessionHelper2 = (SessionHelper2) AppComponent.provideSessionHelper2(container).get();
        LinkHelper linkHelper = (LinkHelper) AppComponent.provideLinkHelper(container).get();
        LinkHelper2 linkHelper2 = (LinkHelper2) AppComponent.provideLinkHelper2(container).get();
        WaSharedPreferences waSharedPreferences =
            (WaSharedPreferences) AppComponent.provideWaSharedPreferences(container).get();
        ImportHelper5 importHelper5 = (ImportHelper5) AppComponent.provideImportHelper5(container).get();
        ImportHelper6 importHelper6 = (ImportHelper6) AppComponent.provideImportHelper6(container).get();
        ImportHelper7 importHelper7 = (ImportHelper7) AppComponent.provideImportHelper7(container).get();
        ImportHelper8 importHelper8 = (ImportHelper8) AppComponent.provideImportHelper8(container).get();
        ImportHelper9 importHelper9 = (ImportHelper9) AppComponent.provideImportHelper9(container).get();
        ImportHelper10 importHelper10 = (ImportHelper10) AppComponent.provideImportHelper10(container).get();
        // The same binding is read a second time under another type.
        MediaLoader mediaLoader = (MediaLoader) AppComponent.provideMediaLoaderSource(container).get();
        ImportHelper4 importHelper4 =
            (ImportHelper4) ModuleLocator.provideImportHelper4(AppComponent.getModuleLocator(container)).get();
        DeferredValue syncResourceValue = ResourceHelper.get(AppComponent.provideSyncResourceSource(container));
        ExportHelper exportHelper = (ExportHelper) AppComponent.provideExportHelper(container).get();
        ExportHelper2 exportHelper2 = (ExportHelper2) AppComponent.provideExportHelper2(container).get();
        ExportHelper3 exportHelper3 = (ExportHelper3) AppComponent.provideExportHelper3(container).get();
        ExportHelper4 exportHelper4 = (ExportHelper4) AppComponent.provideExportHelper4(container).get();
        // The 32 arguments follow the fetch order one to one. mediaLoaderSource goes 14th, and
        // mediaLoader, read again from the same binding, goes 26th. Adding a parameter means
        // inserting both the fetch and the argument at the same position to keep that match.
        return new SyncHelper3(wallpaperSession, abProps, callRegistry, chatLogger, deviceInfo2, timerHelper3,
            authStore, timerHelper4, deviceHelper2, exportStore, syncHelper2, draftStore, draftHelper2,
            mediaLoaderSource, messageQueue, sessionHelper2, linkHelper, linkHelper2, waSharedPreferences,
            importHelper5, importHelper6, importHelper7, importHelper8, importHelper9, importHelper10, mediaLoader,
            importHelper4, syncResourceValue, exportHelper, exportHelper2, exportHelper3, exportHelper4);
      }
      case 759:
        return new ImportHelper4();
      case 760: {
        ClientHelper3 clientHelper3 =
            (ClientHelper3) ModuleLocator.provideClientHelper3(AppComponent.getModuleLocator(container)).get();
        KeyHelper2 keyHelper2 =
            (KeyHelper2) ModuleLocator.provideKeyHelper2(AppComponent.getModuleLocator(container)).get();
        ImportHelper4 importHelper4 =
            (ImportHelper4) ModuleLocator.provideImportHelper4(AppComponent.getModuleLocator(container)).get();
        // keyHelper2 is passed first and clientHelper3 second, the reverse of the fetch order.
        return new ClientHelper2(keyHelper2, clientHelper3, importHelper4);
      }
      case 761:
        return new ClientHelper3();
      case 762: {
        ApiClient apiClient = (ApiClient) AppComponent.provideApiClient(container).get();
        return new ApiHelper(apiClient);
      }
      case 763: {
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        return new ChatHelper7(conversationSource);
      }
      case 764: {
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        SyncState syncState = (SyncState) AppComponent.provideSyncState(container).get();
        WaSharedPreferences waSharedPreferences =
            (WaSharedPreferences) AppComponent.provideWaSharedPreferences(container).get();
        ChatHost chatHost = (ChatHost) ModuleLocator.provideChatHost(AppComponent.getModuleLocator(container)).get();
        // syncState is passed third, between messageStore and waSharedPreferences. usageTracker is
        // always last.
        return new PresenceHelper11(localeHelper, messageStore, syncState, waSharedPreferences, chatHost,
            usageTracker);
      }
      case 765: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        WaSharedPreferences waSharedPreferences =
            (WaSharedPreferences) AppComponent.provideWaSharedPreferences(container).get();
        ChatHost chatHost = (ChatHost) ModuleLocator.provideChatHost(AppComponent.getModuleLocator(container)).get();
        AccountDefenceHelper accountDefenceHelper = (AccountDefenceHelper) ModuleLocator
            .provideAccountDefenceHelper(AppComponent.getModuleLocator(container)).get();
        AccountDefenceFetchDeviceConfirmationPoller poller = (AccountDefenceFetchDeviceConfirmationPoller) ModuleLocator
            .provideAccountDefencePoller(AppComponent.getModuleLocator(container)).get();
        // The poller's type is the one imported at the top of the file. It is passed sixth, before
        // accountDefenceHelper, although it is fetched after it.
        return new AccountDefenceHelper2(localeHelper, wallpaperSession, messageStore, waSharedPreferences, chatHost,
            poller, accountDefenceHelper, usageTracker);
      }
      case 766: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        ApiClient apiClient = (ApiClient) AppComponent.provideApiClient(container).get();
        return new AccountDefenceHelper(wallpaperSession, apiClient);
      }
      case 767: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        WaSharedPreferences waSharedPreferences =
            (WaSharedPreferences) AppComponent.provideWaSharedPreferences(container).get();
        ChatHost chatHost = (ChatHost) ModuleLocator.provideChatHost(AppComponent.getModuleLocator(container)).get();
        // These are the same six leading dependencies as AccountDefenceHelper2, in the same
        // relative order, without the poller and the helper.
        return new AccountDefenceFetchDeviceConfirmationPoller(localeHelper, wallpaperSession, messageStore,
            waSharedPreferences, chatHost, usageTracker);
      }
      case 768: {
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        return new DurationHolder(connectionState);
      }
      case 769: {
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        PresenceTracker presenceTracker = (PresenceTracker) AppComponent.providePresenceTracker(container).get();
        return new PresenceHelper10(chatSource, presenceTracker, localeHelper);
      }
      case 770: {
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        return new PresenceHelper2(connectionState);
      }
      case 771: {
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        PresenceHelper4 presenceHelper4 = (PresenceHelper4) AppComponent.providePresenceHelper4(container).get();
        PresenceHelper5 presenceHelper5 = (PresenceHelper5) AppComponent.providePresenceHelper5(container).get();
        return new PresenceHelper3(presenceHelper4, presenceHelper5, usageTracker);
      }
      case 772:
        return new PresenceHelper6();
      case 773: {
        // The locator's own lookup returns a Provider here; this case does not call get() on it.
        DateRange dateRange = ModuleLocator.provideDateRange(AppComponent.getModuleLocator(container));
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        return new PresenceHelper7(messageStore, dateRange);
      }
      case 774: {
        PresenceHelper8 presenceHelper8 = new PresenceHelper8();
        AppComponent.getModuleLocator(container);
        FactoryMap factoryMap = ModuleLocator.provideFactoryMap();
        // A new PresenceHelper8 is built on every run and paired with the map from the static
        // provideFactoryMap.
        return new FactoryHolder(presenceHelper8, factoryMap);
      }
      case 775:
        return new PresenceHelper9();
      case 776: {
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        ButtonHelper buttonHelper = (ButtonHelper) AppComponent.provideButtonHelper(container).get();
        ProfileStore profileStore = (ProfileStore) AppComponent.provideProfileStore(container).get();
        ExportCache exportCache = (ExportCache) AppComponent.provideExportCache(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        ExportHandler exportHandler = (ExportHandler) AppComponent.provideExportHandler(container).get();
        SessionStateHolder sessionStateHolder =
            (SessionStateHolder) AppComponent.provideSessionStateHolder(container).get();
        ChatHelper2 chatHelper2 = (ChatHelper2) AppComponent.provideChatHelper2(container).get();
        ChatHelper3 chatHelper3 = (ChatHelper3) AppComponent.provideChatHelper3(container).get();
        ChatHelper4 chatHelper4 = (ChatHelper4) AppComponent.provideChatHelper4(container).get();
        AudioHelper audioHelper = (AudioHelper) AppComponent.provideAudioHelper(container).get();
        InteractiveLinks interactiveLinks = (InteractiveLinks) AppComponent.provideInteractiveLinks(container).get();
        ChatHelper6 chatHelper6 = (ChatHelper6) AppComponent.provideChatHelper6(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        DeferredValue resourceValue =
            ResourceHelper.get(ModuleLocator.provideResourceSourceB(AppComponent.getModuleLocator(container)));
        ChatHelper5 chatHelper5 = (ChatHelper5) AppComponent.provideChatHelper5(container).get();
        // The numbered helpers are not passed in numeric order. chatHelper3 comes before
        // chatHelper2, and chatHelper5 follows chatHelper6. resourceValue, from
        // provideResourceSourceB, comes last.
        return new ChatHelper8(chatSource, buttonHelper, audioHelper, sessionStateHolder, localeHelper,
            wallpaperSession, messageStore, profileStore, interactiveLinks, exportCache, abProps, connectionState,
            chatHelper3, chatHelper2, chatHelper4, chatHelper6, chatHelper5, exportHandler, usageTracker,
            resourceValue);
      }
      case 777: {
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        return new LocaleWatcher(localeHelper);
      }
      case 778: {
        ConversationSource conversationSource =
            (ConversationSource) AppComponent.provideConversationSource(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        LocaleHelper localeHelper = (LocaleHelper) AppComponent.provideLocaleHelper(container).get();
        DeferredValue syncResourceValue = ResourceHelper
            .get(ModuleLocator.provideConversationSyncResource(AppComponent.getModuleLocator(container)));
        return new ConversationSyncer(conversationSource, localeHelper, messageStore, usageTracker,
            syncResourceValue);
      }
      case 779: {
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        ExportHandler exportHandler = (ExportHandler) AppComponent.provideExportHandler(container).get();
        return new ExportSession(messageStore, exportHandler);
      }
      case 780:
        // ModuleConfig is fetched before the option lookup, because arguments are evaluated left
        // to right. Case 782 uses the same ModuleConfig binding but the secondary option.
        return provideRegisteredService((ModuleConfig) AppComponent.provideModuleConfig(container).get(),
            ModuleLocator.providePrimaryModuleOption(AppComponent.getModuleLocator(container)));
      case 781:
        // Unlike case 780, this builds PrimaryModule directly, with no config or option.
        return new PrimaryModule();
      case 782:
        return provideRegisteredComponent((ModuleConfig) AppComponent.provideModuleConfig(container).get(),
            ModuleLocator.provideSecondaryModuleOption(AppComponent.getModuleLocator(container)));
      case 783:
        return new ModuleDefaults();
      case 784:
        return new ModuleRegistry();
      case 785: {
        ContactCache contactCache = (ContactCache) AppComponent.provideContactCache(container).get();
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        return new ContactSyncHelper(abProps, contactCache);
      }
      case 786: {
        ConnectionState connectionState = (ConnectionState) AppComponent.provideConnectionState(container).get();
        WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.provideWallpaperSession(container).get();
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        return new ConnectionHelper(wallpaperSession, abProps, connectionState);
      }
      case 787: {
        // The Application is resolved through ApplicationResolver, while other cases take a plain
        // Context through ContextProvider.
        Application application = ApplicationResolver.get(AppComponent.provideContextSource(container));
        AppInfo appInfo = AppComponent.provideAppInfo(container);
        // The binding for this kind is the value isFoldableBookmodeEnabled returns, not an object built
        // here. WaSharedPreferences and AbProps are fetched inline, in argument order, after the
        // application and appInfo.
        return isFoldableBookmodeEnabled(application,
            (WaSharedPreferences) AppComponent.provideWaSharedPreferences(container).get(), appInfo,
            (AbProps) AppComponent.provideAbProps(container).get());
      }
      case 788:
        return new StartupHelper();
      case 789: {
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        AppInfo appInfo = AppComponent.provideAppInfo(container);
        return new AppInfoHelper(appInfo, abProps);
      }
      case 790:
        return new LogHelper();
      case 791:
        return new TaskHelper();
      case 792: {
        UsageTracker usageTracker = (UsageTracker) AppComponent.provideUsageTracker(container).get();
        return new UsageHelper(usageTracker);
      }
      case 793: {
        AbProps abProps = (AbProps) AppComponent.provideAbProps(container).get();
        WaSharedPreferences waSharedPreferences =
            (WaSharedPreferences) AppComponent.provideWaSharedPreferences(container).get();
        return new PreferencesHelper(waSharedPreferences, abProps);
      }
      case 794:
        // This hands over this factory, whose kind is always 794 on this path, together with the
        // constant 1. Changing either value changes what the adapter is bound to.
        return new FactoryAdapter(this, 1);
      case 795:
        // The bridge receives this factory, and on this path its kind is always 795.
        return new FactoryBridge(this);
      case 796:
        // The relay receives this factory, and on this path its kind is always 796.
        return new FactoryRelay(this);
      case 797: {
        ChatSource chatSource = (ChatSource) AppComponent.provideChatSource(container).get();
        MessageStore messageStore = (MessageStore) AppComponent.provideMessageStore(container).get();
        MessageBus messageBus = (MessageBus) AppComponent.provideMessageBus(container).get();
        ContentResolverHolder contentResolverHolder =
            (ContentResolverHolder) AppComponent.provideContentResolverHolder(container).get();
        // This uses the same four values and argument order as MediaUploader in case 730.
        return new MessageUploader(chatSource, messageBus, messageStore, contentResolverHolder);
      }
      case 798: {
        NoticeSource noticeSource =
            (NoticeSource) ModuleLocator.provideNoticeSource(AppComponent.getModuleLocator(container)).get();
        return new NoticeHelper(noticeSource);
      }
      case 799: {
        SyncQueue syncQueue =
            (SyncQueue) ModuleLocator.provideSyncQueue(AppComponent.getModuleLocator(container)).get();
        SyncClock syncClock = (SyncClock) AppComponent.provideSyncClock(container).get();
        return new SyncCoordinator(syncQueue, syncClock);
      }
      default:
        // Only kinds 700 to 799 have a case here. Any other value, such as 800, ends in an
        // AssertionError whose message is that number ("800"). A mismatched kind therefore fails
        // on the first call instead of yielding null or an object of the wrong binding.
        throw new AssertionError(kind);
    }
  }

    /**
     * Each instance of this Provider builds one kind of object. The id fixed at construction picks the
     * switch branch, and the component supplies every dependency.
     * This is the source of every dependency below, reached through the component's own providers
     * or through AppComponent.moduleScope for the ModuleLocator lookups.
     *
     * This field is final, so a given factory always builds the same kind of object. An id outside
     * 800 to 899 that reaches provideKinds800To899 ends in the AssertionError at the default branch.
     *
     * Builds the object registered under ids 800 to 899, fetching its dependencies from the component.
     */
    private Object provideKinds800To899() {
        // Every branch resolves its dependencies when it runs, not when this factory is made, so a
        // failing provider throws from here at the moment the object is requested. The calls run
        // in written order, and Java evaluates arguments left to right, so any provider that
        // builds on first use is built in exactly that order.
        switch (this.kind) {
            case 800: {
                // The provider's value is cast to the declared type. A provider wired to another
                // type fails here with a ClassCastException when this branch runs, not at compile
                // time.
                SessionCache sessionCache = (SessionCache) AppComponent.sessionCacheProvider(this.container).get();
                return new SessionWrapper(sessionCache);
            }
            case 801: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                MediaCache2 mediaCache = (MediaCache2) AppComponent.mediaCacheProvider(this.container).get();
                FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelperProvider(this.container).get();
                // The constructor takes mediaCache before abProps, although abProps is fetched
                // first. Arguments are matched by position, not by the order in which they were
                // fetched.
                return new MediaHelper(mediaCache, abProps, flagHelper);
            }
            case 802:
                return new BlankModel();
            case 803: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(this.container).get();
                ReadReceipts readReceipts = (ReadReceipts) AppComponent.readReceiptsProvider(this.container).get();
                return new PresenceUpdater(presenceTracker, abProps, readReceipts);
            }
            case 804:
                // The object comes from a method of this class instead of a constructor. Branches
                // 819, 820, 891 and 892 are built the same way.
                return provideArchiveTask((PrivacySettings) AppComponent.privacySettingsProvider(this.container).get());
            case 805:
                return new ProfileLoader((ProfileSource) AppComponent.profileSourceProvider(this.container).get());
            case 806: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ContactRepo contactRepo = (ContactRepo) AppComponent.contactRepoProvider(this.container).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.container).get();
                return new PreferenceLoader(contactRepo, sharedPreferences, abProps);
            }
            case 807: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                // The Context is obtained through ContextProvider.provideContext from the
                // component's context source, not from a provider's get().
                Context context = ContextProvider.provideContext(AppComponent.contextSource(this.container));
                // CommentHeader comes from CommentHeaderHelper.create() on every build of 807, not
                // from a component provider. Branches 808 and 859 obtain it the same way.
                CommentHeader commentHeader = CommentHeaderHelper.create();
                return new ThumbnailLoader(context, usageTracker, commentHeader);
            }
            case 808: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                EmojiRepository emojiRepository = (EmojiRepository) AppComponent.emojiRepositoryProvider(this.container).get();
                CommentHeader commentHeader = CommentHeaderHelper.create();
                EmojiCache emojiCache = (EmojiCache) ModuleLocator.emojiCacheSource(AppComponent.moduleScope(this.container)).get();
                // This value is used without get() because ModuleLocator.emojiLoaderSource returns
                // it directly. emojiCacheSource above returns something that still needs get() and
                // a cast.
                EmojiLoaderSource emojiLoaderSource = ModuleLocator.emojiLoaderSource(AppComponent.moduleScope(this.container));
                return new EmojiImageViewLoader(emojiRepository, emojiLoaderSource, emojiCache, abProps, commentHeader);
            }
            case 809: {
                ExpressionStore expressionStore = (ExpressionStore) AppComponent.expressionStoreProvider(this.container).get();
                EmojiIndex emojiIndex = (EmojiIndex) ModuleLocator.emojiIndexSource(AppComponent.moduleScope(this.container)).get();
                return new EmojiCache(emojiIndex, expressionStore);
            }
            case 810: {
                SearchSession searchSession = (SearchSession) ModuleLocator.searchSessionSource(AppComponent.moduleScope(this.container)).get();
                StatusSearch statusSearch = (StatusSearch) ModuleLocator.statusSearchSource(AppComponent.moduleScope(this.container)).get();
                EmojiDataSource emojiDataSource = (EmojiDataSource) ModuleLocator.emojiDataSource(AppComponent.moduleScope(this.container)).get();
                EmojiSearchHelper emojiSearchHelper = (EmojiSearchHelper) ModuleLocator.emojiSearchHelperSource(AppComponent.moduleScope(this.container)).get();
                return new EmojiSearchIndex(emojiDataSource, emojiSearchHelper, searchSession, statusSearch);
            }
            case 811: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                // localeMetadata comes straight from the module scope, with no get() and no cast.
                LocaleMetadata localeMetadata = ModuleLocator.localeMetadata(AppComponent.moduleScope(this.container));
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.container).get();
                SearchFilter searchFilter = (SearchFilter) AppComponent.searchFilterProvider(this.container).get();
                return new SearchSession(conversationSource, sharedPreferences, drawState, searchFilter, abProps, localeMetadata);
            }
            case 812:
                return new StatusSearch((StatusCache) AppComponent.statusCacheProvider(this.container).get());
            case 813:
                // The two module-scope lookups run inside the argument list, left to right: the
                // SearchSession first, then the SearchConfig.
                return new EmojiSearchHelper((SearchSession) ModuleLocator.searchSessionSource(AppComponent.moduleScope(this.container)).get(), (SearchConfig) ModuleLocator.searchConfigSource(AppComponent.moduleScope(this.container)).get());
            case 814: {
                // Both the Clock and the BackupLogger are made by factory calls here, outside the
                // component.
                Clock clock = ClockFactory.create();
                BackupLogger backupLogger = BackupLoggerFactory.create();
                return new ScopedLogger(backupLogger, clock);
            }
            case 815: {
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.container).get();
                SearchSession searchSession = (SearchSession) ModuleLocator.searchSessionSource(AppComponent.moduleScope(this.container)).get();
                return new ChatFinder(sharedPreferences, drawState, searchSession);
            }
            case 816:
                return new ViewState();
            case 817:
                return new Placeholder();
            case 818:
                return new ChatLimits((AbProps) AppComponent.abPropsProvider(this.container).get());
            case 819:
                // Branches 819 and 820 both call get() on the same legacySourceProvider. Whether
                // they share one LegacySource depends on that provider's scope, not on this code.
                return provideDispatcher((LegacySource) AppComponent.legacySourceProvider(this.container).get());
            case 820:
                return provideReporter((LegacySource) AppComponent.legacySourceProvider(this.container).get());
            case 821:
                return new ChatListHolder((ChatMenuController) ModuleLocator.chatListSource(AppComponent.moduleScope(this.container)).get());
            case 822: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.container).get();
                ChatMenuSource chatMenuSource = (ChatMenuSource) ModuleLocator.chatMenuSource(AppComponent.moduleScope(this.container)).get();
                ChatMenuItems chatMenuItems = (ChatMenuItems) ModuleLocator.chatMenuItems(AppComponent.moduleScope(this.container)).get();
                ChatMenuHelper chatMenuHelper = (ChatMenuHelper) ModuleLocator.chatMenuHelper(AppComponent.moduleScope(this.container)).get();
                ChatMenuState chatMenuState = (ChatMenuState) ModuleLocator.chatMenuState(AppComponent.moduleScope(this.container)).get();
                // The nine arguments have distinct types, so a reorder fails to compile. Their
                // constructor order differs from the fetch order above.
                return new ChatMenuController(audioHelper, wallpaperSession, drawState, chatMenuHelper, chatMenuItems, connectionState, chatMenuState, chatMenuSource, usageTracker);
            }
            case 823:
                return new ChatSearchHolder();
            case 824: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                ChatLookup chatLookup = (ChatLookup) AppComponent.chatLookupProvider(this.container).get();
                ContactLookup contactLookup = (ContactLookup) AppComponent.contactLookupProvider(this.container).get();
                return new ChatRecents(abProps, connectionState, chatLookup, contactLookup);
            }
            case 825: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.container).get();
                CallLinks callLinks = (CallLinks) AppComponent.callLinksProvider(this.container).get();
                CallHistory callHistory = (CallHistory) AppComponent.callHistoryProvider(this.container).get();
                return new CallController(chatSource, callStateHolder, callHistory, callLinks);
            }
            case 826: {
                ActionSource actionSource = (ActionSource) ModuleLocator.actionSource(AppComponent.moduleScope(this.container)).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ReportSource reportSource = (ReportSource) ModuleLocator.reportSource(AppComponent.moduleScope(this.container)).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                return new ActionHandler(chatSource, reportSource, actionSource, usageTracker);
            }
            case 827: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                ReportSource reportSource = (ReportSource) ModuleLocator.reportSource(AppComponent.moduleScope(this.container)).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ActionNotifier actionNotifier = (ActionNotifier) ModuleLocator.actionNotifier(AppComponent.moduleScope(this.container)).get();
                return new ActionSource(actionNotifier, wallpaperSession, reportSource, usageTracker);
            }
            case 828:
                return new ReportSource((MessageStore) AppComponent.messageStoreProvider(this.container).get());
            case 829:
                // ActionNotifier receives this factory itself rather than built dependencies.
                // Nothing is resolved for it in this branch, and it keeps a reference to this
                // factory's id and component.
                return new ActionNotifier(this);
            case 830: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(this.container).get();
                return new ReceiptHelper(authStore, usageTracker);
            }
            case 831: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                ReturnNavigator returnNavigator = (ReturnNavigator) AppComponent.returnNavigatorProvider(this.container).get();
                GroupRepository groupRepository = (GroupRepository) AppComponent.groupRepositoryProvider(this.container).get();
                Crypto crypto = CryptoProvider.create();
                PrivacyHolder privacyHolder = (PrivacyHolder) ModuleLocator.privacyHolder(AppComponent.moduleScope(this.container)).get();
                // dateRange comes straight from the module scope, with no get() and no cast. The
                // Crypto above it comes from CryptoProvider.create() rather than from the
                // component.
                DateRangeConfig dateRange = ModuleLocator.dateRange(AppComponent.moduleScope(this.container));
                return new GroupInfoLoader(crypto, privacyHolder, dateRange, returnNavigator, groupRepository, drawState, abProps);
            }
            case 832:
                // PrivacyHolder receives this factory, as do 833, 836, 839, 840 and 897. None of
                // these branches resolves anything on the new object's behalf.
                return new PrivacyHolder(this);
            case 833:
                return new ContactHolder(this);
            case 834:
                return new ContactCache();
            case 835: {
                ContactsSource contactsSource = (ContactsSource) AppComponent.contactsSourceProvider(this.container).get();
                ContactsLoader contactsLoader = (ContactsLoader) ModuleLocator.contactsLoader(AppComponent.moduleScope(this.container)).get();
                // The third argument to ContactsController is always an empty FixedCollection,
                // created by this call on each build.
                FixedCollection emptyCollection = FixedCollection.of();
                return new ContactsController(contactsLoader, contactsSource, emptyCollection);
            }
            case 836:
                return new ContactsLoader(this);
            case 837: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                GroupCache groupCache = (GroupCache) AppComponent.groupCacheProvider(this.container).get();
                DeviceState deviceState = (DeviceState) AppComponent.deviceStateProvider(this.container).get();
                return new GroupHelper(groupCache, deviceState, connectionState, usageTracker);
            }
            case 838: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                ChatFilter chatFilter = (ChatFilter) AppComponent.chatFilterProvider(this.container).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(this.container).get();
                ExportQueue exportQueue = (ExportQueue) AppComponent.exportQueueProvider(this.container).get();
                EmojiRepository emojiRepository = (EmojiRepository) AppComponent.emojiRepositoryProvider(this.container).get();
                ChatLookup chatLookup = (ChatLookup) AppComponent.chatLookupProvider(this.container).get();
                PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(this.container).get();
                GroupSettings groupSettings = (GroupSettings) AppComponent.groupSettingsProvider(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                ChatSettingsB chatSettingsB = (ChatSettingsB) AppComponent.chatSettingsB(this.container).get();
                MediaFileStore mediaFileStore = (MediaFileStore) AppComponent.mediaFileStoreProvider(this.container).get();
                MediaState mediaState = (MediaState) AppComponent.mediaStateProvider(this.container).get();
                StatusSource statusSource = (StatusSource) AppComponent.statusSourceProvider(this.container).get();
                SyncSource syncSource = (SyncSource) AppComponent.syncSourceProvider(this.container).get();
                PollService pollService = (PollService) AppComponent.pollServiceProvider(this.container).get();
                ChatAudit chatAudit = (ChatAudit) ModuleLocator.chatAudit(AppComponent.moduleScope(this.container)).get();
                ChatFormatter chatFormatter = (ChatFormatter) ModuleLocator.chatFormatter(AppComponent.moduleScope(this.container)).get();
                NewsletterLinkLauncher launcher = (NewsletterLinkLauncher) AppComponent.newsletterLauncherProvider(this.container).get();
                ChatTheme chatTheme = (ChatTheme) AppComponent.chatTheme(this.container).get();
                NewsletterInfo newsletterInfo = (NewsletterInfo) ModuleLocator.newsletterInfoProvider(AppComponent.moduleScope(this.container)).get();
                ChatSettingsA chatSettingsA = (ChatSettingsA) ModuleLocator.chatSettingsA(AppComponent.moduleScope(this.container)).get();
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ModuleLocator.chatSettingsStore(AppComponent.moduleScope(this.container)).get();
                ChatSettingsC chatSettingsC = (ChatSettingsC) ModuleLocator.chatSettingsC(AppComponent.moduleScope(this.container)).get();
                ChatRouter chatRouter = (ChatRouter) ModuleLocator.chatRouter(AppComponent.moduleScope(this.container)).get();
                // None of these twenty-nine arguments share a type, so a misplaced argument fails
                // to compile. The fetch order above does not have to match this constructor order.
                return new ChatScreen(chatSettingsA, chatSettingsC, authStore, chatSource, presenceTracker, chatFilter, chatFormatter, syncSource, localeHelper, wallpaperSession, messageStore, drawState, statusSource, mediaFileStore, emojiRepository, abProps, chatRouter, exportQueue, groupSettings, mediaState, chatLookup, launcher, newsletterInfo, chatTheme, chatSettingsStore, chatSettingsB, pollService, usageTracker, chatAudit);
            }
            case 839:
                return new ChatSettingsA(this);
            case 840:
                return new ChatSettingsC(this);
            case 841:
                return new ChatRootHolder((ChatRoot) ModuleLocator.chatRoot(AppComponent.moduleScope(this.container)).get());
            case 842: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                ProfileSettings profileSettings = ModuleLocator.profileSettings(AppComponent.moduleScope(this.container));
                ProfileVersion profileVersion = (ProfileVersion) AppComponent.profileVersionProvider(this.container).get();
                // The keys are taken from the module scope and passed to CryptoProvider.forKeys on
                // every build of 842. They are not fetched through a provider.
                KeyedCrypto keyedCrypto = CryptoProvider.forKeys(ModuleLocator.paymentKeys(AppComponent.moduleScope(this.container)));
                ProfileMetrics profileMetrics = (ProfileMetrics) ModuleLocator.profileMetrics(AppComponent.moduleScope(this.container)).get();
                return new ProfileController(keyedCrypto, chatSource, usageTracker, profileMetrics, profileSettings, profileVersion);
            }
            case 843: {
                ContentStore contentStore = (ContentStore) AppComponent.contentStoreProvider(this.container).get();
                MessageBus messageBus = (MessageBus) AppComponent.messageBusProvider(this.container).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.container).get();
                BridgeHolder bridgeHolder = (BridgeHolder) ModuleLocator.bridgeHolder(AppComponent.moduleScope(this.container)).get();
                return new BridgeController(messageBus, audioHelper, bridgeHolder, contentStore);
            }
            case 844:
                return new RecentsLoader((DrawState) AppComponent.drawStateProvider(this.container).get());
            case 845: {
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                SocketController socketController = (SocketController) ModuleLocator.socketController(AppComponent.moduleScope(this.container)).get();
                return new SocketHelper(chatLogger, messageStore, abProps, socketController, usageTracker);
            }
            case 846: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                TaskRunner taskRunner = (TaskRunner) ModuleLocator.taskRunner(AppComponent.moduleScope(this.container)).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                EmojiRepository emojiRepository = (EmojiRepository) AppComponent.emojiRepositoryProvider(this.container).get();
                FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.container).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.container).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.container).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolderProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                SearchCache searchCache = (SearchCache) ModuleLocator.searchCache(AppComponent.moduleScope(this.container)).get();
                EmojiSearchProvider provider = (EmojiSearchProvider) ModuleLocator.emojiSearchProvider(AppComponent.moduleScope(this.container)).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.container).get();
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.container).get();
                EmojiDataSource emojiDataSource = (EmojiDataSource) ModuleLocator.emojiDataSource(AppComponent.moduleScope(this.container)).get();
                return new SearchScreen(chatLogger, callStateHolder, sessionStateHolder, localeHelper, sharedPreferences, drawState, searchCache, emojiDataSource, flagSource, emojiRepository, provider, abProps, apiClient, taskRunner);
            }
            case 847:
                // Both providers are resolved inside the argument list, left to right, so
                // mediaLinks is fetched before mediaSource.
                return new MediaController((MediaLinks) AppComponent.mediaLinksProvider(this.container).get(), (MediaSource) AppComponent.mediaSourceProvider(this.container).get());
            case 848: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                MediaLinks mediaLinks = (MediaLinks) AppComponent.mediaLinksProvider(this.container).get();
                return new MediaGallery(drawState, abProps, mediaLinks);
            }
            case 849: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                CloudCallback cloudCallback = (CloudCallback) AppComponent.cloudCallbackProvider(this.container).get();
                CloudState cloudState = (CloudState) AppComponent.cloudStateProvider(this.container).get();
                return new CloudController(drawState, abProps, cloudState, cloudCallback);
            }
            case 850:
                return new DigestLoader((AbProps) AppComponent.abPropsProvider(this.container).get());
            case 851:
                return new DigestCache();
            case 852:
                return new HistoryLoader((DrawState) AppComponent.drawStateProvider(this.container).get());
            case 853: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.container).get();
                DeviceInfo3 deviceInfo3 = (DeviceInfo3) AppComponent.deviceInfo3Provider(this.container).get();
                return new HistoryController(wallpaperSession, sharedPreferences, deviceInfo3, abProps);
            }
            case 854: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.container).get();
                MessageBus messageBus = (MessageBus) AppComponent.messageBusProvider(this.container).get();
                ContentStore contentStore = (ContentStore) AppComponent.contentStoreProvider(this.container).get();
                return new ChatSync(chatSource, messageBus, messageStore, contentStore);
            }
            case 855: {
                ChatOpener chatOpener = (ChatOpener) AppComponent.chatOpenerProvider(this.container).get();
                ChatReader chatReader = (ChatReader) AppComponent.chatReaderProvider(this.container).get();
                ChatWriter chatWriter = (ChatWriter) AppComponent.chatWriterProvider(this.container).get();
                ChatNotifier chatNotifier = (ChatNotifier) AppComponent.chatNotifierProvider(this.container).get();
                BackupLogger backupLogger = BackupLoggerFactory.create();
                return new ChatBackup(chatNotifier, chatReader, chatOpener, chatWriter, backupLogger);
            }
            case 856:
                // BackupLoggerFactory.create() is called directly. Branches 855 and 862 do the
                // same, so each of those builds gets its logger from that call rather than from
                // the component.
                return new ChatArchive(BackupLoggerFactory.create());
            case 857: {
                SlotHandler slotHandler = ModuleLocator.slotHandler(AppComponent.moduleScope(this.container));
                // Registration happens before the return, so whoever requests id 857 only ever
                // receives a handler that registerSlotHandler has already been given. The returned value
                // is the one the module scope handed over; this branch does not construct it.
                registerSlotHandler(slotHandler);
                return slotHandler;
            }
            case 858:
                return new ChatPinner((WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get(), (ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 859: {
                CommentHeader commentHeader = CommentHeaderHelper.create();
                FlagSet flagSet = (FlagSet) ModuleLocator.flagSet(AppComponent.moduleScope(this.container)).get();
                return new FlagController(flagSet, commentHeader);
            }
            case 860: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                AuditSource auditSource = (AuditSource) ModuleLocator.auditSource(AppComponent.moduleScope(this.container)).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.container).get();
                ChatMenuState chatMenuState = (ChatMenuState) ModuleLocator.chatMenuState(AppComponent.moduleScope(this.container)).get();
                // The three ChatMenu values come straight from the module scope, with no get().
                // The FlagSet constructor takes them in the order A, C, B, and their distinct
                // types keep a swap from compiling.
                ChatMenuA chatMenuA = ModuleLocator.chatMenuA(AppComponent.moduleScope(this.container));
                ChatMenuB chatMenuB = ModuleLocator.chatMenuB(AppComponent.moduleScope(this.container));
                ChatMenuC chatMenuC = ModuleLocator.chatMenuC(AppComponent.moduleScope(this.container));
                MessageCache messageCache = (MessageCache) AppComponent.messageCacheProvider(this.container).get();
                return new FlagSet(audioHelper, wallpaperSession, drawState, connectionState, chatMenuState, messageCache, chatMenuA, chatMenuC, chatMenuB, auditSource, usageTracker);
            }
            case 861: {
                // The string resource source is passed wrapped by ResourceHelper.lazyOf and is not
                // resolved through get(). Branches 862, 882 and 894 pass their string sources the
                // same way.
                LazyValue stringResources = ResourceHelper.lazyOf(AppComponent.stringResourceSource(this.container));
                // chatAudioSource comes straight from the module scope, with no get().
                ChatAudioSource chatAudioSource = ModuleLocator.chatAudioSource(AppComponent.moduleScope(this.container));
                return new AuditSource(chatAudioSource, stringResources);
            }
            case 862: {
                ChatOpener chatOpener = (ChatOpener) AppComponent.chatOpenerProvider(this.container).get();
                ChatSearchHolder chatSearchHolder = (ChatSearchHolder) ModuleLocator.chatSearchHolder(AppComponent.moduleScope(this.container)).get();
                LazyValue stringsA = ResourceHelper.lazyOf(AppComponent.stringSourceA(this.container));
                LazyValue stringsB = ResourceHelper.lazyOf(AppComponent.stringSourceB(this.container));
                BackupLogger backupLogger = BackupLoggerFactory.create();
                ChatSearchSource chatSearchSource = (ChatSearchSource) ModuleLocator.chatSearchSource(AppComponent.moduleScope(this.container)).get();
                // stringsA and stringsB are both LazyValue, so swapping them in this call would
                // still compile. Only their position, fourth and fifth, tells ChatSearch which is
                // which.
                return new ChatSearch(chatSearchHolder, chatSearchSource, chatOpener, stringsA, stringsB, backupLogger);
            }
            // Branches 863 and 865 to 868 take no dependencies, so each build returns a new
            // instance with nothing resolved.
            case 863:
                return new ChatFlagger();
            case 864:
                return new ChatHider((MessageStore) AppComponent.messageStoreProvider(this.container).get());
            case 865:
                return new ChatPurger();
            case 866:
                return new ChatSwitcher();
            case 867:
                return new ChatMuter();
            case 868:
                return new ChatBlocker();
            case 869:
                return new ChatExporter((AbProps) AppComponent.abPropsProvider(this.container).get(), (ApiClient) AppComponent.apiClientProvider(this.container).get());
            case 870: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.container).get();
                return new ChatStatsReporter(deviceInfo, usageTracker);
            }
            case 871:
                return new ChatStatsCache();
            case 872: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                ChatLinks chatLinks = (ChatLinks) ModuleLocator.chatLinks(AppComponent.moduleScope(this.container)).get();
                ChatTags chatTags = (ChatTags) ModuleLocator.chatTags(AppComponent.moduleScope(this.container)).get();
                return new ChatLinkController(chatLogger, chatTags, wallpaperSession, chatLinks, usageTracker);
            }
            case 873:
                return new ChatTags((ChatLogger) AppComponent.chatLoggerProvider(this.container).get(), DateFormatterFactory.create(), (ClockHelper) AppComponent.clockHelperProvider(this.container).get());
            case 874: {
                ChatUnit chatUnit = (ChatUnit) ModuleLocator.chatUnit(AppComponent.moduleScope(this.container)).get();
                ChatRead chatRead = (ChatRead) ModuleLocator.chatRead(AppComponent.moduleScope(this.container)).get();
                ChatTimer chatTimer = (ChatTimer) ModuleLocator.chatTimer(AppComponent.moduleScope(this.container)).get();
                ChatRecord chatRecord = (ChatRecord) ModuleLocator.chatRecord(AppComponent.moduleScope(this.container)).get();
                ChatGroupInfo chatGroupInfo = (ChatGroupInfo) ModuleLocator.chatGroupInfo(AppComponent.moduleScope(this.container)).get();
                return new ChatHistory(chatGroupInfo, chatRead, chatUnit, chatTimer, chatRecord);
            }
            case 875:
                return new ChatUnit((ChatNavigator) ModuleLocator.chatNavigator(AppComponent.moduleScope(this.container)).get(), (SocketSource) ModuleLocator.socketSource(AppComponent.moduleScope(this.container)).get());
            case 876:
                // Besides this factory, ChatDisplay gets the fixed int 1. That value is passed as
                // written and is not read from the component.
                return new ChatDisplay(this, 1);
            case 877: {
                ChatNavigator chatNavigator = (ChatNavigator) ModuleLocator.chatNavigator(AppComponent.moduleScope(this.container)).get();
                SocketSource socketSource = (SocketSource) ModuleLocator.socketSource(AppComponent.moduleScope(this.container)).get();
                ChatRecordSource chatRecordSource = (ChatRecordSource) ModuleLocator.chatRecordSource(AppComponent.moduleScope(this.container)).get();
                ChatGroupSource chatGroupSource = (ChatGroupSource) ModuleLocator.chatGroupSource(AppComponent.moduleScope(this.container)).get();
                return new ChatRead(chatNavigator, chatRecordSource, socketSource, chatGroupSource);
            }
            case 878:
                return new ChatTimer((DrawState) AppComponent.drawStateProvider(this.container).get());
            case 879: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.container).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.container).get();
                ChatLinkController chatLinkController = (ChatLinkController) ModuleLocator.chatLinkController(AppComponent.moduleScope(this.container)).get();
                return new ChatRecord(chatSource, chatLinkController, drawState, usageTracker);
            }
            case 880:
                return new ChatAlarmHolder((ChatAlarm) ModuleLocator.chatAlarm(AppComponent.moduleScope(this.container)).get());
            case 881:
                return new ChatAlarm((ChatLogger) AppComponent.chatLoggerProvider(this.container).get(), (SessionStore) AppComponent.sessionStoreProvider(this.container).get(), (ConfigReader) AppComponent.configReaderProvider(this.container).get());
            case 882: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.container).get();
                ChatClock chatClock = (ChatClock) AppComponent.chatClockProvider(this.container).get();
                ExportCache exportCache = (ExportCache) AppComponent.exportCacheProvider(this.container).get();
                ChatZone chatZone = (ChatZone) ModuleLocator.chatZone(AppComponent.moduleScope(this.container)).get();
                LazyValue stringsC = ResourceHelper.lazyOf(AppComponent.stringSourceC(this.container));
                // chatFlags is read directly from AppComponent, with no get() or cast. chatTracker
                // in 885 is read the same way.
                ChatFlags chatFlags = AppComponent.chatFlagSource(this.container);
                ChatDetails chatDetails = (ChatDetails) AppComponent.chatDetailsProvider(this.container).get();
                ChatInfo chatInfo = (ChatInfo) AppComponent.chatInfoProvider(this.container).get();
                ChatQuery chatQuery = (ChatQuery) AppComponent.chatQueryProvider(this.container).get();
                ChatEntry chatEntry = (ChatEntry) AppComponent.chatEntryProvider(this.container).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.container).get();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.container).get();
                ChatPrefs chatPrefs = (ChatPrefs) ModuleLocator.chatPrefs(AppComponent.moduleScope(this.container)).get();
                ChatMode chatMode = (ChatMode) AppComponent.chatModeProvider(this.container).get();
                // chatSnapshot comes straight from the module scope, with no get().
                ChatSnapshot chatSnapshot = ModuleLocator.chatSnapshot(AppComponent.moduleScope(this.container));
                ChatModeExtras chatModeExtras = (ChatModeExtras) AppComponent.chatModeExtrasProvider(this.container).get();
                ChatPolicy chatPolicy = (ChatPolicy) AppComponent.chatPolicyProvider(this.container).get();
                ChatQueryCache chatQueryCache = (ChatQueryCache) AppComponent.chatQueryCacheProvider(this.container).get();
                ChatKeyStore chatKeyStore = (ChatKeyStore) ModuleLocator.chatKeyStore(AppComponent.moduleScope(this.container)).get();
                ContactsSource contactsSource = (ContactsSource) AppComponent.contactsSourceProvider(this.container).get();
                // All twenty-one arguments have distinct types, so the compiler rejects any
                // reordering. The fetch order above is free to differ.
                return new ChatCore(conversationSource, exportCache, contactsSource, sharedPreferences, chatClock, chatQuery, configReader, chatQueryCache, chatInfo, chatFlags, chatModeExtras, chatDetails, chatPolicy, chatMode, chatPrefs, chatZone, chatSnapshot, chatKeyStore, chatEntry, usageTracker, stringsC);
            }
            case 883:
                return new ChatPrefs();
            case 884: {
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.container).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.container).get();
                return new ChatKeyStore(sharedPreferences, deviceInfo);
            }
            case 885: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.container).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.container).get();
                AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(this.container).get();
                ChatTracker chatTracker = AppComponent.chatTracker(this.container);
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.container).get();
                ChatZone chatZone = (ChatZone) ModuleLocator.chatZone(AppComponent.moduleScope(this.container)).get();
                ChatSessionState chatSessionState = (ChatSessionState) ModuleLocator.chatSessionState(AppComponent.moduleScope(this.container)).get();
                ChatBackupInfo chatBackupInfo = (ChatBackupInfo) AppComponent.chatBackupInfoProvider(this.container).get();
                // chatDeleter and chatScheduler below come straight from the module scope, with no
                // get().
                ChatDeleter chatDeleter = ModuleLocator.chatDeleter(AppComponent.moduleScope(this.container));
                ChatEffects chatEffects = (ChatEffects) AppComponent.chatEffectsProvider(this.container).get();
                ChatQueryHistory chatQueryHistory = (ChatQueryHistory) ModuleLocator.chatQueryHistory(AppComponent.moduleScope(this.container)).get();
                ChatEntry chatEntry = (ChatEntry) AppComponent.chatEntryProvider(this.container).get();
                ChatPrefs chatPrefs = (ChatPrefs) ModuleLocator.chatPrefs(AppComponent.moduleScope(this.container)).get();
                ChatFeatureFlags chatFeatureFlags = (ChatFeatureFlags) AppComponent.chatFeatureFlagsProvider(this.container).get();
                ChatPresence chatPresence = (ChatPresence) ModuleLocator.chatPresence(AppComponent.moduleScope(this.container)).get();
                ChatQueryCache chatQueryCache = (ChatQueryCache) AppComponent.chatQueryCacheProvider(this.container).get();
                ChatKeyStore chatKeyStore = (ChatKeyStore) ModuleLocator.chatKeyStore(AppComponent.moduleScope(this.container)).get();
                ChatAppearance chatAppearance = (ChatAppearance) AppComponent.chatAppearanceProvider(this.container).get();
                ContactsSource contactsSource = (ContactsSource) AppComponent.contactsSourceProvider(this.container).get();
                ChatScheduler chatScheduler = ModuleLocator.chatScheduler(AppComponent.moduleScope(this.container));
                // All twenty arguments have distinct types, so a swap here fails to compile rather
                // than passing the wrong object.
                return new ChatManager(chatLogger, authStore, chatBackupInfo, contactsSource, chatAppearance, chatQueryCache, deviceInfo, chatQueryHistory, chatTracker, chatDeleter, chatPresence, chatSessionState, chatEffects, chatScheduler, chatPrefs, chatZone, chatKeyStore, chatFeatureFlags, chatEntry, usageTracker);
            }
            case 886:
                return new ChatBulk();
            case 887: {
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.container).get();
                GroupCache groupCache = (GroupCache) AppComponent.groupCacheProvider(this.container).get();
                return new ChatQueue(groupCache, connectionState);
            }
            case 888: {
                ExpressionStore expressionStore = (ExpressionStore) AppComponent.expressionStoreProvider(this.container).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.container).get();
                return new ChatMenuHelper2(audioHelper, expressionStore);
            }
            case 889:
                return new ChatConfig((ConfigReader) AppComponent.configReaderProvider(this.container).get());
            case 890:
                return new ChatConnection((ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 891:
                // Branches 891 and 892 each call get() on playerSourceProvider. Whether they share
                // one PlayerSource depends on that provider.
                return provideStatsRepo((PlayerSource) AppComponent.playerSourceProvider(this.container).get());
            case 892:
                return provideChatRepo((PlayerSource) AppComponent.playerSourceProvider(this.container).get());
            case 893:
                return new ChatExport((AuthStore) AppComponent.authStoreProvider(this.container).get(), (ExportCache) AppComponent.exportCacheProvider(this.container).get());
            case 894:
                // The module-scope string source is wrapped by ResourceHelper.lazyOf before
                // ChatText receives it.
                return new ChatText(ResourceHelper.lazyOf(ModuleLocator.stringSourceD(AppComponent.moduleScope(this.container))));
            case 895:
                // This branch uses the static DateRange.of instead of a constructor. Whatever that
                // method returns for the ChatRange is what id 895 yields.
                return DateRange.of((ChatRange) AppComponent.chatRangeProvider(this.container).get());
            case 896:
                return new ChatPlayer((ChatPlayerA) ModuleLocator.chatPlayerA(AppComponent.moduleScope(this.container)).get(), (ChatPlayerB) ModuleLocator.chatPlayerB(AppComponent.moduleScope(this.container)).get());
            case 897:
                return new ChatPlayerA(this);
            case 898:
                return new ChatHolderA();
            case 899:
                return new ChatHolderB();
            default:
                // An id with no case fails with the id in the error instead of returning null, so
                // a caller never receives a null object from this switch.
                throw new AssertionError(this.kind);
        }
    }

    /**
     * This provider builds one object per kind code. Dependencies come from the container and its
     * module, and a switch on kind selects which object is built.
     * This is the source of every dependency the cases below fetch.
     * This selects the case in provideKinds900To999. Only 900 to 934 are handled there, and any other
     * value throws.
     *
     * This builds the object for kinds 900 to 934. Most kinds return a newly constructed object.
     * Kinds 906 and 909 fill a set builder and finish in the shared tail after the switch. Any
     * other kind throws AssertionError.
     */
    private Object provideKinds900To999() {
        // Only the set-building kinds 906 and 909 assign setBuilder and lastEntry, then break to
        // the shared tail after the switch. Every other case returns directly. Java's
        // definite-assignment check rejects a new break path that leaves either variable unset, so
        // a new set-building kind must assign both before it breaks.
        SetBuilder setBuilder;
        Object lastEntry;
        switch (kind) {
            case 900:
                // DelegatingFactory receives this factory instance itself, not a dependency
                // fetched from the container.
                return new DelegatingFactory(this, 6);
            case 901:
                {
                    ReminderStore reminderStore = (ReminderStore) AppComponent.reminderStoreProvider(container).get();
                    return new ReminderScheduler(reminderStore);
                }
            case 902:
                return new DefaultPolicy();
            case 903:
                {
                    ProfileStore profileStore = (ProfileStore) AppComponent.profileStoreProvider(container).get();
                    ProfileCache profileCache = (ProfileCache) AppComponent.profileCacheProvider(container).get();
                    ProfilePolicy profilePolicy = (ProfilePolicy) AppComponent.profilePolicyProvider(container).get();
                    ProfileFlags profileFlags = AppComponent.profileFlags(container);
                    return new ProfileSync(profileStore, profileCache, profilePolicy, profileFlags);
                }
            case 904:
                {
                    StickerStore stickerStore = (StickerStore) AppComponent.stickerStoreProvider(container).get();
                    WebpUtils webpUtils = (WebpUtils) AppComponent.webpUtilsProvider(container).get();
                    StickerConfig stickerConfig = AppComponent.stickerConfig(container);
                    FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(container).get();
                    ImageDecoder imageDecoder = (ImageDecoder) AppComponent.imageDecoderProvider(container).get();
                    AppContext appContext = (AppContext) AppComponent.appContextProvider(container).get();
                    StickerValidator stickerValidator = (StickerValidator) ContainerModule.stickerValidatorProvider(AppComponent.module(container)).get();
                    StickerMetrics stickerMetrics = (StickerMetrics) AppComponent.stickerMetricsProvider(container).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(container).get();
                    return new StickerProcessor(imageDecoder, permissionChecker, fileStore, appContext, stickerValidator, stickerMetrics, webpUtils, stickerConfig, stickerStore);
                }
            case 905:
                {
                    // The module's provider is wrapped without calling get(), so the background
                    // work is not resolved while this runner is built. BackgroundRunner receives a
                    // LazyValue in its place.
                    LazyValue backgroundWork = LazyValues.lazyOf(ContainerModule.backgroundWorkProvider(AppComponent.module(container)));
                    WorkerPool workerPool = (WorkerPool) AppComponent.workerPoolProvider(container).get();
                    return new BackgroundRunner(workerPool, backgroundWork);
                }
            case 906:
                {
                    // The expected size is 42. After the two addAll calls, this case adds 40
                    // single entries: 39 direct add calls here, plus lastEntry added after the
                    // switch. The addAll calls add however many entries their sources return. If
                    // tasks are added or removed, keep this figure in step.
                    setBuilder = SetBuilders.builderWithExpectedSize(42);
                    setBuilder.addAll(ContainerModule.moduleStartupTasks(AppComponent.module(container)));
                    // prepareStartupTasks() runs after the module's own tasks are gathered and
                    // before emptyIndexSet() is read. Moving it below the
                    // emptyIndexSet() call would reverse that order.
                    AppComponent.prepareStartupTasks();
                    setBuilder.addAll(emptyIndexSet());
                    setBuilder.add(ContainerModule.cacheWarmupTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.logRotationTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.tempFileCleanupTask(AppComponent.module(container)));
                    // Unlike its neighbours, this task comes from a provider's get(), so the
                    // result is cast to StartupTask, as with every provider result in this file.
                    setBuilder.add((StartupTask) AppComponent.startupMigrationTaskProvider(container).get());
                    setBuilder.add(ContainerModule.databaseCheckTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.keyRefreshTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.mediaScanTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.prefsMigrationTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.statsUploadTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.contactSyncTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.crashReportTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.stickerPackTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.emojiIndexTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.fontLoadTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.groupSyncTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.inboxPrefetchTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.jobRestoreTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.labelSyncTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.backupCheckTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.notificationChannelTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.outboxResumeTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.accountCheckTask(AppComponent.module(container)));
                    // This entry is also taken from a provider's get() and cast to StartupTask,
                    // unlike the direct module calls around it.
                    setBuilder.add((StartupTask) ContainerModule.pushRegistrationTaskProvider(AppComponent.module(container)).get());
                    setBuilder.add(ContainerModule.avatarCacheTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.wallpaperTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.quotaCheckTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.receiptFlushTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.retryQueueTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.appUpdateTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.searchIndexTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.themeLoadTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.timezoneTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.tokenRefreshTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.uploadResumeTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.analyticsInitTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.vacuumTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.widgetRefreshTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.voipInitTask(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.sessionRestoreTask(AppComponent.module(container)));
                    // The last startup task is held in lastEntry instead of being added here. The
                    // tail after the switch adds it and builds the set for both set kinds, so
                    // adding it here as well would hand it to the builder twice.
                    lastEntry = ContainerModule.shortcutTask(AppComponent.module(container));
                    break;
                }
            case 907:
                {
                    FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(container).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(container).get();
                    StorageQuota storageQuota = (StorageQuota) AppComponent.storageQuotaProvider(container).get();
                    return new StorageCleaner(fileStore, storageQuota, timeSource);
                }
            case 908:
                {
                    EventHub eventHub = (EventHub) AppComponent.eventHubProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    JobQueue jobQueue = (JobQueue) AppComponent.jobQueueProvider(container).get();
                    JobMetrics jobMetrics = (JobMetrics) AppComponent.jobMetricsProvider(container).get();
                    // As in case 905, the dispatch target stays behind a LazyValue and is not
                    // resolved while the dispatcher is built.
                    LazyValue dispatchTarget = LazyValues.lazyOf(ContainerModule.dispatchTargetProvider(AppComponent.module(container)));
                    return new EventDispatcher(eventHub, jobQueue, jobMetrics, taskScheduler, dispatchTarget);
                }
            case 909:
                {
                    // The expected size is 20. This case adds 19 single entries: 18 direct add
                    // calls, plus lastEntry added after the switch. DefaultObservers.all() adds
                    // its entries on top of those.
                    setBuilder = SetBuilders.builderWithExpectedSize(20);
                    // prepareAppObservers() runs before DefaultObservers.all() is read and before
                    // any single observer is fetched. Keep it first if these steps are reordered.
                    AppComponent.prepareAppObservers();
                    setBuilder.addAll(DefaultObservers.all());
                    setBuilder.add(ContainerModule.connectionObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.batteryObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.keyboardObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.callObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.downloadObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.screenObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.localeObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.memoryObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.orientationObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.audioFocusObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.networkObserver(AppComponent.module(container)));
                    // This observer is taken from a provider's get() and cast to AppObserver. The
                    // other observers in this case come from direct module calls.
                    setBuilder.add((AppObserver) ContainerModule.foregroundObserverProvider(AppComponent.module(container)).get());
                    setBuilder.add(ContainerModule.presenceObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.playbackObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.appStateObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.settingsObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.timeChangeObserver(AppComponent.module(container)));
                    setBuilder.add(ContainerModule.mediaMountObserver(AppComponent.module(container)));
                    // This follows case 906: the final observer goes through lastEntry, and the
                    // shared tail adds it and builds the set.
                    lastEntry = ContainerModule.storageObserver(AppComponent.module(container));
                    break;
                }
            case 910:
                {
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(container).get();
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    EventHub eventHub = (EventHub) AppComponent.eventHubProvider(container).get();
                    UserRegistry userRegistry = (UserRegistry) AppComponent.userRegistryProvider(container).get();
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    MediaCache mediaCache = (MediaCache) AppComponent.mediaCacheProvider(container).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(container).get();
                    WorkerPool workerPool = (WorkerPool) AppComponent.workerPoolProvider(container).get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) ContainerModule.syncCoordinatorProvider(AppComponent.module(container)).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponent.configFlagsProvider(container).get();
                    NotificationCenter notificationCenter = (NotificationCenter) AppComponent.notificationCenterProvider(container).get();
                    return new MediaPipeline(appSettings, eventHub, mediaCache, dataStore, preferenceStore, notificationCenter, workerPool, syncCoordinator, timeSource, taskScheduler, configFlags, userRegistry);
                }
            case 911:
                {
                    FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(container).get();
                    UserRegistry userRegistry = (UserRegistry) AppComponent.userRegistryProvider(container).get();
                    ChatRegistry chatRegistry = (ChatRegistry) AppComponent.chatRegistryProvider(container).get();
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(container).get();
                    BackupManager backupManager = (BackupManager) AppComponent.backupManagerProvider(container).get();
                    GroupRegistry groupRegistry = (GroupRegistry) AppComponent.groupRegistryProvider(container).get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) AppComponent.deviceRegistryProvider(container).get();
                    MessageIndex messageIndex = (MessageIndex) AppComponent.messageIndexProvider(container).get();
                    WorkerPool workerPool = (WorkerPool) AppComponent.workerPoolProvider(container).get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) ContainerModule.syncCoordinatorProvider(AppComponent.module(container)).get();
                    KeyStoreManager keyStoreManager = (KeyStoreManager) AppComponent.keyStoreManagerProvider(container).get();
                    return new ChatExporter(appSettings, fileStore, chatRegistry, keyStoreManager, deviceRegistry, workerPool, syncCoordinator, groupRegistry, messageIndex, userRegistry, backupManager);
                }
            case 912:
                {
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppComponent.networkGatewayProvider(container).get();
                    UserRegistry userRegistry = (UserRegistry) AppComponent.userRegistryProvider(container).get();
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(container).get();
                    UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(container).get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) AppComponent.deviceRegistryProvider(container).get();
                    WorkerPool workerPool = (WorkerPool) AppComponent.workerPoolProvider(container).get();
                    DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(container).get();
                    return new UploadPipeline(networkGateway, appSettings, downloadQueue, accountState, deviceRegistry, workerPool, timeSource, taskScheduler, uploadQueue, userRegistry);
                }
            case 913:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppComponent.networkGatewayProvider(container).get();
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    MediaCache mediaCache = (MediaCache) AppComponent.mediaCacheProvider(container).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(container).get();
                    LocaleSettings localeSettings = (LocaleSettings) AppComponent.localeSettingsProvider(container).get();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(container).get();
                    StatsCollector statsCollector = (StatsCollector) AppComponent.statsCollectorProvider(container).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppComponent.contactDirectoryProvider(container).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponent.configFlagsProvider(container).get();
                    LogSink logSink = (LogSink) AppComponent.logSinkProvider(container).get();
                    return new OutboundPipeline(logSink, networkGateway, appSettings, mediaCache, presenceTracker, permissionChecker, fileStore, dataStore, statsCollector, contactDirectory, localeSettings, taskScheduler, configFlags);
                }
            case 914:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    RetryPolicy retryPolicy = (RetryPolicy) ContainerModule.retryPolicyProvider(AppComponent.module(container)).get();
                    // The retry callback's provider is wrapped without calling get(), so it is not
                    // resolved while this manager is built.
                    LazyValue retryCallback = LazyValues.lazyOf(AppComponent.retryCallbackProvider(container));
                    // RequestBatch is constructed here, not fetched from the container, so each
                    // DownloadRetryManager this case builds gets a new one.
                    RequestBatch requestBatch = new RequestBatch();
                    DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(container).get();
                    return new DownloadRetryManager(downloadQueue, taskScheduler, retryPolicy, requestBatch, retryCallback);
                }
            case 915:
                {
                    EventHub eventHub = (EventHub) AppComponent.eventHubProvider(container).get();
                    UserRegistry userRegistry = (UserRegistry) AppComponent.userRegistryProvider(container).get();
                    ServerProps serverProps = (ServerProps) AppComponent.serverPropsProvider(container).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponent.configFlagsProvider(container).get();
                    return new ServerPropsSync(eventHub, serverProps, configFlags, userRegistry);
                }
            case 916:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppComponent.networkGatewayProvider(container).get();
                    EventHub eventHub = (EventHub) AppComponent.eventHubProvider(container).get();
                    // The listener's provider is wrapped without calling get(), so the listener is
                    // not resolved while the scheduler is built.
                    LazyValue pingListener = LazyValues.lazyOf(AppComponent.pingListenerProvider(container));
                    return new PingScheduler(networkGateway, eventHub, dataStore, pingListener);
                }
            case 917:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppComponent.networkGatewayProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    return new HandshakeHelper(networkGateway, dataStore, taskScheduler);
                }
            case 918:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppComponent.networkGatewayProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppComponent.contactDirectoryProvider(container).get();
                    ProtocolCodec protocolCodec = (ProtocolCodec) AppComponent.protocolCodecProvider(container).get();
                    PayloadEncoder payloadEncoder = (PayloadEncoder) ContainerModule.payloadEncoderProvider(AppComponent.module(container)).get();
                    // This HandshakeHelper comes from the module's provider, not from the
                    // constructor call in case 917. Cases 919 and 920 fetch it the same way.
                    HandshakeHelper handshakeHelper = (HandshakeHelper) ContainerModule.handshakeHelperProvider(AppComponent.module(container)).get();
                    return new HandshakeResponder(networkGateway, dataStore, contactDirectory, protocolCodec, payloadEncoder, handshakeHelper, taskScheduler);
                }
            case 919:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(container).get();
                    IdentityStore identityStore = (IdentityStore) ContainerModule.identityStoreProvider(AppComponent.module(container)).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppComponent.networkGatewayProvider(container).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppComponent.contactDirectoryProvider(container).get();
                    ProtocolCodec protocolCodec = (ProtocolCodec) AppComponent.protocolCodecProvider(container).get();
                    JobQueue jobQueue = (JobQueue) AppComponent.jobQueueProvider(container).get();
                    // Like the other lazily wrapped arguments, the negotiation listener is not
                    // resolved while the negotiator is built.
                    LazyValue negotiationListener = LazyValues.lazyOf(ContainerModule.negotiationListenerProvider(AppComponent.module(container)));
                    PayloadEncoder payloadEncoder = (PayloadEncoder) ContainerModule.payloadEncoderProvider(AppComponent.module(container)).get();
                    HandshakeHelper handshakeHelper = (HandshakeHelper) ContainerModule.handshakeHelperProvider(AppComponent.module(container)).get();
                    return new SessionNegotiator(networkGateway, identityStore, jobQueue, dataStore, contactDirectory, protocolCodec, payloadEncoder, handshakeHelper, timeSource, taskScheduler, negotiationListener);
                }
            case 920:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    PayloadEncoder payloadEncoder = (PayloadEncoder) ContainerModule.payloadEncoderProvider(AppComponent.module(container)).get();
                    HandshakeHelper handshakeHelper = (HandshakeHelper) ContainerModule.handshakeHelperProvider(AppComponent.module(container)).get();
                    return new HandshakeVerifier(dataStore, payloadEncoder, handshakeHelper, taskScheduler);
                }
            case 921:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppComponent.networkGatewayProvider(container).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(container).get();
                    JobQueue jobQueue = (JobQueue) AppComponent.jobQueueProvider(container).get();
                    return new ReconnectHandler(networkGateway, jobQueue, dataStore, connectivityMonitor);
                }
            case 922:
                {
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(container).get();
                    // The SecureRandom comes from the container, not from a new instance, so
                    // NonceGenerator uses whatever instance the provider returns.
                    SecureRandom random = (SecureRandom) AppComponent.secureRandomProvider(container).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(container).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppComponent.contactDirectoryProvider(container).get();
                    return new NonceGenerator(permissionChecker, contactDirectory, timeSource, taskScheduler, random);
                }
            case 923:
                {
                    EventHub eventHub = (EventHub) AppComponent.eventHubProvider(container).get();
                    AssetCatalog assetCatalog = (AssetCatalog) AppComponent.assetCatalogProvider(container).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponent.configFlagsProvider(container).get();
                    AssetLoader assetLoader = (AssetLoader) ContainerModule.assetLoaderProvider(AppComponent.module(container)).get();
                    return new AssetPreloader(eventHub, assetCatalog, assetLoader, configFlags);
                }
            case 924:
                {
                    EventHub eventHub = (EventHub) AppComponent.eventHubProvider(container).get();
                    ThemeManager themeManager = (ThemeManager) AppComponent.themeManagerProvider(container).get();
                    ViewCache viewCache = (ViewCache) AppComponent.viewCacheProvider(container).get();
                    DisplayInfo displayInfo = (DisplayInfo) AppComponent.displayInfoProvider(container).get();
                    // The renderers come from direct module calls and need no cast. The registry
                    // and asset loader in this case go through providers and are cast.
                    TextRenderer textRenderer = ContainerModule.textRenderer(AppComponent.module(container));
                    ImageRenderer imageRenderer = ContainerModule.imageRenderer(AppComponent.module(container));
                    VideoRenderer videoRenderer = ContainerModule.videoRenderer(AppComponent.module(container));
                    AudioRenderer audioRenderer = ContainerModule.audioRenderer(AppComponent.module(container));
                    LinkRenderer linkRenderer = ContainerModule.linkRenderer(AppComponent.module(container));
                    LocationRenderer locationRenderer = ContainerModule.locationRenderer(AppComponent.module(container));
                    ContactRenderer contactRenderer = ContainerModule.contactRenderer(AppComponent.module(container));
                    AssetCatalog assetCatalog = (AssetCatalog) AppComponent.assetCatalogProvider(container).get();
                    PollRenderer pollRenderer = ContainerModule.pollRenderer(AppComponent.module(container));
                    PollRenderer pollResultRenderer = ContainerModule.pollResultRenderer(AppComponent.module(container));
                    DocumentRenderer documentRenderer = ContainerModule.documentRenderer(AppComponent.module(container));
                    RendererRegistry rendererRegistry = (RendererRegistry) ContainerModule.rendererRegistryProvider(AppComponent.module(container)).get();
                    StickerRenderer stickerRenderer = ContainerModule.stickerRenderer(AppComponent.module(container));
                    ReactionRenderer reactionRenderer = ContainerModule.reactionRenderer(AppComponent.module(container));
                    EventRenderer eventRenderer = ContainerModule.eventRenderer(AppComponent.module(container));
                    ConfigFlags configFlags = (ConfigFlags) AppComponent.configFlagsProvider(container).get();
                    ButtonRenderer buttonRenderer = ContainerModule.buttonRenderer(AppComponent.module(container));
                    ListRenderer listRenderer = ContainerModule.listRenderer(AppComponent.module(container));
                    AssetLoader assetLoader = (AssetLoader) ContainerModule.assetLoaderProvider(AppComponent.module(container)).get();
                    // Constructor arguments are positional, and their order differs from the order
                    // the dependencies were fetched in. Most parameter types differ, so a swap
                    // fails to compile. pollRenderer and pollResultRenderer are both PollRenderer,
                    // though, so swapping those two still compiles.
                    return new MessageRendererFactory(eventHub, themeManager, assetCatalog, textRenderer, locationRenderer, buttonRenderer, contactRenderer, videoRenderer, listRenderer, eventRenderer, rendererRegistry, documentRenderer, linkRenderer, reactionRenderer, imageRenderer, audioRenderer, stickerRenderer, pollRenderer, pollResultRenderer,
                            assetLoader, viewCache, displayInfo, configFlags);
                }
            case 925:
                {
                    FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(container).get();
                    ChatRegistry chatRegistry = (ChatRegistry) AppComponent.chatRegistryProvider(container).get();
                    ChatListCache chatListCache = (ChatListCache) AppComponent.chatListCacheProvider(container).get();
                    ArchiveStore archiveStore = (ArchiveStore) AppComponent.archiveStoreProvider(container).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(container).get();
                    GroupRegistry groupRegistry = (GroupRegistry) AppComponent.groupRegistryProvider(container).get();
                    return new ChatListBuilder(fileStore, chatListCache, chatRegistry, accountState, archiveStore, groupRegistry);
                }
            case 926:
                return new OggAnalyzer();
            case 927:
                // The call environment is fetched from the container here and passed straight into
                // getCallInfo.
                return getCallInfo((CallEnvironment) AppComponent.callEnvironmentProvider(container).get());
            case 928:
                return getCurrentCallState();
            case 929:
                {
                    RendererSettings rendererSettings = (RendererSettings) AppComponent.rendererSettingsProvider(container).get();
                    return new RendererRegistry(rendererSettings);
                }
            case 930:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppComponent.dataStoreProvider(container).get();
                    AppContext appContext = (AppContext) AppComponent.appContextProvider(container).get();
                    StartupMetrics startupMetrics = (StartupMetrics) AppComponent.startupMetricsProvider(container).get();
                    return new LaunchTracker(dataStore, startupMetrics, appContext);
                }
            case 931:
                {
                    BadgeCounter badgeCounter = (BadgeCounter) AppComponent.badgeCounterProvider(container).get();
                    return new BadgeUpdater(badgeCounter);
                }
            case 932:
                {
                    // The SyncWorker comes from the module's provider. Case 933 is where a
                    // SyncWorker is constructed directly.
                    SyncWorker syncWorker = (SyncWorker) ContainerModule.syncWorkerProvider(AppComponent.module(container)).get();
                    return new SyncWorkerLauncher(syncWorker);
                }
            case 933:
                {
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(container).get();
                    EventHub eventHub = (EventHub) AppComponent.eventHubProvider(container).get();
                    // The SyncBackoff comes from the module's provider. Case 934 is where a
                    // SyncBackoff is constructed directly.
                    SyncBackoff syncBackoff = (SyncBackoff) ContainerModule.syncBackoffProvider(AppComponent.module(container)).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppComponent.contactDirectoryProvider(container).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponent.configFlagsProvider(container).get();
                    return new SyncWorker(eventHub, contactDirectory, timeSource, configFlags, syncBackoff);
                }
            case 934:
                {
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(container).get();
                    return new SyncBackoff(timeSource);
                }
            // Any kind outside 900 to 934 ends here.
            default:
                {
                    int unexpectedKind = kind;
                    // AssertionError(int) turns the kind into the error message, so the offending
                    // code appears in the failure.
                    throw new AssertionError(unexpectedKind);
                }
        }
        // Set-building kinds end here: add their final entry and build the set.
        setBuilder.add(lastEntry);
        // Only kinds 906 and 909 reach this line, each after lastEntry has been added above.
        return setBuilder.build();
    }
}
