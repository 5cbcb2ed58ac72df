package app.lookup;
import android.content.Context;

import com.lanvedor.anr.SigquitBasedANRDetector;
import com.lanvedor.calling.avatar.CallAvatarARClassManager;
import com.lanvedor.calling.avatar.data.PersonalizedAvatarRepository;
import com.lanvedor.protocol.ProtocolJniHelper;
import com.lanvedor.pytorch.WhatsAppDynamicPytorchLoader;
import com.solbelor.data.repository.MetaAISearchRepository;

/**
 * One Provider per binding. kind picks the object createInstance builds, and container supplies
 * the shared dependencies that object needs.
 */
public final class ComponentFactory implements Provider {
    public final AppComponent container;
    /**
     * Fixed at construction, so a given factory always builds the same binding. Valid values are
     * the case labels 0 to 99.
     */
    public final int kind;

    // Builds the object registered under kind, resolving its dependencies from the container.
    private Object createInstance() {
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
                // The module taken from the locator is passed to registerSlotF before it is
                // returned, and every creation through this case repeats that registration.
                ModuleF moduleF = ModuleLocator.getDependency65Slot(AppComponent.getModuleLocator(container));
                registerSlotF(moduleF);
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
                // passed to registerSlotG before being returned, and the registration runs again
                // on each creation.
                ModuleE moduleE = (ModuleE) ModuleLocator.getDependency106(AppComponent.getModuleLocator(container)).get();
                registerSlotG(moduleE);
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

}
