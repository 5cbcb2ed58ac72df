package app.lookup;

import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import com.solbelor.emoji.search.EmojiSearchProvider;
import com.solbelor.status.posting.FirstStatusConfirmationDialogFragment;

/**
 * This Provider serves bindings 600 to 699 of one container. Both fields are final, so one
 * instance is tied to a single kind and always yields the same type of binding. createInstance3
 * keeps no instance between calls; it builds a new object each time, or fetches one from the
 * container's providers.
 */
public final class ComponentFactory implements Provider {
    /**
     * The container is also reachable by the row factories built for kinds 661 to 665, which
     * receive this whole object.
     */
    public final AppComponent container;
    /**
     * kind selects the branch in createInstance3. Values outside 600 to 699 reach the
     * AssertionError in the default branch.
     */
    public final int kind;

    // Builds the binding selected by kind; dependencies are fetched in a fixed order before construction.
    private Object createInstance3() {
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
                ConnectionSettings connectionSettings = (ConnectionSettings) FeatureComponent.connectionSettingsProvider(AppComponent.featureComponent(this.container)).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.container).get();
                return new ConnectionController(connectionSettings, abProps, connectionState);
            }
            case 634:
                // By argument order, connectionState's get() runs before the network info is read.
                // The network info comes through a direct accessor, not a provider.
                return provideConnectionSettings((ConnectionState) AppComponent.connectionStateProvider(this.container).get(), AppComponent.networkInfo(this.container));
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
                return provideFeatureSwitch((AbProps) AppComponent.abPropsProvider(this.container).get());
            case 640:
                return provideWallpaperManager((WallpaperSession) AppComponent.wallpaperSessionProvider(this.container).get(), (ConnectionState) AppComponent.connectionStateProvider(this.container).get());
            case 641: {
                ProfileCache profileCache = (ProfileCache) AppComponent.profileCacheProvider(this.container).get();
                FeatureSwitch featureSwitch = (FeatureSwitch) FeatureComponent.featureSwitchProvider(AppComponent.featureComponent(this.container)).get();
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
                ContactInfoLoader contactInfoLoader = provideContactInfoLoader((ContactStore2) AppComponent.contactStore2Provider(this.container).get(), (ContactInfoStore) AppComponent.contactInfoStoreProvider(this.container).get());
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
                return provideStatusPublisher(statusComposer, contactResolver, (StatusDraft) FeatureComponent.statusDraftProvider(AppComponent.featureComponent(this.container)).get(), connectionState, FeatureComponent.statusPrivacy(AppComponent.featureComponent(this.container)), gifProvider, avatarStore, FeatureComponent.statusAudience(AppComponent.featureComponent(this.container)));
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
                BackupSettings backupSettings = AppComponent.backupSettings(this.container);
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
}
