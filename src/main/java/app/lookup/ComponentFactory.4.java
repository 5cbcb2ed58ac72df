package app.lookup;
import com.solbelor.ml.v2.MLModelUtilV2;
import com.solbelor.payments.PaymentConfiguration;

// Builds the app's components; create2 picks and builds one component for each kind value.
public final class ComponentFactory implements Provider {
    /**
     * Every dependency resolved below comes from this container, through static AppComponent or
     * ModuleLocator accessors, except the few built inline or taken from static module classes.
     * One factory therefore only ever builds from the one container it holds.
     */
    public final AppComponent container;
    /**
     * This value is fixed when the factory is made, so a given instance always takes the same
     * branch of create2. Only 200 through 299 are handled; any other value, such as 199 or 300,
     * reaches the default branch and throws.
     */
    public final int kind;

    /**
     * Builds a new component for the fixed kind on every call, and this method keeps no instance.
     * Two calls with kind 201 give two distinct SessionManager objects, each built from whatever
     * the container's providers return at that moment. If any get() in a branch throws, the
     * dependencies already fetched in that branch are not released here. The exception leaves
     * create2 and nothing is returned.
     */
    private Object create2() {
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
                    ConversationWorker conversationWorker = provideConversationWorker(cryptoProvider, contactPicker, chatSource, conversationSource, mediaCache2, messageBus, chatFilter, callStateHolder, sessionStateHolder, localeHelper,
                            wallpaperSession, messageStore, waSharedPreferences, chatStats, abProps, groupHelper, chatAdapter, chatDelegate, statusHandler, draftStore2, backupHelper,
                            (TypingState) AppComponent.typingState(container).get(), threadPool, accountStore2, callDelegate, flagHelper, sendQueue, sessionRouter, reportBuilder, searchIndex2,
                            messageCache, reportSender, receiptHelper, (GroupSession) ModuleLocator.groupSession(AppComponent.moduleLocator(container)).get(), chatPresenter, chatConfig, reactionStore);
                    // The worker goes to retainMedia before it is returned. If any get() or
                    // provideConversationWorker throws, neither construction nor this call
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
                    MessageWorker messageWorker = provideMessageWorker(contactPicker, chatSource, mediaCache2, messageBus, chatFilter, callStateHolder, sessionStateHolder, localeHelper, wallpaperSession, messageStore,
                            chatStats, sessionHelper, messageKeyReader, abProps, deviceInfo, archiveHandler, muteService, muteHandler, presenceService, muteStore2, labelService, backupHelper, mediaPicker,
                            (TypingState) AppComponent.typingState(container).get(), callHandler, threadPool, accountStore2, imageCache, flagHelper, sendQueue, linkHelper, searchIndex2, archiveService,
                            pinService, presenceHandler, (NotificationPolicy) ModuleLocator.notificationPolicy(AppComponent.moduleLocator(container)).get(), fileService, contactCache2, chatConfig, usageTracker);
                    // The worker goes to retainWorker before it is returned. An exception from any
                    // earlier get() or from provideMessageWorker skips this call.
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
}
