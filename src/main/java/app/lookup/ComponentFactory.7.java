package app.lookup;
import com.lanvedor.protocol.SetGroupDescriptionProtocolHelper;
import com.solbelor.community.DirectoryContactsLoader;
import com.solbelor.contact.picker.DefaultContactsLoader;
import com.solbelor.contact.picker.DeviceContactsLoader;
import com.solbelor.contact.picker.NonWaContactsLoader;
import com.solbelor.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.solbelor.emoji.search.EmojiSearchProvider;
import com.solbelor.group.CreateSubGroupSuggestionProtocolHelper;

/**
 * Builds one kind of object per instance, chosen by the kind field. Dependencies are pulled from
 * the container's providers, or through its module locator, at the moment of construction. A
 * provider whose get() resolves back to the kind being built would recurse without end, so a new
 * dependency must not close such a loop.
 */
public final class ComponentFactory implements ComponentProvider {
  /**
   * Every case resolves its dependencies through this container. It is never replaced, because the
   * field is final.
   */
  public final AppComponent container;
  /**
   * Fixed per instance, so one factory always produces the same type. It selects the case in the
   * switch below and must fall within 500 to 599.
   */
  public final int kind;

  /**
   * Maps kind onto a new object for the ids 500 to 599. Each call constructs again; nothing is
   * cached in this method, so any reuse of an instance must come from whoever calls it. Any other
   * kind ends in the AssertionError at the default branch.
   */
  private Object create4() {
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
          AudioSessionManager audioSessionManager = provideAudioSessionManager((AudioHelper) AppComponent.provideAudioHelper(this.container).get(), drawState, audioFocusState);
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
          LocalizedMessageFormatter formatter = provideLocalizedMessageFormatter((LocaleHelper) AppComponent.provideLocaleHelper(this.container).get(), messageStore6, (WaSharedPreferences) AppComponent.provideWaSharedPreferences(this.container).get());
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
        return provideContactCryptoHelper((CryptoProvider) AppComponent.provideCryptoProvider(this.container).get(), (ContactPicker) AppComponent.provideContactPicker(this.container).get());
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

}
