package app.lookup;

import android.app.Application;
import android.content.Context;
import com.lanvedor.calling.audio.VoipSystemAudioManager;
import com.lanvedor.calling.screenshare.ScreenShareResourceManager;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import com.solbelor.areffects.flmconsent.ArEffectsFlmConsentManager;
import X._0yo;
import X._15f;

/**
 * A switching provider: one class serves many bindings, and the int kind fixed at construction
 * picks which object createInstance builds. Every dependency comes from container at build time,
 * so a kind can be built only once the container can supply all of that branch's inputs. Kinds 100
 * through 199 each have a branch. Any other kind throws AssertionError.
 */
public final class ComponentFactory implements Provider {

    public final AppComponent container;
    public final int kind;

    // Builds the instance bound to this factory's kind.
    private Object createInstance() {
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
                _0yo dateRange = ModuleLocator.dateRange(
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
                MediaHolder mediaHolder = createMediaHolder(
                        AppComponent.abPropsProvider(container)
                                .get(),
                        container.activityCallbacks()
                );
                // The same mediaHolder object is both bound and returned. Returning a second
                // createMediaHolder result would leave the locator holding a different object from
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
                _15f listBuilder =
                        _0yo.builderWithExpectedSize(6);
                listBuilder.addAll_2(createHashSetC());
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
                _15f listBuilder =
                        _0yo.builderWithExpectedSize(2);
                listBuilder.addAll_2(createHashSetB());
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
                return _0yo.of(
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
                return _0yo.of(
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
                // copyOf is applied to a new createHashSetA() result on every build of kind 170.
                return _0yo.copyOf(createHashSetA());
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
                _0yo dateRange = ModuleLocator.dateRange(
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
                return _0yo.of(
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
}
