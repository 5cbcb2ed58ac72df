package app.lookup;
import com.solbelor.bridge.wfal.WfalManager;
import com.solbelor.status.StatusesFragment;
import com.solbelor.updates.ui.UpdatesFragment;
import com.solbelor.updates.viewmodels.SearchUsecase;

/**
 * Supplier for one binding. The id picks which object get builds, and component supplies every
 * dependency that object needs.
 */
public final class ComponentFactory implements Supplier
{
    /**
     * Source of all dependency providers used by the branches below. It is final, so every build
     * from this factory reads the same component.
     */
    public final AppComponent component;
    /**
     * Fixed at construction, so every call on this factory builds the same binding. Only ids 400
     * to 499 are handled here; any other id fails in the default branch.
     */
    public final int id;

    // Builds the binding selected by id (ids 400 to 499).
    private Object create3()
    {
        // Each case resolves its dependencies first and then constructs. Nothing is cached in this
        // method, so every call runs the providers and the constructor again.
        switch (this.id)
        {
            case 400:
            {
                // Dependencies are fetched in this order, not in the constructor's argument order.
                // All provider calls finish before the constructor runs, so moving a fetch changes
                // only when that provider is called.
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.component).get();
                // This reads the usage tracker provider but casts it to UsageLogger, while other
                // cases cast the same provider to UsageTracker. Its object must be both types for
                // every case that reads it to succeed.
                UsageLogger usageLogger = (UsageLogger) AppComponent.getUsageTracker(this.component).get();
                // The presenter comes from the module locator, which is itself fetched from the
                // component. Both lookups run on every build.
                AudioPresenter audioPresenter = (AudioPresenter) ModuleLocator.getAudioPresenter(AppComponent.getModuleLocator(this.component)).get();
                AudioTemplate audioTemplate = new AudioTemplate();
                // AudioTemplate is created here on every build rather than resolved, so no
                // provider supplies it.
                return new ChatAudioSession(chatSource, messageStore, abProps, audioPresenter, usageLogger, audioTemplate);
            }
            case 401:
            {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.component).get();
                LifecycleWatcher lifecycleWatcher = (LifecycleWatcher) ModuleLocator.getLifecycleObserver(AppComponent.getModuleLocator(this.component)).get();
                return new AudioPresenter(messageStore, lifecycleWatcher);
            }
            case 402:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.component).get();
                ChatStateHelper chatStateHelper = (ChatStateHelper) AppComponent.getChatStateHelper(this.component).get();
                DraftStore draftStore = (DraftStore) AppComponent.getDraftStore(this.component).get();
                MediaCache mediaCache = (MediaCache) AppComponent.getMediaCache(this.component).get();
                ChatPrefs chatPrefs = (ChatPrefs) AppComponent.getChatPrefs(this.component).get();
                ChatRouter chatRouter = (ChatRouter) AppComponent.getChatRouter(this.component).get();
                ChatCallbacks chatCallbacks = (ChatCallbacks) AppComponent.getChatCallbacks(this.component).get();
                return new ChatPresenter(chatSource, chatPrefs, chatStateHelper, mediaCache, chatRouter, chatCallbacks, draftStore);
            }
            case 403:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.component).get();
                CloudCallback cloudCallback = (CloudCallback) AppComponent.getCloudCallback(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.getDeviceInfo(this.component).get();
                NotificationHelper notificationHelper = (NotificationHelper) AppComponent.getNotificationHelper(this.component).get();
                // The handler is built from the component's resource key at this point, not
                // fetched from a provider. Each build makes a new getButtonHandler call.
                ButtonHandler resourceHandler = ResourceHelper.getButtonHandler(AppComponent.getResourceKey(this.component));
                SyncCallback syncCallback = (SyncCallback) AppComponent.getSyncCallback(this.component).get();
                ContextHolder contextHolder = (ContextHolder) ModuleLocator.getContextHolder(AppComponent.getModuleLocator(this.component)).get();
                return new ChatController(syncCallback, chatSource, contextHolder, abProps, notificationHelper, deviceInfo, cloudCallback, resourceHandler);
            }
            case 404:
                // Takes no dependencies, so each build is just a constructor call. The same holds
                // for the other argument-less cases.
                return new ChatViewCache();
            case 405:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                // DeviceProfile is read from the getDeviceInfo2 provider, which is separate from
                // the getDeviceInfo provider used as DeviceInfo elsewhere.
                DeviceProfile deviceProfile = (DeviceProfile) AppComponent.getDeviceInfo2(this.component).get();
                // CryptoProvider.create is called twice, once for each constructor argument, so
                // CallManager gets the results of two separate calls rather than one value passed
                // twice. Both have the same type, so swapping firstCrypto and secondCrypto still
                // compiles and only changes which one lands in each slot.
                CryptoContext firstCrypto = CryptoProvider.create();
                CryptoContext secondCrypto = CryptoProvider.create();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.component).get();
                CallSettings callSettings = (CallSettings) ModuleLocator.getCallSettings(AppComponent.getModuleLocator(this.component)).get();
                CallTimer callTimer = (CallTimer) AppComponent.getCallTimer(this.component).get();
                return new CallManager(firstCrypto, secondCrypto, callStateHolder, deviceProfile, callTimer, abProps, callSettings);
            }
            case 406:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                // The module locator returns this value directly, not as a provider, so there is
                // no get call. Adding one would not compile unless the returned type is itself a
                // supplier.
                ProfileCache profileCache = ModuleLocator.getProfileCache(AppComponent.getModuleLocator(this.component));
                HeaderUsage headerUsage = (HeaderUsage) AppComponent.getHeaderUsage(this.component).get();
                return new CallSettings(abProps, profileCache, headerUsage);
            }
            case 407:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.component).get();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) ModuleLocator.getConnectionMonitor(AppComponent.getModuleLocator(this.component)).get();
                return new ConnectionHandler(connectionMonitor, abProps, connectionState);
            }
            case 408:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                WallpaperCache wallpaperCache = (WallpaperCache) ModuleLocator.getWallpaperCache(AppComponent.getModuleLocator(this.component)).get();
                return new ConnectionMonitor(wallpaperCache, wallpaperSession);
            }
            case 409:
            {
                ApiClient apiClient = (ApiClient) AppComponent.getApiClient(this.component).get();
                return new WallpaperCache(apiClient);
            }
            case 410:
            {
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.component).get();
                return new ContactSync(usageTracker);
            }
            case 411:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                MediaPipeline mediaPipeline = (MediaPipeline) ModuleLocator.getMediaPipeline(AppComponent.getModuleLocator(this.component)).get();
                ChatLoader chatLoader = (ChatLoader) ModuleLocator.getChatLoader(AppComponent.getModuleLocator(this.component)).get();
                return new MediaUploader(chatLoader, abProps, mediaPipeline);
            }
            case 412:
            {
                ContactFilter contactFilter = (ContactFilter) ModuleLocator.getContactFilter(AppComponent.getModuleLocator(this.component)).get();
                // The map comes straight from the module locator without a provider call, unlike
                // contactFilter above it.
                ModuleMap moduleMap = ModuleLocator.getImmutableMap(AppComponent.getModuleLocator(this.component));
                return new MediaPipeline(contactFilter, moduleMap);
            }
            case 413:
            {
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.component).get();
                return new ContactFilter(conversationSource);
            }
            case 414:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.component).get();
                // A new formatter comes from the factory on every build, not from the component.
                // The ChatCache case does the same.
                DateFormatter dateFormatter = DateFormatterFactory.create();
                ClockHelper clockHelper = (ClockHelper) AppComponent.getClockHelper(this.component).get();
                WallpaperCache wallpaperCache = (WallpaperCache) ModuleLocator.getWallpaperCache(AppComponent.getModuleLocator(this.component)).get();
                return new ChatLoader(chatLogger, wallpaperCache, wallpaperSession, dateFormatter, clockHelper, abProps);
            }
            case 415:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.component).get();
                return new ThumbHelper(wallpaperSession, connectionState);
            }
            case 416:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.component).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.getSessionStateHolder(this.component).get();
                MediaQueue mediaQueue = (MediaQueue) AppComponent.getMediaQueue(this.component).get();
                MediaPipeline mediaPipeline = (MediaPipeline) ModuleLocator.getMediaPipeline(AppComponent.getModuleLocator(this.component)).get();
                ButtonPresenter buttonPresenter = (ButtonPresenter) AppComponent.getButtonPresenter(this.component).get();
                VideoStore videoStore = (VideoStore) AppComponent.getVideoStore(this.component).get();
                // The thumbnail helper and, further down, the thread scheduler and profile config
                // are taken directly from the locator. The other dependencies come through
                // providers.
                ThumbnailHelper thumbnailHelper = ModuleLocator.getThumbnailHelper(AppComponent.getModuleLocator(this.component));
                StatusHelper statusHelper = (StatusHelper) AppComponent.getStatusHelper(this.component).get();
                HostSettings hostSettings = (HostSettings) AppComponent.getHostSettings(this.component).get();
                ChatSearch chatSearch = (ChatSearch) ModuleLocator.getChatSearch(AppComponent.getModuleLocator(this.component)).get();
                TextFormatter textFormatter = (TextFormatter) ModuleLocator.getTextFormatter(AppComponent.getModuleLocator(this.component)).get();
                ReplyStore replyStore = (ReplyStore) AppComponent.getReplyStore(this.component).get();
                ReminderStore reminderStore = (ReminderStore) AppComponent.getReminderStore(this.component).get();
                MessageSender messageSender = (MessageSender) ModuleLocator.getMessageSender(AppComponent.getModuleLocator(this.component)).get();
                ThreadScheduler threadScheduler = ModuleLocator.getThreadScheduler(AppComponent.getModuleLocator(this.component));
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) ModuleLocator.getConnectionMonitor(AppComponent.getModuleLocator(this.component)).get();
                ProfileConfig profileConfig = ModuleLocator.getProfileConfig(AppComponent.getModuleLocator(this.component));
                FileSync fileSync = (FileSync) ModuleLocator.getFileSync(AppComponent.getModuleLocator(this.component)).get();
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
                SessionStore sessionStore = (SessionStore) AppComponent.getSessionStore2(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.component).get();
                return new ChatSearch(chatLogger, sessionStore);
            }
            case 418:
                // The object receives this factory itself, with its component and id, rather than
                // resolved dependencies. Other factory-taking cases below follow the same pattern.
                return new ShareFactory(this);
            case 419:
            {
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.component).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.component).get();
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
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
                ChatLoader chatLoader = (ChatLoader) ModuleLocator.getChatLoader(AppComponent.getModuleLocator(this.component)).get();
                return new ThumbCache(chatLoader);
            }
            case 424:
            {
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.component).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.component).get();
                DrawState drawState = (DrawState) AppComponent.getDrawState(this.component).get();
                CloudCallback cloudCallback = (CloudCallback) AppComponent.getCloudCallback(this.component).get();
                CallLink callLink = ModuleLocator.getCallLink(AppComponent.getModuleLocator(this.component));
                ContactCache contactCache = (ContactCache) ModuleLocator.getContactCache(AppComponent.getModuleLocator(this.component)).get();
                LinkPreview linkPreview = (LinkPreview) ModuleLocator.getLinkPreview(AppComponent.getModuleLocator(this.component)).get();
                ChatBinder chatBinder = (ChatBinder) ModuleLocator.getChatBinder(AppComponent.getModuleLocator(this.component)).get();
                ChatCache chatCache = (ChatCache) ModuleLocator.getChatCache(AppComponent.getModuleLocator(this.component)).get();
                MediaHandler mediaHandler = (MediaHandler) AppComponent.getMediaHandler(this.component).get();
                ReceiptTracker receiptTracker = (ReceiptTracker) ModuleLocator.getReceiptTracker(AppComponent.getModuleLocator(this.component)).get();
                // The constructor order differs from the fetch order. The types are all distinct,
                // so the compiler rejects a wrong slot.
                return new ChatPager(chatLogger, chatBinder, conversationSource, receiptTracker, chatCache, linkPreview, callLink, messageStore, mediaHandler, drawState, contactCache, cloudCallback);
            }
            case 425:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                SyncState syncState = (SyncState) AppComponent.getSyncState(this.component).get();
                ContactCache contactCache = (ContactCache) ModuleLocator.getContactCache(AppComponent.getModuleLocator(this.component)).get();
                ChatCache chatCache = (ChatCache) ModuleLocator.getChatCache(AppComponent.getModuleLocator(this.component)).get();
                return new LinkPreview(chatCache, wallpaperSession, syncState, abProps, contactCache);
            }
            case 426:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.component).get();
                // The formatter comes from DateFormatterFactory on each build, as in the
                // ChatLoader case.
                DateFormatter dateFormatter = DateFormatterFactory.create();
                ContactCache contactCache = (ContactCache) ModuleLocator.getContactCache(AppComponent.getModuleLocator(this.component)).get();
                ClockHelper clockHelper = (ClockHelper) AppComponent.getClockHelper(this.component).get();
                MediaFilter mediaFilter = (MediaFilter) ModuleLocator.getMediaFilter(AppComponent.getModuleLocator(this.component)).get();
                return new ChatCache(chatLogger, wallpaperSession, dateFormatter, clockHelper, contactCache, mediaFilter);
            }
            case 427:
                return new ChatBinder(this);
            case 428:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.component).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.component).get();
                EventSource eventSource = (EventSource) AppComponent.getEventSource(this.component).get();
                return new ReceiptTracker(chatLogger, conversationSource, abProps, eventSource);
            }
            case 429:
                return new ImageCache();
            case 430:
                return new FileHandler(this);
            case 431:
            {
                ChatHub chatHub = (ChatHub) ModuleLocator.getChatHub(AppComponent.getModuleLocator(this.component)).get();
                // This uses getOtherImmutableMap, not the getImmutableMap read by the
                // MediaPipeline case. The two are separate locator values.
                ModuleMap moduleMap = ModuleLocator.getOtherImmutableMap(AppComponent.getModuleLocator(this.component));
                return new BridgeHolder(chatHub, moduleMap);
            }
            case 432:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.component).get();
                FileStore fileStore = (FileStore) AppComponent.getFileStore(this.component).get();
                MessageBus messageBus = (MessageBus) AppComponent.getMessageBus(this.component).get();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppComponent.getTimeoutPolicy(this.component).get();
                Throttle throttle = (Throttle) ModuleLocator.getThrottle(AppComponent.getModuleLocator(this.component)).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.getAudioHelper(this.component).get();
                ContactTask contactTask = (ContactTask) AppComponent.getContactTask(this.component).get();
                return new ChatHub(messageBus, audioHelper, wallpaperSession, throttle, contactTask, timeoutPolicy, fileStore, usageTracker);
            }
            case 433:
            {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.component).get();
                return new Throttle(messageStore);
            }
            case 434:
                return new SignalRouter(this);
            case 435:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.component).get();
                StickerStore stickerStore = (StickerStore) ModuleLocator.getStickerStore(AppComponent.getModuleLocator(this.component)).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.getAudioHelper(this.component).get();
                return new StickerUpdater(chatLogger, stickerStore, audioHelper, abProps);
            }
            case 436:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.component).get();
                StickerKey stickerKey = ModuleLocator.getStickerKey(AppComponent.getModuleLocator(this.component));
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.getDeviceInfo(this.component).get();
                RecoveryStore recoveryStore = (RecoveryStore) AppComponent.getRecoveryStore(this.component).get();
                ApiClient apiClient = (ApiClient) AppComponent.getApiClient(this.component).get();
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
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.component).get();
                return new ActivityHelper(callStateHolder);
            }
            case 441:
                return new PollHelper();
            case 442:
            {
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ProfileStore profileStore = (ProfileStore) AppComponent.getProfileStore(this.component).get();
                AccountInfo accountInfo = (AccountInfo) AppComponent.getAccountInfo(this.component).get();
                SyncState syncState = (SyncState) AppComponent.getSyncState(this.component).get();
                return new ProfileRepo(accountInfo, syncState, profileStore, abProps, connectionState);
            }
            case 443:
            {
                // The handler is derived from a key held by the module locator, not from the
                // component directly as in the ChatController case.
                ButtonHandler mediaResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getMediaResourceKey(AppComponent.getModuleLocator(this.component)));
                return new BroadcastHelper(mediaResourceHandler);
            }
            case 444:
                // DateRange.of receives the resolved DateRangeSource, and its result is returned
                // directly with no other dependencies.
                return DateRange.of((DateRangeSource) ModuleLocator.getDateRangeSource(AppComponent.getModuleLocator(this.component)).get());
            case 445:
            {
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.component).get();
                ContactCache contactCache = (ContactCache) ModuleLocator.getContactCache(AppComponent.getModuleLocator(this.component)).get();
                StatusHolder statusHolder = (StatusHolder) ModuleLocator.getStatusHolder(AppComponent.getModuleLocator(this.component)).get();
                StatusKeeper statusKeeper = (StatusKeeper) ModuleLocator.getStatusKeeper(AppComponent.getModuleLocator(this.component)).get();
                return new DateRangeSource(statusHolder, statusKeeper, connectionState, contactCache);
            }
            case 446:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                MediaFilter mediaFilter = (MediaFilter) ModuleLocator.getMediaFilter(AppComponent.getModuleLocator(this.component)).get();
                return new StatusHolder(wallpaperSession, mediaFilter);
            }
            case 447:
            {
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.component).get();
                return new StatusKeeper(connectionState);
            }
            case 448:
            {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.getChatLogger(this.component).get();
                ProfileHelper profileHelper = (ProfileHelper) ModuleLocator.getProfileHelper(AppComponent.getModuleLocator(this.component)).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.component).get();
                // The archive store is read from getArchiveStore2, and its object must cast to
                // ArchiveStore.
                ArchiveStore archiveStore = (ArchiveStore) AppComponent.getArchiveStore2(this.component).get();
                ChatStateHelper chatStateHelper = (ChatStateHelper) AppComponent.getChatStateHelper(this.component).get();
                ChatFormatter chatFormatter = ModuleLocator.getChatFormatter(AppComponent.getModuleLocator(this.component));
                MediaPicker mediaPicker = (MediaPicker) ModuleLocator.getMediaPicker2(AppComponent.getModuleLocator(this.component)).get();
                ContactMatcher contactMatcher = (ContactMatcher) AppComponent.getContactMatcher(this.component).get();
                ChatOpener chatOpener = (ChatOpener) ModuleLocator.getChatOpener(AppComponent.getModuleLocator(this.component)).get();
                SyncState syncState = (SyncState) AppComponent.getSyncState(this.component).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.getWaSharedPreferences(this.component).get();
                ChatNavigator chatNavigator = (ChatNavigator) ModuleLocator.getChatNavigator(AppComponent.getModuleLocator(this.component)).get();
                ContactSharer contactSharer = (ContactSharer) ModuleLocator.getContactSharer(AppComponent.getModuleLocator(this.component)).get();
                GroupSession groupSession = (GroupSession) AppComponent.getGroupSession(this.component).get();
                ShareState shareState = (ShareState) ModuleLocator.getShareState(AppComponent.getModuleLocator(this.component)).get();
                ContactHelper contactHelper = (ContactHelper) ModuleLocator.getContactHelper(AppComponent.getModuleLocator(this.component)).get();
                PrivacyHelper privacyHelper = (PrivacyHelper) ModuleLocator.getPrivacyHelper(AppComponent.getModuleLocator(this.component)).get();
                // The audio and voice handlers have the same type, ButtonHandler, and are passed
                // last in that order. Swapping them at the call still compiles, so the order has
                // to be checked by hand.
                ButtonHandler audioResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getAudioResourceKey(AppComponent.getModuleLocator(this.component)));
                ButtonHandler voiceResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getVoiceResourceKey(AppComponent.getModuleLocator(this.component)));
                // Twenty-two arguments ending with the two same-typed handlers. Every other
                // argument has a distinct type.
                return new ChatNavigator2(chatLogger, chatSource, chatNavigator, groupSession, localeHelper, messageStore, syncState, sharedPreferences, privacyHelper, chatStateHelper, abProps, shareState, contactSharer, mediaPicker, contactMatcher, contactHelper, archiveStore,
                        profileHelper, chatFormatter, chatOpener, audioResourceHandler, voiceResourceHandler);
            }
            case 449:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.component).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.component).get();
                return new ProfileHelper(chatSource, localeHelper);
            }
            case 450:
                return new ChatOpener();
            case 451:
                return new ChatNavigator();
            case 452:
            {
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.component).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.component).get();
                StatusPlaybackHelper statusPlaybackHelper = (StatusPlaybackHelper) AppComponent.getStatusPlaybackHelper(this.component).get();
                VoipPresenter voipPresenter = (VoipPresenter) AppComponent.getVoipPresenter(this.component).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.component).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.component).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.getSessionStateHolder(this.component).get();
                ConfigStore configStore = (ConfigStore) AppComponent.getConfigStore(this.component).get();
                GroupSession groupSession = (GroupSession) AppComponent.getGroupSession(this.component).get();
                return new ContactSharer(conversationSource, voipPresenter, callStateHolder, sessionStateHolder, statusPlaybackHelper, groupSession, localeHelper, messageStore, configStore);
            }
            case 453:
            {
                // Both handlers are ButtonHandler and reach selectProvider in status, then sync
                // order. Exchanging them compiles without error.
                ButtonHandler statusResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getStatusResourceKey(AppComponent.getModuleLocator(this.component)));
                ButtonHandler syncResourceHandler = ResourceHelper.getButtonHandler(ModuleLocator.getSyncResourceKey(AppComponent.getModuleLocator(this.component)));
                // The result of selectProvider is returned as is. AbProps is resolved inline as
                // its first argument, before the two handlers already built above are passed.
                return selectProvider((AbProps) AppComponent.getAbProps(this.component).get(), statusResourceHandler, syncResourceHandler);
            }
            case 454:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.component).get();
                // Both the share and group controllers read getContactStore2 and take the same
                // four dependencies in the same order, differing only in the class built.
                ContactStore contactStore = (ContactStore) AppComponent.getContactStore2(this.component).get();
                return new ShareController(contactStore, wallpaperSession, abProps, usageTracker);
            }
            case 455:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.component).get();
                ContactStore contactStore = (ContactStore) AppComponent.getContactStore2(this.component).get();
                // Same inputs as ShareController. Keep the two cases in step if the argument list
                // changes.
                return new GroupController(contactStore, wallpaperSession, abProps, usageTracker);
            }
            case 456:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                return new PresenceHelper(abProps);
            }
            case 457:
                // Only AbProps is resolved here. The group session and shared preference providers
                // are passed unresolved, so they are read only when the helper calls them, not
                // while this binding is built.
                return provideSharedPreferencesHelper((AbProps) AppComponent.getAbProps(this.component).get(), AppComponent.getGroupSession(this.component), AppComponent.getWaSharedPreferences(this.component));
            case 458:
            {
                GroupSession groupSession = (GroupSession) AppComponent.getGroupSession(this.component).get();
                LoginStore loginStore = (LoginStore) AppComponent.getLoginStore(this.component).get();
                return new ChatLogin(loginStore, groupSession);
            }
            case 459:
            {
                ChatState chatState = (ChatState) AppComponent.getChatState(this.component).get();
                DraftStore draftStore = (DraftStore) AppComponent.getDraftStore(this.component).get();
                return new StatusPager(chatState, draftStore);
            }
            case 460:
                // No dependencies are resolved here. The community fragment is built by
                // provideCommunityFragment alone.
                return provideCommunityFragment();
            case 461:
                // Only groupScope is resolved through a provider. The two keys come directly from
                // the module locator.
                return provideCommunityFragmentForScope((GroupScope) AppComponent.getGroupScope(this.component).get(), ModuleLocator.getDependencyKey(AppComponent.getModuleLocator(this.component)), ModuleLocator.getOtherDependencyKey(AppComponent.getModuleLocator(this.component)));
            case 462:
            {
                ModuleLocator moduleLocator = AppComponent.getModuleLocator(this.component);
                StatusesFragment fragment = provideStatusesFragment();
                // The fragment is registered with the module locator before it is returned, so the
                // locator already holds this same instance when the caller gets it. Reading the
                // locator inside provideStatusesFragment would not see it yet.
                ModuleLocator.setStatusesFragment(moduleLocator, fragment);
                return fragment;
            }
            case 463:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.component).get();
                // Unlike the call manager case, this case makes a single create call, so
                // VoiceHelper receives one context.
                CryptoContext cryptoContext = CryptoProvider.create();
                VoiceSettings voiceSettings = (VoiceSettings) AppComponent.getVoiceSettings(this.component).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.component).get();
                ContextHolder contextHolder = (ContextHolder) ModuleLocator.getContextHolder(AppComponent.getModuleLocator(this.component)).get();
                return new VoiceHelper(cryptoContext, chatSource, contextHolder, localeHelper, voiceSettings);
            }
            case 464:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.component).get();
                MessageStore messageStore = (MessageStore) AppComponent.getMessageStore(this.component).get();
                PresenceStore presenceStore = (PresenceStore) AppComponent.getPresenceStore(this.component).get();
                PresenceTracker presenceTracker = (PresenceTracker) AppComponent.getPresenceTracker(this.component).get();
                RecentStore recentStore = (RecentStore) ModuleLocator.getRecentStore(AppComponent.getModuleLocator(this.component)).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.component).get();
                ChatHistory chatHistory = (ChatHistory) AppComponent.getChatHistory(this.component).get();
                StatusSource statusSource = (StatusSource) AppComponent.getStatusSource(this.component).get();
                // The profile source and the session policy below are direct locator values. The
                // rest are resolved through providers.
                ProfileSource profileSource = ModuleLocator.getProfileSource(AppComponent.getModuleLocator(this.component));
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.getWaSharedPreferences(this.component).get();
                SessionPolicy sessionPolicy = ModuleLocator.getSessionPolicy(AppComponent.getModuleLocator(this.component));
                FlagHelper flagHelper = (FlagHelper) AppComponent.getFlagHelper(this.component).get();
                return new MessageTracker(chatSource, presenceTracker, profileSource, localeHelper, messageStore, sharedPreferences, statusSource, presenceStore, sessionPolicy, flagHelper, chatHistory, recentStore);
            }
            case 465:
            {
                ChatSource chatSource = (ChatSource) AppComponent.getChatSource(this.component).get();
                // This reads the same provider that the MessageTracker case reads as
                // PresenceTracker, but casts it to PresenceRegistry. The object it returns must
                // satisfy both casts, or this case throws ClassCastException.
                PresenceRegistry presenceRegistry = (PresenceRegistry) AppComponent.getPresenceTracker(this.component).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelper(this.component).get();
                return new RecentStore(presenceRegistry, chatSource, localeHelper);
            }
            case 466:
            {
                // Reads the static field, which initialises AccountPolicy first.
                Object lock = AccountPolicy.lock;
                PolicyStore policyStore = (PolicyStore) ModuleLocator.getPolicyStore(AppComponent.getModuleLocator(this.component)).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.getConnectionState(this.component).get();
                // Only these two dependencies reach the constructor. The static read above just
                // runs first.
                return new AccountPolicy(connectionState, policyStore);
            }
            case 467:
            {
                ApiClient apiClient = (ApiClient) AppComponent.getApiClient(this.component).get();
                return new PolicyStore(apiClient);
            }
            case 468:
            {
                BlockStore blockStore = (BlockStore) AppComponent.getBlockStore(this.component).get();
                CloudStore cloudStore = (CloudStore) AppComponent.getCloudStore(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                return new BlockHandler(abProps, blockStore, cloudStore);
            }
            case 469:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                GroupStore groupStore = (GroupStore) AppComponent.getGroupStore(this.component).get();
                return new GroupHandler(abProps, groupStore);
            }
            case 470:
                return new ContactBinder(this);
            case 471:
            {
                ConversationSource conversationSource = (ConversationSource) AppComponent.getConversationSource(this.component).get();
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                // A fresh create call is made for each build of ContactMerge, not shared with any
                // other case.
                CryptoContext cryptoContext = CryptoProvider.create();
                return new ContactMerge(cryptoContext, conversationSource, abProps);
            }
            case 472:
                return new ChatBinder2(this);
            case 473:
            {
                ProfileMap profileMap = ModuleLocator.getProfileMap(AppComponent.getModuleLocator(this.component));
                return new ProfileBinder(profileMap);
            }
            case 474:
            {
                ModuleLocator moduleLocator = AppComponent.getModuleLocator(this.component);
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
                CloudOptions cloudOptions = (CloudOptions) AppComponent.getCloudOptions(this.component).get();
                CloudStore cloudStore = (CloudStore) AppComponent.getCloudStore(this.component).get();
                DraftCache draftCache = (DraftCache) AppComponent.getDraftCache(this.component).get();
                ChatMediaLoader chatMediaLoader = (ChatMediaLoader) AppComponent.getChatMediaLoader(this.component).get();
                // The WfalManager provider's object is cast to the imported bridge type, and its
                // value is the first constructor argument.
                WfalManager wfalManager = (WfalManager) AppComponent.getWfalManager(this.component).get();
                BackupStore backupStore = (BackupStore) AppComponent.getBackupStore(this.component).get();
                FileIndex fileIndex = (FileIndex) AppComponent.getFileIndex(this.component).get();
                ChatRouter chatRouter = (ChatRouter) AppComponent.getChatRouter(this.component).get();
                // The cloud and settings handlers are both ButtonHandler and are passed in that
                // order as the last two arguments. The compiler cannot catch a swap.
                ButtonHandler cloudResourceHandler = ResourceHelper.getButtonHandler(AppComponent.getCloudResourceKey(this.component));
                ButtonHandler settingsResourceHandler = ResourceHelper.getButtonHandler(AppComponent.getSettingsResourceKey(this.component));
                return new CloudController(wfalManager, backupStore, fileIndex, draftCache, chatRouter, chatMediaLoader, cloudStore, cloudOptions, cloudResourceHandler, settingsResourceHandler);
            }
            case 478:
            {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.getWallpaperSession(this.component).get();
                GroupScope groupScope = (GroupScope) AppComponent.getGroupScope(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.getUsageTracker(this.component).get();
                ChatLinkStore chatLinkStore = (ChatLinkStore) AppComponent.getChatLinkStore(this.component).get();
                GroupStore groupStore = (GroupStore) AppComponent.getGroupStore(this.component).get();
                ChatTimer chatTimer = (ChatTimer) AppComponent.getChatTimer(this.component).get();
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
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                DraftCache draftCache = (DraftCache) AppComponent.getDraftCache(this.component).get();
                VideoStore videoStore = (VideoStore) AppComponent.getVideoStore(this.component).get();
                ChatMediaLoader chatMediaLoader = (ChatMediaLoader) AppComponent.getChatMediaLoader(this.component).get();
                ChatPreview chatPreview = (ChatPreview) AppComponent.getChatPreview(this.component).get();
                // The media copy value is taken from the locator without a provider call and
                // passed last.
                MediaCopy mediaCopy = ModuleLocator.getMediaCopy(AppComponent.getModuleLocator(this.component));
                return new ChatDraft(videoStore, chatPreview, draftCache, abProps, chatMediaLoader, mediaCopy);
            }
            case 485:
            {
                DeviceProfile deviceProfile = (DeviceProfile) AppComponent.getDeviceInfo2(this.component).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.component).get();
                VoiceMessage voiceMessage = (VoiceMessage) AppComponent.getVoiceMessage(this.component).get();
                // The message grid is a direct locator value. The other VoiceHelper2 inputs come
                // from component providers.
                MessageGrid messageGrid = ModuleLocator.getMessageGrid(AppComponent.getModuleLocator(this.component));
                ThumbStore thumbStore = (ThumbStore) AppComponent.getThumbStore(this.component).get();
                GroupScope groupScope = (GroupScope) AppComponent.getGroupScope(this.component).get();
                return new VoiceHelper2(callStateHolder, deviceProfile, voiceMessage, groupScope, thumbStore, messageGrid);
            }
            case 486:
            {
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.getWaSharedPreferences(this.component).get();
                DraftCache draftCache = (DraftCache) AppComponent.getDraftCache(this.component).get();
                return new ThumbHelper2(sharedPreferences, draftCache);
            }
            case 487:
                return new WpHolder6(this);
            case 488:
                return new WpHolder7(this);
            case 489:
            {
                AbProps abProps = (AbProps) AppComponent.getAbProps(this.component).get();
                ChatSearchSource chatSearchSource = (ChatSearchSource) AppComponent.getChatSearchSource(this.component).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.getCallStateHolder(this.component).get();
                ThumbStore thumbStore = (ThumbStore) AppComponent.getThumbStore(this.component).get();
                SearchSource searchSource = (SearchSource) AppComponent.getSearchSource(this.component).get();
                HeaderUsage headerUsage = (HeaderUsage) AppComponent.getHeaderUsage(this.component).get();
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
                throw new AssertionError(this.id);
            }
    }
}
