package app.lookup;

import android.content.Context;
import com.solbelor.emoji.search.EmojiSearchProvider;
import com.solbelor.expressionstray.emoji.view.EmojiImageViewLoader;
import com.solbelor.newsletter.NewsletterLinkLauncher;

/**
 * Each instance of this Provider builds one kind of object. The id fixed at construction picks the
 * switch branch, and the component supplies every dependency.
 */
public final class ComponentFactory implements Provider {
    /**
     * This is the source of every dependency below, reached through the component's own providers
     * or through AppComponent.moduleScope for the ModuleLocator lookups.
     */
    public final AppComponent component;

    /**
     * This field is final, so a given factory always builds the same kind of object. An id outside
     * 800 to 899 that reaches createInstance5 ends in the AssertionError at the default branch.
     */
    public final int id;

    // Builds the object registered under ids 800 to 899, fetching its dependencies from the component.
    private Object createInstance5() {
        // Every branch resolves its dependencies when it runs, not when this factory is made, so a
        // failing provider throws from here at the moment the object is requested. The calls run
        // in written order, and Java evaluates arguments left to right, so any provider that
        // builds on first use is built in exactly that order.
        switch (this.id) {
            case 800: {
                // The provider's value is cast to the declared type. A provider wired to another
                // type fails here with a ClassCastException when this branch runs, not at compile
                // time.
                SessionCache sessionCache = (SessionCache) AppComponent.sessionCacheProvider(this.component).get();
                return new SessionWrapper(sessionCache);
            }
            case 801: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                MediaCache2 mediaCache = (MediaCache2) AppComponent.mediaCacheProvider(this.component).get();
                FlagHelper flagHelper = (FlagHelper) AppComponent.flagHelperProvider(this.component).get();
                // The constructor takes mediaCache before abProps, although abProps is fetched
                // first. Arguments are matched by position, not by the order in which they were
                // fetched.
                return new MediaHelper(mediaCache, abProps, flagHelper);
            }
            case 802:
                return new BlankModel();
            case 803: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(this.component).get();
                ReadReceipts readReceipts = (ReadReceipts) AppComponent.readReceiptsProvider(this.component).get();
                return new PresenceUpdater(presenceTracker, abProps, readReceipts);
            }
            case 804:
                // The object comes from a method of this class instead of a constructor. Branches
                // 819, 820, 891 and 892 are built the same way.
                return provideListManager((PrivacySettings) AppComponent.privacySettingsProvider(this.component).get());
            case 805:
                return new ProfileLoader((ProfileSource) AppComponent.profileSourceProvider(this.component).get());
            case 806: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                ContactRepo contactRepo = (ContactRepo) AppComponent.contactRepoProvider(this.component).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.component).get();
                return new PreferenceLoader(contactRepo, sharedPreferences, abProps);
            }
            case 807: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                // The Context is obtained through ContextProvider.provideContext from the
                // component's context source, not from a provider's get().
                Context context = ContextProvider.provideContext(AppComponent.contextSource(this.component));
                // CommentHeader comes from CommentHeaderHelper.create() on every build of 807, not
                // from a component provider. Branches 808 and 859 obtain it the same way.
                CommentHeader commentHeader = CommentHeaderHelper.create();
                return new ThumbnailLoader(context, usageTracker, commentHeader);
            }
            case 808: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                EmojiRepository emojiRepository = (EmojiRepository) AppComponent.emojiRepositoryProvider(this.component).get();
                CommentHeader commentHeader = CommentHeaderHelper.create();
                EmojiCache emojiCache = (EmojiCache) ModuleLocator.emojiCacheSource(AppComponent.moduleScope(this.component)).get();
                // This value is used without get() because ModuleLocator.emojiLoaderSource returns
                // it directly. emojiCacheSource above returns something that still needs get() and
                // a cast.
                EmojiLoaderSource emojiLoaderSource = ModuleLocator.emojiLoaderSource(AppComponent.moduleScope(this.component));
                return new EmojiImageViewLoader(emojiRepository, emojiLoaderSource, emojiCache, abProps, commentHeader);
            }
            case 809: {
                ExpressionStore expressionStore = (ExpressionStore) AppComponent.expressionStoreProvider(this.component).get();
                EmojiIndex emojiIndex = (EmojiIndex) ModuleLocator.emojiIndexSource(AppComponent.moduleScope(this.component)).get();
                return new EmojiCache(emojiIndex, expressionStore);
            }
            case 810: {
                SearchSession searchSession = (SearchSession) ModuleLocator.searchSessionSource(AppComponent.moduleScope(this.component)).get();
                StatusSearch statusSearch = (StatusSearch) ModuleLocator.statusSearchSource(AppComponent.moduleScope(this.component)).get();
                EmojiDataSource emojiDataSource = (EmojiDataSource) ModuleLocator.emojiDataSource(AppComponent.moduleScope(this.component)).get();
                EmojiSearchHelper emojiSearchHelper = (EmojiSearchHelper) ModuleLocator.emojiSearchHelperSource(AppComponent.moduleScope(this.component)).get();
                return new EmojiSearchIndex(emojiDataSource, emojiSearchHelper, searchSession, statusSearch);
            }
            case 811: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                // localeMetadata comes straight from the module scope, with no get() and no cast.
                LocaleMetadata localeMetadata = ModuleLocator.localeMetadata(AppComponent.moduleScope(this.component));
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.component).get();
                SearchFilter searchFilter = (SearchFilter) AppComponent.searchFilterProvider(this.component).get();
                return new SearchSession(conversationSource, sharedPreferences, drawState, searchFilter, abProps, localeMetadata);
            }
            case 812:
                return new StatusSearch((StatusCache) AppComponent.statusCacheProvider(this.component).get());
            case 813:
                // The two module-scope lookups run inside the argument list, left to right: the
                // SearchSession first, then the SearchConfig.
                return new EmojiSearchHelper((SearchSession) ModuleLocator.searchSessionSource(AppComponent.moduleScope(this.component)).get(), (SearchConfig) ModuleLocator.searchConfigSource(AppComponent.moduleScope(this.component)).get());
            case 814: {
                // Both the Clock and the BackupLogger are made by factory calls here, outside the
                // component.
                Clock clock = ClockFactory.create();
                BackupLogger backupLogger = BackupLoggerFactory.create();
                return new ScopedLogger(backupLogger, clock);
            }
            case 815: {
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.component).get();
                SearchSession searchSession = (SearchSession) ModuleLocator.searchSessionSource(AppComponent.moduleScope(this.component)).get();
                return new ChatFinder(sharedPreferences, drawState, searchSession);
            }
            case 816:
                return new ViewState();
            case 817:
                return new Placeholder();
            case 818:
                return new ChatLimits((AbProps) AppComponent.abPropsProvider(this.component).get());
            case 819:
                // Branches 819 and 820 both call get() on the same legacySourceProvider. Whether
                // they share one LegacySource depends on that provider's scope, not on this code.
                return provideLegacyListener((LegacySource) AppComponent.legacySourceProvider(this.component).get());
            case 820:
                return provideLegacyDispatcher((LegacySource) AppComponent.legacySourceProvider(this.component).get());
            case 821:
                return new ChatListHolder((ChatMenuController) ModuleLocator.chatListSource(AppComponent.moduleScope(this.component)).get());
            case 822: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.component).get();
                ChatMenuSource chatMenuSource = (ChatMenuSource) ModuleLocator.chatMenuSource(AppComponent.moduleScope(this.component)).get();
                ChatMenuItems chatMenuItems = (ChatMenuItems) ModuleLocator.chatMenuItems(AppComponent.moduleScope(this.component)).get();
                ChatMenuHelper chatMenuHelper = (ChatMenuHelper) ModuleLocator.chatMenuHelper(AppComponent.moduleScope(this.component)).get();
                ChatMenuState chatMenuState = (ChatMenuState) ModuleLocator.chatMenuState(AppComponent.moduleScope(this.component)).get();
                // The nine arguments have distinct types, so a reorder fails to compile. Their
                // constructor order differs from the fetch order above.
                return new ChatMenuController(audioHelper, wallpaperSession, drawState, chatMenuHelper, chatMenuItems, connectionState, chatMenuState, chatMenuSource, usageTracker);
            }
            case 823:
                return new ChatSearchHolder();
            case 824: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                ChatLookup chatLookup = (ChatLookup) AppComponent.chatLookupProvider(this.component).get();
                ContactLookup contactLookup = (ContactLookup) AppComponent.contactLookupProvider(this.component).get();
                return new ChatRecents(abProps, connectionState, chatLookup, contactLookup);
            }
            case 825: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.component).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.component).get();
                CallLinks callLinks = (CallLinks) AppComponent.callLinksProvider(this.component).get();
                CallHistory callHistory = (CallHistory) AppComponent.callHistoryProvider(this.component).get();
                return new CallController(chatSource, callStateHolder, callHistory, callLinks);
            }
            case 826: {
                ActionSource actionSource = (ActionSource) ModuleLocator.actionSource(AppComponent.moduleScope(this.component)).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ReportSource reportSource = (ReportSource) ModuleLocator.reportSource(AppComponent.moduleScope(this.component)).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.component).get();
                return new ActionHandler(chatSource, reportSource, actionSource, usageTracker);
            }
            case 827: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.component).get();
                ReportSource reportSource = (ReportSource) ModuleLocator.reportSource(AppComponent.moduleScope(this.component)).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ActionNotifier actionNotifier = (ActionNotifier) ModuleLocator.actionNotifier(AppComponent.moduleScope(this.component)).get();
                return new ActionSource(actionNotifier, wallpaperSession, reportSource, usageTracker);
            }
            case 828:
                return new ReportSource((MessageStore) AppComponent.messageStoreProvider(this.component).get());
            case 829:
                // ActionNotifier receives this factory itself rather than built dependencies.
                // Nothing is resolved for it in this branch, and it keeps a reference to this
                // factory's id and component.
                return new ActionNotifier(this);
            case 830: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(this.component).get();
                return new ReceiptHelper(authStore, usageTracker);
            }
            case 831: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                ReturnNavigator returnNavigator = (ReturnNavigator) AppComponent.returnNavigatorProvider(this.component).get();
                GroupRepository groupRepository = (GroupRepository) AppComponent.groupRepositoryProvider(this.component).get();
                Crypto crypto = CryptoProvider.create();
                PrivacyHolder privacyHolder = (PrivacyHolder) ModuleLocator.privacyHolder(AppComponent.moduleScope(this.component)).get();
                // dateRange comes straight from the module scope, with no get() and no cast. The
                // Crypto above it comes from CryptoProvider.create() rather than from the
                // component.
                DateRangeConfig dateRange = ModuleLocator.dateRange(AppComponent.moduleScope(this.component));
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
                ContactsSource contactsSource = (ContactsSource) AppComponent.contactsSourceProvider(this.component).get();
                ContactsLoader contactsLoader = (ContactsLoader) ModuleLocator.contactsLoader(AppComponent.moduleScope(this.component)).get();
                // The third argument to ContactsController is always an empty FixedCollection,
                // created by this call on each build.
                FixedCollection emptyCollection = FixedCollection.of();
                return new ContactsController(contactsLoader, contactsSource, emptyCollection);
            }
            case 836:
                return new ContactsLoader(this);
            case 837: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                GroupCache groupCache = (GroupCache) AppComponent.groupCacheProvider(this.component).get();
                DeviceState deviceState = (DeviceState) AppComponent.deviceStateProvider(this.component).get();
                return new GroupHelper(groupCache, deviceState, connectionState, usageTracker);
            }
            case 838: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.component).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                ChatFilter chatFilter = (ChatFilter) AppComponent.chatFilterProvider(this.component).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.component).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(this.component).get();
                ExportQueue exportQueue = (ExportQueue) AppComponent.exportQueueProvider(this.component).get();
                EmojiRepository emojiRepository = (EmojiRepository) AppComponent.emojiRepositoryProvider(this.component).get();
                ChatLookup chatLookup = (ChatLookup) AppComponent.chatLookupProvider(this.component).get();
                PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(this.component).get();
                GroupSettings groupSettings = (GroupSettings) AppComponent.groupSettingsProvider(this.component).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                ChatSettingsB chatSettingsB = (ChatSettingsB) AppComponent.chatSettingsB(this.component).get();
                MediaFileStore mediaFileStore = (MediaFileStore) AppComponent.mediaFileStoreProvider(this.component).get();
                MediaState mediaState = (MediaState) AppComponent.mediaStateProvider(this.component).get();
                StatusSource statusSource = (StatusSource) AppComponent.statusSourceProvider(this.component).get();
                SyncSource syncSource = (SyncSource) AppComponent.syncSourceProvider(this.component).get();
                PollService pollService = (PollService) AppComponent.pollServiceProvider(this.component).get();
                ChatAudit chatAudit = (ChatAudit) ModuleLocator.chatAudit(AppComponent.moduleScope(this.component)).get();
                ChatFormatter chatFormatter = (ChatFormatter) ModuleLocator.chatFormatter(AppComponent.moduleScope(this.component)).get();
                NewsletterLinkLauncher launcher = (NewsletterLinkLauncher) AppComponent.newsletterLauncherProvider(this.component).get();
                ChatTheme chatTheme = (ChatTheme) AppComponent.chatTheme(this.component).get();
                NewsletterInfo newsletterInfo = (NewsletterInfo) ModuleLocator.newsletterInfoProvider(AppComponent.moduleScope(this.component)).get();
                ChatSettingsA chatSettingsA = (ChatSettingsA) ModuleLocator.chatSettingsA(AppComponent.moduleScope(this.component)).get();
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ModuleLocator.chatSettingsStore(AppComponent.moduleScope(this.component)).get();
                ChatSettingsC chatSettingsC = (ChatSettingsC) ModuleLocator.chatSettingsC(AppComponent.moduleScope(this.component)).get();
                ChatRouter chatRouter = (ChatRouter) ModuleLocator.chatRouter(AppComponent.moduleScope(this.component)).get();
                // None of these twenty-nine arguments share a type, so a misplaced argument fails
                // to compile. The fetch order above does not have to match this constructor order.
                return new ChatScreen(chatSettingsA, chatSettingsC, authStore, chatSource, presenceTracker, chatFilter, chatFormatter, syncSource, localeHelper, wallpaperSession, messageStore, drawState, statusSource, mediaFileStore, emojiRepository, abProps, chatRouter, exportQueue, groupSettings, mediaState, chatLookup, launcher, newsletterInfo, chatTheme, chatSettingsStore, chatSettingsB, pollService, usageTracker, chatAudit);
            }
            case 839:
                return new ChatSettingsA(this);
            case 840:
                return new ChatSettingsC(this);
            case 841:
                return new ChatRootHolder((ChatRoot) ModuleLocator.chatRoot(AppComponent.moduleScope(this.component)).get());
            case 842: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.component).get();
                ProfileSettings profileSettings = ModuleLocator.profileSettings(AppComponent.moduleScope(this.component));
                ProfileVersion profileVersion = (ProfileVersion) AppComponent.profileVersionProvider(this.component).get();
                // The keys are taken from the module scope and passed to CryptoProvider.forKeys on
                // every build of 842. They are not fetched through a provider.
                KeyedCrypto keyedCrypto = CryptoProvider.forKeys(ModuleLocator.paymentKeys(AppComponent.moduleScope(this.component)));
                ProfileMetrics profileMetrics = (ProfileMetrics) ModuleLocator.profileMetrics(AppComponent.moduleScope(this.component)).get();
                return new ProfileController(keyedCrypto, chatSource, usageTracker, profileMetrics, profileSettings, profileVersion);
            }
            case 843: {
                ContentStore contentStore = (ContentStore) AppComponent.contentStoreProvider(this.component).get();
                MessageBus messageBus = (MessageBus) AppComponent.messageBusProvider(this.component).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.component).get();
                BridgeHolder bridgeHolder = (BridgeHolder) ModuleLocator.bridgeHolder(AppComponent.moduleScope(this.component)).get();
                return new BridgeController(messageBus, audioHelper, bridgeHolder, contentStore);
            }
            case 844:
                return new RecentsLoader((DrawState) AppComponent.drawStateProvider(this.component).get());
            case 845: {
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.component).get();
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.component).get();
                SocketController socketController = (SocketController) ModuleLocator.socketController(AppComponent.moduleScope(this.component)).get();
                return new SocketHelper(chatLogger, messageStore, abProps, socketController, usageTracker);
            }
            case 846: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                TaskRunner taskRunner = (TaskRunner) ModuleLocator.taskRunner(AppComponent.moduleScope(this.component)).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.component).get();
                EmojiRepository emojiRepository = (EmojiRepository) AppComponent.emojiRepositoryProvider(this.component).get();
                FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).get();
                CallStateHolder callStateHolder = (CallStateHolder) AppComponent.callStateHolderProvider(this.component).get();
                LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.component).get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) AppComponent.sessionStateHolderProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                SearchCache searchCache = (SearchCache) ModuleLocator.searchCache(AppComponent.moduleScope(this.component)).get();
                EmojiSearchProvider provider = (EmojiSearchProvider) ModuleLocator.emojiSearchProvider(AppComponent.moduleScope(this.component)).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.component).get();
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                EmojiDataSource emojiDataSource = (EmojiDataSource) ModuleLocator.emojiDataSource(AppComponent.moduleScope(this.component)).get();
                return new SearchScreen(chatLogger, callStateHolder, sessionStateHolder, localeHelper, sharedPreferences, drawState, searchCache, emojiDataSource, flagSource, emojiRepository, provider, abProps, apiClient, taskRunner);
            }
            case 847:
                // Both providers are resolved inside the argument list, left to right, so
                // mediaLinks is fetched before mediaSource.
                return new MediaController((MediaLinks) AppComponent.mediaLinksProvider(this.component).get(), (MediaSource) AppComponent.mediaSourceProvider(this.component).get());
            case 848: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                MediaLinks mediaLinks = (MediaLinks) AppComponent.mediaLinksProvider(this.component).get();
                return new MediaGallery(drawState, abProps, mediaLinks);
            }
            case 849: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                CloudCallback cloudCallback = (CloudCallback) AppComponent.cloudCallbackProvider(this.component).get();
                CloudState cloudState = (CloudState) AppComponent.cloudStateProvider(this.component).get();
                return new CloudController(drawState, abProps, cloudState, cloudCallback);
            }
            case 850:
                return new DigestLoader((AbProps) AppComponent.abPropsProvider(this.component).get());
            case 851:
                return new DigestCache();
            case 852:
                return new HistoryLoader((DrawState) AppComponent.drawStateProvider(this.component).get());
            case 853: {
                AbProps abProps = (AbProps) AppComponent.abPropsProvider(this.component).get();
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.component).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.component).get();
                DeviceInfo3 deviceInfo3 = (DeviceInfo3) AppComponent.deviceInfo3Provider(this.component).get();
                return new HistoryController(wallpaperSession, sharedPreferences, deviceInfo3, abProps);
            }
            case 854: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.component).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(this.component).get();
                MessageBus messageBus = (MessageBus) AppComponent.messageBusProvider(this.component).get();
                ContentStore contentStore = (ContentStore) AppComponent.contentStoreProvider(this.component).get();
                return new ChatSync(chatSource, messageBus, messageStore, contentStore);
            }
            case 855: {
                ChatOpener chatOpener = (ChatOpener) AppComponent.chatOpenerProvider(this.component).get();
                ChatReader chatReader = (ChatReader) AppComponent.chatReaderProvider(this.component).get();
                ChatWriter chatWriter = (ChatWriter) AppComponent.chatWriterProvider(this.component).get();
                ChatNotifier chatNotifier = (ChatNotifier) AppComponent.chatNotifierProvider(this.component).get();
                BackupLogger backupLogger = BackupLoggerFactory.create();
                return new ChatBackup(chatNotifier, chatReader, chatOpener, chatWriter, backupLogger);
            }
            case 856:
                // BackupLoggerFactory.create() is called directly. Branches 855 and 862 do the
                // same, so each of those builds gets its logger from that call rather than from
                // the component.
                return new ChatArchive(BackupLoggerFactory.create());
            case 857: {
                SlotHandler slotHandler = ModuleLocator.slotHandler(AppComponent.moduleScope(this.component));
                // Registration happens before the return, so whoever requests id 857 only ever
                // receives a handler that registerSlotE has already been given. The returned value
                // is the one the module scope handed over; this branch does not construct it.
                registerSlotE(slotHandler);
                return slotHandler;
            }
            case 858:
                return new ChatPinner((WallpaperSession) AppComponent.wallpaperSessionProvider(this.component).get(), (ConnectionState) AppComponent.connectionStateProvider(this.component).get());
            case 859: {
                CommentHeader commentHeader = CommentHeaderHelper.create();
                FlagSet flagSet = (FlagSet) ModuleLocator.flagSet(AppComponent.moduleScope(this.component)).get();
                return new FlagController(flagSet, commentHeader);
            }
            case 860: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                AuditSource auditSource = (AuditSource) ModuleLocator.auditSource(AppComponent.moduleScope(this.component)).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.component).get();
                ChatMenuState chatMenuState = (ChatMenuState) ModuleLocator.chatMenuState(AppComponent.moduleScope(this.component)).get();
                // The three ChatMenu values come straight from the module scope, with no get().
                // The FlagSet constructor takes them in the order A, C, B, and their distinct
                // types keep a swap from compiling.
                ChatMenuA chatMenuA = ModuleLocator.chatMenuA(AppComponent.moduleScope(this.component));
                ChatMenuB chatMenuB = ModuleLocator.chatMenuB(AppComponent.moduleScope(this.component));
                ChatMenuC chatMenuC = ModuleLocator.chatMenuC(AppComponent.moduleScope(this.component));
                MessageCache messageCache = (MessageCache) AppComponent.messageCacheProvider(this.component).get();
                return new FlagSet(audioHelper, wallpaperSession, drawState, connectionState, chatMenuState, messageCache, chatMenuA, chatMenuC, chatMenuB, auditSource, usageTracker);
            }
            case 861: {
                // The string resource source is passed wrapped by ResourceHelper.lazyOf and is not
                // resolved through get(). Branches 862, 882 and 894 pass their string sources the
                // same way.
                LazyValue stringResources = ResourceHelper.lazyOf(AppComponent.stringResourceSource(this.component));
                // chatAudioSource comes straight from the module scope, with no get().
                ChatAudioSource chatAudioSource = ModuleLocator.chatAudioSource(AppComponent.moduleScope(this.component));
                return new AuditSource(chatAudioSource, stringResources);
            }
            case 862: {
                ChatOpener chatOpener = (ChatOpener) AppComponent.chatOpenerProvider(this.component).get();
                ChatSearchHolder chatSearchHolder = (ChatSearchHolder) ModuleLocator.chatSearchHolder(AppComponent.moduleScope(this.component)).get();
                LazyValue stringsA = ResourceHelper.lazyOf(AppComponent.stringSourceA(this.component));
                LazyValue stringsB = ResourceHelper.lazyOf(AppComponent.stringSourceB(this.component));
                BackupLogger backupLogger = BackupLoggerFactory.create();
                ChatSearchSource chatSearchSource = (ChatSearchSource) ModuleLocator.chatSearchSource(AppComponent.moduleScope(this.component)).get();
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
                return new ChatHider((MessageStore) AppComponent.messageStoreProvider(this.component).get());
            case 865:
                return new ChatPurger();
            case 866:
                return new ChatSwitcher();
            case 867:
                return new ChatMuter();
            case 868:
                return new ChatBlocker();
            case 869:
                return new ChatExporter((AbProps) AppComponent.abPropsProvider(this.component).get(), (ApiClient) AppComponent.apiClientProvider(this.component).get());
            case 870: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                return new ChatStatsReporter(deviceInfo, usageTracker);
            }
            case 871:
                return new ChatStatsCache();
            case 872: {
                WallpaperSession wallpaperSession = (WallpaperSession) AppComponent.wallpaperSessionProvider(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.component).get();
                ChatLinks chatLinks = (ChatLinks) ModuleLocator.chatLinks(AppComponent.moduleScope(this.component)).get();
                ChatTags chatTags = (ChatTags) ModuleLocator.chatTags(AppComponent.moduleScope(this.component)).get();
                return new ChatLinkController(chatLogger, chatTags, wallpaperSession, chatLinks, usageTracker);
            }
            case 873:
                return new ChatTags((ChatLogger) AppComponent.chatLoggerProvider(this.component).get(), DateFormatterFactory.create(), (ClockHelper) AppComponent.clockHelperProvider(this.component).get());
            case 874: {
                ChatUnit chatUnit = (ChatUnit) ModuleLocator.chatUnit(AppComponent.moduleScope(this.component)).get();
                ChatRead chatRead = (ChatRead) ModuleLocator.chatRead(AppComponent.moduleScope(this.component)).get();
                ChatTimer chatTimer = (ChatTimer) ModuleLocator.chatTimer(AppComponent.moduleScope(this.component)).get();
                ChatRecord chatRecord = (ChatRecord) ModuleLocator.chatRecord(AppComponent.moduleScope(this.component)).get();
                ChatGroupInfo chatGroupInfo = (ChatGroupInfo) ModuleLocator.chatGroupInfo(AppComponent.moduleScope(this.component)).get();
                return new ChatHistory(chatGroupInfo, chatRead, chatUnit, chatTimer, chatRecord);
            }
            case 875:
                return new ChatUnit((ChatNavigator) ModuleLocator.chatNavigator(AppComponent.moduleScope(this.component)).get(), (SocketSource) ModuleLocator.socketSource(AppComponent.moduleScope(this.component)).get());
            case 876:
                // Besides this factory, ChatDisplay gets the fixed int 1. That value is passed as
                // written and is not read from the component.
                return new ChatDisplay(this, 1);
            case 877: {
                ChatNavigator chatNavigator = (ChatNavigator) ModuleLocator.chatNavigator(AppComponent.moduleScope(this.component)).get();
                SocketSource socketSource = (SocketSource) ModuleLocator.socketSource(AppComponent.moduleScope(this.component)).get();
                ChatRecordSource chatRecordSource = (ChatRecordSource) ModuleLocator.chatRecordSource(AppComponent.moduleScope(this.component)).get();
                ChatGroupSource chatGroupSource = (ChatGroupSource) ModuleLocator.chatGroupSource(AppComponent.moduleScope(this.component)).get();
                return new ChatRead(chatNavigator, chatRecordSource, socketSource, chatGroupSource);
            }
            case 878:
                return new ChatTimer((DrawState) AppComponent.drawStateProvider(this.component).get());
            case 879: {
                ChatSource chatSource = (ChatSource) AppComponent.chatSourceProvider(this.component).get();
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                DrawState drawState = (DrawState) AppComponent.drawStateProvider(this.component).get();
                ChatLinkController chatLinkController = (ChatLinkController) ModuleLocator.chatLinkController(AppComponent.moduleScope(this.component)).get();
                return new ChatRecord(chatSource, chatLinkController, drawState, usageTracker);
            }
            case 880:
                return new ChatAlarmHolder((ChatAlarm) ModuleLocator.chatAlarm(AppComponent.moduleScope(this.component)).get());
            case 881:
                return new ChatAlarm((ChatLogger) AppComponent.chatLoggerProvider(this.component).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 882: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ConversationSource conversationSource = (ConversationSource) AppComponent.conversationSourceProvider(this.component).get();
                ChatClock chatClock = (ChatClock) AppComponent.chatClockProvider(this.component).get();
                ExportCache exportCache = (ExportCache) AppComponent.exportCacheProvider(this.component).get();
                ChatZone chatZone = (ChatZone) ModuleLocator.chatZone(AppComponent.moduleScope(this.component)).get();
                LazyValue stringsC = ResourceHelper.lazyOf(AppComponent.stringSourceC(this.component));
                // chatFlags is read directly from AppComponent, with no get() or cast. chatTracker
                // in 885 is read the same way.
                ChatFlags chatFlags = AppComponent.chatFlagSource(this.component);
                ChatDetails chatDetails = (ChatDetails) AppComponent.chatDetailsProvider(this.component).get();
                ChatInfo chatInfo = (ChatInfo) AppComponent.chatInfoProvider(this.component).get();
                ChatQuery chatQuery = (ChatQuery) AppComponent.chatQueryProvider(this.component).get();
                ChatEntry chatEntry = (ChatEntry) AppComponent.chatEntryProvider(this.component).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.component).get();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                ChatPrefs chatPrefs = (ChatPrefs) ModuleLocator.chatPrefs(AppComponent.moduleScope(this.component)).get();
                ChatMode chatMode = (ChatMode) AppComponent.chatModeProvider(this.component).get();
                // chatSnapshot comes straight from the module scope, with no get().
                ChatSnapshot chatSnapshot = ModuleLocator.chatSnapshot(AppComponent.moduleScope(this.component));
                ChatModeExtras chatModeExtras = (ChatModeExtras) AppComponent.chatModeExtrasProvider(this.component).get();
                ChatPolicy chatPolicy = (ChatPolicy) AppComponent.chatPolicyProvider(this.component).get();
                ChatQueryCache chatQueryCache = (ChatQueryCache) AppComponent.chatQueryCacheProvider(this.component).get();
                ChatKeyStore chatKeyStore = (ChatKeyStore) ModuleLocator.chatKeyStore(AppComponent.moduleScope(this.component)).get();
                ContactsSource contactsSource = (ContactsSource) AppComponent.contactsSourceProvider(this.component).get();
                // All twenty-one arguments have distinct types, so the compiler rejects any
                // reordering. The fetch order above is free to differ.
                return new ChatCore(conversationSource, exportCache, contactsSource, sharedPreferences, chatClock, chatQuery, configReader, chatQueryCache, chatInfo, chatFlags, chatModeExtras, chatDetails, chatPolicy, chatMode, chatPrefs, chatZone, chatSnapshot, chatKeyStore, chatEntry, usageTracker, stringsC);
            }
            case 883:
                return new ChatPrefs();
            case 884: {
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                WaSharedPreferences sharedPreferences = (WaSharedPreferences) AppComponent.sharedPrefsProvider(this.component).get();
                return new ChatKeyStore(sharedPreferences, deviceInfo);
            }
            case 885: {
                UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                ChatLogger chatLogger = (ChatLogger) AppComponent.chatLoggerProvider(this.component).get();
                AuthStore authStore = (AuthStore) AppComponent.authStoreProvider(this.component).get();
                ChatTracker chatTracker = AppComponent.chatTracker(this.component);
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                ChatZone chatZone = (ChatZone) ModuleLocator.chatZone(AppComponent.moduleScope(this.component)).get();
                ChatSessionState chatSessionState = (ChatSessionState) ModuleLocator.chatSessionState(AppComponent.moduleScope(this.component)).get();
                ChatBackupInfo chatBackupInfo = (ChatBackupInfo) AppComponent.chatBackupInfoProvider(this.component).get();
                // chatDeleter and chatScheduler below come straight from the module scope, with no
                // get().
                ChatDeleter chatDeleter = ModuleLocator.chatDeleter(AppComponent.moduleScope(this.component));
                ChatEffects chatEffects = (ChatEffects) AppComponent.chatEffectsProvider(this.component).get();
                ChatQueryHistory chatQueryHistory = (ChatQueryHistory) ModuleLocator.chatQueryHistory(AppComponent.moduleScope(this.component)).get();
                ChatEntry chatEntry = (ChatEntry) AppComponent.chatEntryProvider(this.component).get();
                ChatPrefs chatPrefs = (ChatPrefs) ModuleLocator.chatPrefs(AppComponent.moduleScope(this.component)).get();
                ChatFeatureFlags chatFeatureFlags = (ChatFeatureFlags) AppComponent.chatFeatureFlagsProvider(this.component).get();
                ChatPresence chatPresence = (ChatPresence) ModuleLocator.chatPresence(AppComponent.moduleScope(this.component)).get();
                ChatQueryCache chatQueryCache = (ChatQueryCache) AppComponent.chatQueryCacheProvider(this.component).get();
                ChatKeyStore chatKeyStore = (ChatKeyStore) ModuleLocator.chatKeyStore(AppComponent.moduleScope(this.component)).get();
                ChatAppearance chatAppearance = (ChatAppearance) AppComponent.chatAppearanceProvider(this.component).get();
                ContactsSource contactsSource = (ContactsSource) AppComponent.contactsSourceProvider(this.component).get();
                ChatScheduler chatScheduler = ModuleLocator.chatScheduler(AppComponent.moduleScope(this.component));
                // All twenty arguments have distinct types, so a swap here fails to compile rather
                // than passing the wrong object.
                return new ChatManager(chatLogger, authStore, chatBackupInfo, contactsSource, chatAppearance, chatQueryCache, deviceInfo, chatQueryHistory, chatTracker, chatDeleter, chatPresence, chatSessionState, chatEffects, chatScheduler, chatPrefs, chatZone, chatKeyStore, chatFeatureFlags, chatEntry, usageTracker);
            }
            case 886:
                return new ChatBulk();
            case 887: {
                ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                GroupCache groupCache = (GroupCache) AppComponent.groupCacheProvider(this.component).get();
                return new ChatQueue(groupCache, connectionState);
            }
            case 888: {
                ExpressionStore expressionStore = (ExpressionStore) AppComponent.expressionStoreProvider(this.component).get();
                AudioHelper audioHelper = (AudioHelper) AppComponent.audioHelperProvider(this.component).get();
                return new ChatMenuHelper2(audioHelper, expressionStore);
            }
            case 889:
                return new ChatConfig((ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 890:
                return new ChatConnection((ConnectionState) AppComponent.connectionStateProvider(this.component).get());
            case 891:
                // Branches 891 and 892 each call get() on playerSourceProvider. Whether they share
                // one PlayerSource depends on that provider.
                return providePlayerFactory((PlayerSource) AppComponent.playerSourceProvider(this.component).get());
            case 892:
                return providePlayerHolder((PlayerSource) AppComponent.playerSourceProvider(this.component).get());
            case 893:
                return new ChatExport((AuthStore) AppComponent.authStoreProvider(this.component).get(), (ExportCache) AppComponent.exportCacheProvider(this.component).get());
            case 894:
                // The module-scope string source is wrapped by ResourceHelper.lazyOf before
                // ChatText receives it.
                return new ChatText(ResourceHelper.lazyOf(ModuleLocator.stringSourceD(AppComponent.moduleScope(this.component))));
            case 895:
                // This branch uses the static DateRange.of instead of a constructor. Whatever that
                // method returns for the ChatRange is what id 895 yields.
                return DateRange.of((ChatRange) AppComponent.chatRangeProvider(this.component).get());
            case 896:
                return new ChatPlayer((ChatPlayerA) ModuleLocator.chatPlayerA(AppComponent.moduleScope(this.component)).get(), (ChatPlayerB) ModuleLocator.chatPlayerB(AppComponent.moduleScope(this.component)).get());
            case 897:
                return new ChatPlayerA(this);
            case 898:
                return new ChatHolderA();
            case 899:
                return new ChatHolderB();
            default:
                // An id with no case fails with the id in the error instead of returning null, so
                // a caller never receives a null object from this switch.
                throw new AssertionError(this.id);
        }
    }
}
