package app.lookup;

import com.lanvedor.media.OggAnalyzer;
import com.lanvedor.stickers.WebpUtils;

import java.security.SecureRandom;

/**
 * This provider builds one object per kind code. Dependencies come from the container and its
 * module, and a switch on kind selects which object is built.
 */
public final class ComponentFactory implements Provider {
    /**
     * This is the source of every dependency the cases below fetch.
     */
    public final AppContainer container;
    /**
     * This selects the case in create900To934. Only 900 to 934 are handled there, and any other
     * value throws.
     */
    public final int kind;

    /**
     * This builds the object for kinds 900 to 934. Most kinds return a newly constructed object.
     * Kinds 906 and 909 fill a set builder and finish in the shared tail after the switch. Any
     * other kind throws AssertionError.
     */
    private Object create900To934() {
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
                    ReminderStore reminderStore = (ReminderStore) AppContainer.reminderStoreProvider(container).get();
                    return new ReminderScheduler(reminderStore);
                }
            case 902:
                return new DefaultPolicy();
            case 903:
                {
                    ProfileStore profileStore = (ProfileStore) AppContainer.profileStoreProvider(container).get();
                    ProfileCache profileCache = (ProfileCache) AppContainer.profileCacheProvider(container).get();
                    ProfilePolicy profilePolicy = (ProfilePolicy) AppContainer.profilePolicyProvider(container).get();
                    ProfileFlags profileFlags = AppContainer.profileFlags(container);
                    return new ProfileSync(profileStore, profileCache, profilePolicy, profileFlags);
                }
            case 904:
                {
                    StickerStore stickerStore = (StickerStore) AppContainer.stickerStoreProvider(container).get();
                    WebpUtils webpUtils = (WebpUtils) AppContainer.webpUtilsProvider(container).get();
                    StickerConfig stickerConfig = AppContainer.stickerConfig(container);
                    FileStore fileStore = (FileStore) AppContainer.fileStoreProvider(container).get();
                    ImageDecoder imageDecoder = (ImageDecoder) AppContainer.imageDecoderProvider(container).get();
                    AppContext appContext = (AppContext) AppContainer.appContextProvider(container).get();
                    StickerValidator stickerValidator = (StickerValidator) ContainerModule.stickerValidatorProvider(AppContainer.module(container)).get();
                    StickerMetrics stickerMetrics = (StickerMetrics) AppContainer.stickerMetricsProvider(container).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppContainer.permissionCheckerProvider(container).get();
                    return new StickerProcessor(imageDecoder, permissionChecker, fileStore, appContext, stickerValidator, stickerMetrics, webpUtils, stickerConfig, stickerStore);
                }
            case 905:
                {
                    // The module's provider is wrapped without calling get(), so the background
                    // work is not resolved while this runner is built. BackgroundRunner receives a
                    // LazyValue in its place.
                    LazyValue backgroundWork = LazyValues.lazyOf(ContainerModule.backgroundWorkProvider(AppContainer.module(container)));
                    WorkerPool workerPool = (WorkerPool) AppContainer.workerPoolProvider(container).get();
                    return new BackgroundRunner(workerPool, backgroundWork);
                }
            case 906:
                {
                    // The expected size is 42. After the two addAll calls, this case adds 40
                    // single entries: 39 direct add calls here, plus lastEntry added after the
                    // switch. The addAll calls add however many entries their sources return. If
                    // tasks are added or removed, keep this figure in step.
                    setBuilder = SetBuilders.builderWithExpectedSize(42);
                    setBuilder.addAll(ContainerModule.moduleStartupTasks(AppContainer.module(container)));
                    // prepareStartupTasks() runs after the module's own tasks are gathered and
                    // before defaultStartupTasks() is read. Moving it below the
                    // defaultStartupTasks() call would reverse that order.
                    AppContainer.prepareStartupTasks();
                    setBuilder.addAll(defaultStartupTasks());
                    setBuilder.add(ContainerModule.cacheWarmupTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.logRotationTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.tempFileCleanupTask(AppContainer.module(container)));
                    // Unlike its neighbours, this task comes from a provider's get(), so the
                    // result is cast to StartupTask, as with every provider result in this file.
                    setBuilder.add((StartupTask) AppContainer.startupMigrationTaskProvider(container).get());
                    setBuilder.add(ContainerModule.databaseCheckTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.keyRefreshTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.mediaScanTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.prefsMigrationTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.statsUploadTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.contactSyncTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.crashReportTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.stickerPackTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.emojiIndexTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.fontLoadTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.groupSyncTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.inboxPrefetchTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.jobRestoreTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.labelSyncTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.backupCheckTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.notificationChannelTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.outboxResumeTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.accountCheckTask(AppContainer.module(container)));
                    // This entry is also taken from a provider's get() and cast to StartupTask,
                    // unlike the direct module calls around it.
                    setBuilder.add((StartupTask) ContainerModule.pushRegistrationTaskProvider(AppContainer.module(container)).get());
                    setBuilder.add(ContainerModule.avatarCacheTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.wallpaperTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.quotaCheckTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.receiptFlushTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.retryQueueTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.appUpdateTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.searchIndexTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.themeLoadTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.timezoneTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.tokenRefreshTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.uploadResumeTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.analyticsInitTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.vacuumTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.widgetRefreshTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.voipInitTask(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.sessionRestoreTask(AppContainer.module(container)));
                    // The last startup task is held in lastEntry instead of being added here. The
                    // tail after the switch adds it and builds the set for both set kinds, so
                    // adding it here as well would hand it to the builder twice.
                    lastEntry = ContainerModule.shortcutTask(AppContainer.module(container));
                    break;
                }
            case 907:
                {
                    FileStore fileStore = (FileStore) AppContainer.fileStoreProvider(container).get();
                    TimeSource timeSource = (TimeSource) AppContainer.timeSourceProvider(container).get();
                    StorageQuota storageQuota = (StorageQuota) AppContainer.storageQuotaProvider(container).get();
                    return new StorageCleaner(fileStore, storageQuota, timeSource);
                }
            case 908:
                {
                    EventHub eventHub = (EventHub) AppContainer.eventHubProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    JobQueue jobQueue = (JobQueue) AppContainer.jobQueueProvider(container).get();
                    JobMetrics jobMetrics = (JobMetrics) AppContainer.jobMetricsProvider(container).get();
                    // As in case 905, the dispatch target stays behind a LazyValue and is not
                    // resolved while the dispatcher is built.
                    LazyValue dispatchTarget = LazyValues.lazyOf(ContainerModule.dispatchTargetProvider(AppContainer.module(container)));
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
                    AppContainer.prepareAppObservers();
                    setBuilder.addAll(DefaultObservers.all());
                    setBuilder.add(ContainerModule.connectionObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.batteryObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.keyboardObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.callObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.downloadObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.screenObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.localeObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.memoryObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.orientationObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.audioFocusObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.networkObserver(AppContainer.module(container)));
                    // This observer is taken from a provider's get() and cast to AppObserver. The
                    // other observers in this case come from direct module calls.
                    setBuilder.add((AppObserver) ContainerModule.foregroundObserverProvider(AppContainer.module(container)).get());
                    setBuilder.add(ContainerModule.presenceObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.playbackObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.appStateObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.settingsObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.timeChangeObserver(AppContainer.module(container)));
                    setBuilder.add(ContainerModule.mediaMountObserver(AppContainer.module(container)));
                    // This follows case 906: the final observer goes through lastEntry, and the
                    // shared tail adds it and builds the set.
                    lastEntry = ContainerModule.storageObserver(AppContainer.module(container));
                    break;
                }
            case 910:
                {
                    TimeSource timeSource = (TimeSource) AppContainer.timeSourceProvider(container).get();
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    EventHub eventHub = (EventHub) AppContainer.eventHubProvider(container).get();
                    UserRegistry userRegistry = (UserRegistry) AppContainer.userRegistryProvider(container).get();
                    AppSettings appSettings = (AppSettings) AppContainer.appSettingsProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    MediaCache mediaCache = (MediaCache) AppContainer.mediaCacheProvider(container).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppContainer.preferenceStoreProvider(container).get();
                    WorkerPool workerPool = (WorkerPool) AppContainer.workerPoolProvider(container).get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) ContainerModule.syncCoordinatorProvider(AppContainer.module(container)).get();
                    ConfigFlags configFlags = (ConfigFlags) AppContainer.configFlagsProvider(container).get();
                    NotificationCenter notificationCenter = (NotificationCenter) AppContainer.notificationCenterProvider(container).get();
                    return new MediaPipeline(appSettings, eventHub, mediaCache, dataStore, preferenceStore, notificationCenter, workerPool, syncCoordinator, timeSource, taskScheduler, configFlags, userRegistry);
                }
            case 911:
                {
                    FileStore fileStore = (FileStore) AppContainer.fileStoreProvider(container).get();
                    UserRegistry userRegistry = (UserRegistry) AppContainer.userRegistryProvider(container).get();
                    ChatRegistry chatRegistry = (ChatRegistry) AppContainer.chatRegistryProvider(container).get();
                    AppSettings appSettings = (AppSettings) AppContainer.appSettingsProvider(container).get();
                    BackupManager backupManager = (BackupManager) AppContainer.backupManagerProvider(container).get();
                    GroupRegistry groupRegistry = (GroupRegistry) AppContainer.groupRegistryProvider(container).get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) AppContainer.deviceRegistryProvider(container).get();
                    MessageIndex messageIndex = (MessageIndex) AppContainer.messageIndexProvider(container).get();
                    WorkerPool workerPool = (WorkerPool) AppContainer.workerPoolProvider(container).get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) ContainerModule.syncCoordinatorProvider(AppContainer.module(container)).get();
                    KeyStoreManager keyStoreManager = (KeyStoreManager) AppContainer.keyStoreManagerProvider(container).get();
                    return new ChatExporter(appSettings, fileStore, chatRegistry, keyStoreManager, deviceRegistry, workerPool, syncCoordinator, groupRegistry, messageIndex, userRegistry, backupManager);
                }
            case 912:
                {
                    TimeSource timeSource = (TimeSource) AppContainer.timeSourceProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppContainer.networkGatewayProvider(container).get();
                    UserRegistry userRegistry = (UserRegistry) AppContainer.userRegistryProvider(container).get();
                    AppSettings appSettings = (AppSettings) AppContainer.appSettingsProvider(container).get();
                    UploadQueue uploadQueue = (UploadQueue) AppContainer.uploadQueueProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    AccountState accountState = (AccountState) AppContainer.accountStateProvider(container).get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) AppContainer.deviceRegistryProvider(container).get();
                    WorkerPool workerPool = (WorkerPool) AppContainer.workerPoolProvider(container).get();
                    DownloadQueue downloadQueue = (DownloadQueue) AppContainer.downloadQueueProvider(container).get();
                    return new UploadPipeline(networkGateway, appSettings, downloadQueue, accountState, deviceRegistry, workerPool, timeSource, taskScheduler, uploadQueue, userRegistry);
                }
            case 913:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    FileStore fileStore = (FileStore) AppContainer.fileStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppContainer.networkGatewayProvider(container).get();
                    AppSettings appSettings = (AppSettings) AppContainer.appSettingsProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    MediaCache mediaCache = (MediaCache) AppContainer.mediaCacheProvider(container).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppContainer.permissionCheckerProvider(container).get();
                    LocaleSettings localeSettings = (LocaleSettings) AppContainer.localeSettingsProvider(container).get();
                    PresenceTracker presenceTracker = (PresenceTracker) AppContainer.presenceTrackerProvider(container).get();
                    StatsCollector statsCollector = (StatsCollector) AppContainer.statsCollectorProvider(container).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppContainer.contactDirectoryProvider(container).get();
                    ConfigFlags configFlags = (ConfigFlags) AppContainer.configFlagsProvider(container).get();
                    LogSink logSink = (LogSink) AppContainer.logSinkProvider(container).get();
                    return new OutboundPipeline(logSink, networkGateway, appSettings, mediaCache, presenceTracker, permissionChecker, fileStore, dataStore, statsCollector, contactDirectory, localeSettings, taskScheduler, configFlags);
                }
            case 914:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    RetryPolicy retryPolicy = (RetryPolicy) ContainerModule.retryPolicyProvider(AppContainer.module(container)).get();
                    // The retry callback's provider is wrapped without calling get(), so it is not
                    // resolved while this manager is built.
                    LazyValue retryCallback = LazyValues.lazyOf(AppContainer.retryCallbackProvider(container));
                    // RequestBatch is constructed here, not fetched from the container, so each
                    // DownloadRetryManager this case builds gets a new one.
                    RequestBatch requestBatch = new RequestBatch();
                    DownloadQueue downloadQueue = (DownloadQueue) AppContainer.downloadQueueProvider(container).get();
                    return new DownloadRetryManager(downloadQueue, taskScheduler, retryPolicy, requestBatch, retryCallback);
                }
            case 915:
                {
                    EventHub eventHub = (EventHub) AppContainer.eventHubProvider(container).get();
                    UserRegistry userRegistry = (UserRegistry) AppContainer.userRegistryProvider(container).get();
                    ServerProps serverProps = (ServerProps) AppContainer.serverPropsProvider(container).get();
                    ConfigFlags configFlags = (ConfigFlags) AppContainer.configFlagsProvider(container).get();
                    return new ServerPropsSync(eventHub, serverProps, configFlags, userRegistry);
                }
            case 916:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppContainer.networkGatewayProvider(container).get();
                    EventHub eventHub = (EventHub) AppContainer.eventHubProvider(container).get();
                    // The listener's provider is wrapped without calling get(), so the listener is
                    // not resolved while the scheduler is built.
                    LazyValue pingListener = LazyValues.lazyOf(AppContainer.pingListenerProvider(container));
                    return new PingScheduler(networkGateway, eventHub, dataStore, pingListener);
                }
            case 917:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppContainer.networkGatewayProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    return new HandshakeHelper(networkGateway, dataStore, taskScheduler);
                }
            case 918:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppContainer.networkGatewayProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppContainer.contactDirectoryProvider(container).get();
                    ProtocolCodec protocolCodec = (ProtocolCodec) AppContainer.protocolCodecProvider(container).get();
                    PayloadEncoder payloadEncoder = (PayloadEncoder) ContainerModule.payloadEncoderProvider(AppContainer.module(container)).get();
                    // This HandshakeHelper comes from the module's provider, not from the
                    // constructor call in case 917. Cases 919 and 920 fetch it the same way.
                    HandshakeHelper handshakeHelper = (HandshakeHelper) ContainerModule.handshakeHelperProvider(AppContainer.module(container)).get();
                    return new HandshakeResponder(networkGateway, dataStore, contactDirectory, protocolCodec, payloadEncoder, handshakeHelper, taskScheduler);
                }
            case 919:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    TimeSource timeSource = (TimeSource) AppContainer.timeSourceProvider(container).get();
                    IdentityStore identityStore = (IdentityStore) ContainerModule.identityStoreProvider(AppContainer.module(container)).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppContainer.networkGatewayProvider(container).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppContainer.contactDirectoryProvider(container).get();
                    ProtocolCodec protocolCodec = (ProtocolCodec) AppContainer.protocolCodecProvider(container).get();
                    JobQueue jobQueue = (JobQueue) AppContainer.jobQueueProvider(container).get();
                    // Like the other lazily wrapped arguments, the negotiation listener is not
                    // resolved while the negotiator is built.
                    LazyValue negotiationListener = LazyValues.lazyOf(ContainerModule.negotiationListenerProvider(AppContainer.module(container)));
                    PayloadEncoder payloadEncoder = (PayloadEncoder) ContainerModule.payloadEncoderProvider(AppContainer.module(container)).get();
                    HandshakeHelper handshakeHelper = (HandshakeHelper) ContainerModule.handshakeHelperProvider(AppContainer.module(container)).get();
                    return new SessionNegotiator(networkGateway, identityStore, jobQueue, dataStore, contactDirectory, protocolCodec, payloadEncoder, handshakeHelper, timeSource, taskScheduler, negotiationListener);
                }
            case 920:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    PayloadEncoder payloadEncoder = (PayloadEncoder) ContainerModule.payloadEncoderProvider(AppContainer.module(container)).get();
                    HandshakeHelper handshakeHelper = (HandshakeHelper) ContainerModule.handshakeHelperProvider(AppContainer.module(container)).get();
                    return new HandshakeVerifier(dataStore, payloadEncoder, handshakeHelper, taskScheduler);
                }
            case 921:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    NetworkGateway networkGateway = (NetworkGateway) AppContainer.networkGatewayProvider(container).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppContainer.connectivityMonitorProvider(container).get();
                    JobQueue jobQueue = (JobQueue) AppContainer.jobQueueProvider(container).get();
                    return new ReconnectHandler(networkGateway, jobQueue, dataStore, connectivityMonitor);
                }
            case 922:
                {
                    TimeSource timeSource = (TimeSource) AppContainer.timeSourceProvider(container).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppContainer.taskSchedulerProvider(container).get();
                    // The SecureRandom comes from the container, not from a new instance, so
                    // NonceGenerator uses whatever instance the provider returns.
                    SecureRandom random = (SecureRandom) AppContainer.secureRandomProvider(container).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppContainer.permissionCheckerProvider(container).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppContainer.contactDirectoryProvider(container).get();
                    return new NonceGenerator(permissionChecker, contactDirectory, timeSource, taskScheduler, random);
                }
            case 923:
                {
                    EventHub eventHub = (EventHub) AppContainer.eventHubProvider(container).get();
                    AssetCatalog assetCatalog = (AssetCatalog) AppContainer.assetCatalogProvider(container).get();
                    ConfigFlags configFlags = (ConfigFlags) AppContainer.configFlagsProvider(container).get();
                    AssetLoader assetLoader = (AssetLoader) ContainerModule.assetLoaderProvider(AppContainer.module(container)).get();
                    return new AssetPreloader(eventHub, assetCatalog, assetLoader, configFlags);
                }
            case 924:
                {
                    EventHub eventHub = (EventHub) AppContainer.eventHubProvider(container).get();
                    ThemeManager themeManager = (ThemeManager) AppContainer.themeManagerProvider(container).get();
                    ViewCache viewCache = (ViewCache) AppContainer.viewCacheProvider(container).get();
                    DisplayInfo displayInfo = (DisplayInfo) AppContainer.displayInfoProvider(container).get();
                    // The renderers come from direct module calls and need no cast. The registry
                    // and asset loader in this case go through providers and are cast.
                    TextRenderer textRenderer = ContainerModule.textRenderer(AppContainer.module(container));
                    ImageRenderer imageRenderer = ContainerModule.imageRenderer(AppContainer.module(container));
                    VideoRenderer videoRenderer = ContainerModule.videoRenderer(AppContainer.module(container));
                    AudioRenderer audioRenderer = ContainerModule.audioRenderer(AppContainer.module(container));
                    LinkRenderer linkRenderer = ContainerModule.linkRenderer(AppContainer.module(container));
                    LocationRenderer locationRenderer = ContainerModule.locationRenderer(AppContainer.module(container));
                    ContactRenderer contactRenderer = ContainerModule.contactRenderer(AppContainer.module(container));
                    AssetCatalog assetCatalog = (AssetCatalog) AppContainer.assetCatalogProvider(container).get();
                    PollRenderer pollRenderer = ContainerModule.pollRenderer(AppContainer.module(container));
                    PollRenderer pollResultRenderer = ContainerModule.pollResultRenderer(AppContainer.module(container));
                    DocumentRenderer documentRenderer = ContainerModule.documentRenderer(AppContainer.module(container));
                    RendererRegistry rendererRegistry = (RendererRegistry) ContainerModule.rendererRegistryProvider(AppContainer.module(container)).get();
                    StickerRenderer stickerRenderer = ContainerModule.stickerRenderer(AppContainer.module(container));
                    ReactionRenderer reactionRenderer = ContainerModule.reactionRenderer(AppContainer.module(container));
                    EventRenderer eventRenderer = ContainerModule.eventRenderer(AppContainer.module(container));
                    ConfigFlags configFlags = (ConfigFlags) AppContainer.configFlagsProvider(container).get();
                    ButtonRenderer buttonRenderer = ContainerModule.buttonRenderer(AppContainer.module(container));
                    ListRenderer listRenderer = ContainerModule.listRenderer(AppContainer.module(container));
                    AssetLoader assetLoader = (AssetLoader) ContainerModule.assetLoaderProvider(AppContainer.module(container)).get();
                    // Constructor arguments are positional, and their order differs from the order
                    // the dependencies were fetched in. Most parameter types differ, so a swap
                    // fails to compile. pollRenderer and pollResultRenderer are both PollRenderer,
                    // though, so swapping those two still compiles.
                    return new MessageRendererFactory(eventHub, themeManager, assetCatalog, textRenderer, locationRenderer, buttonRenderer, contactRenderer, videoRenderer, listRenderer, eventRenderer, rendererRegistry, documentRenderer, linkRenderer, reactionRenderer, imageRenderer, audioRenderer, stickerRenderer, pollRenderer, pollResultRenderer,
                            assetLoader, viewCache, displayInfo, configFlags);
                }
            case 925:
                {
                    FileStore fileStore = (FileStore) AppContainer.fileStoreProvider(container).get();
                    ChatRegistry chatRegistry = (ChatRegistry) AppContainer.chatRegistryProvider(container).get();
                    ChatListCache chatListCache = (ChatListCache) AppContainer.chatListCacheProvider(container).get();
                    ArchiveStore archiveStore = (ArchiveStore) AppContainer.archiveStoreProvider(container).get();
                    AccountState accountState = (AccountState) AppContainer.accountStateProvider(container).get();
                    GroupRegistry groupRegistry = (GroupRegistry) AppContainer.groupRegistryProvider(container).get();
                    return new ChatListBuilder(fileStore, chatListCache, chatRegistry, accountState, archiveStore, groupRegistry);
                }
            case 926:
                return new OggAnalyzer();
            case 927:
                // The call environment is fetched from the container here and passed straight into
                // createCallInfo.
                return createCallInfo((CallEnvironment) AppContainer.callEnvironmentProvider(container).get());
            case 928:
                return createCallState();
            case 929:
                {
                    RendererSettings rendererSettings = (RendererSettings) AppContainer.rendererSettingsProvider(container).get();
                    return new RendererRegistry(rendererSettings);
                }
            case 930:
                {
                    CoreDataStore dataStore = (CoreDataStore) AppContainer.dataStoreProvider(container).get();
                    AppContext appContext = (AppContext) AppContainer.appContextProvider(container).get();
                    StartupMetrics startupMetrics = (StartupMetrics) AppContainer.startupMetricsProvider(container).get();
                    return new LaunchTracker(dataStore, startupMetrics, appContext);
                }
            case 931:
                {
                    BadgeCounter badgeCounter = (BadgeCounter) AppContainer.badgeCounterProvider(container).get();
                    return new BadgeUpdater(badgeCounter);
                }
            case 932:
                {
                    // The SyncWorker comes from the module's provider. Case 933 is where a
                    // SyncWorker is constructed directly.
                    SyncWorker syncWorker = (SyncWorker) ContainerModule.syncWorkerProvider(AppContainer.module(container)).get();
                    return new SyncWorkerLauncher(syncWorker);
                }
            case 933:
                {
                    TimeSource timeSource = (TimeSource) AppContainer.timeSourceProvider(container).get();
                    EventHub eventHub = (EventHub) AppContainer.eventHubProvider(container).get();
                    // The SyncBackoff comes from the module's provider. Case 934 is where a
                    // SyncBackoff is constructed directly.
                    SyncBackoff syncBackoff = (SyncBackoff) ContainerModule.syncBackoffProvider(AppContainer.module(container)).get();
                    ContactDirectory contactDirectory = (ContactDirectory) AppContainer.contactDirectoryProvider(container).get();
                    ConfigFlags configFlags = (ConfigFlags) AppContainer.configFlagsProvider(container).get();
                    return new SyncWorker(eventHub, contactDirectory, timeSource, configFlags, syncBackoff);
                }
            case 934:
                {
                    TimeSource timeSource = (TimeSource) AppContainer.timeSourceProvider(container).get();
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
