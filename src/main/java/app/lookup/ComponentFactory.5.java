package app.lookup;
import android.content.Context;
import com.solbelor.bridge.wfal.WfalManager;
import com.solbelor.smartcapture.picker.OpenDocumentPickerManagerImpl;
import java.util.Stack;

// Switching provider: createInstance2 builds the component selected by kind.
public final class ComponentFactory implements _005 {

    // Injected component graph and the kind that selects which instance to create.
    public final AppComponent container;
    /**
     * Final and set once, so a factory object only ever builds the one kind it was created with.
     * The switch below reads it on every call.
     */
    public final int kind;

    /**
     * Builds one object for the selected kind on each call. Most branches create it with new, and
     * some return what a provider or accessor hands back. This class keeps no field for results,
     * so any reuse across calls has to happen in the caller or in the providers.
     */
    private Object createInstance2() {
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
                    _0xg immutableMap = ModuleLocator.immutableMap(AppComponent.moduleLocator(container));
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
                    // Passed to registerSlotB before it is returned, so the registration happens
                    // even if the caller drops the result.
                    SlotProvider slotProvider = new SlotProvider();
                    registerSlotB(slotProvider);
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
                    // is then passed to registerSlotA. If the provider hands back the same
                    // instance each time, every creation of kind 317 passes that same object to
                    // registerSlotA again.
                    SlotListener slotListener = (SlotListener) AppComponent.slotListenerProvider(container).get();
                    registerSlotA(slotListener);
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
                    _13v contentResolver = (_13v) AppComponent.contentResolverProvider(container).get();
                    return new BackupStore(chatSource6, messageBus2, messageStore2, contentResolver);
                }
            case 321:
                {
                    ChatSource chatSource7 = (ChatSource) AppComponent.chatSourceProvider(container).get();
                    UsageTracker usageTracker3 = (UsageTracker) AppComponent.usageTrackerProvider(container).get();
                    // Taken from the module locator's provider, not from the 318 branch that also
                    // builds a BackupSource.
                    BackupSource backupSource2 = (BackupSource) ModuleLocator.backupSourceProvider(AppComponent.moduleLocator(container)).get();
                    _9Wp contextWrapper = (_9Wp) ModuleLocator.contextWrapperProvider(AppComponent.moduleLocator(container)).get();
                    return new ChatHandler(chatSource7, contextWrapper, backupSource2, usageTracker3);
                }
            case 322:
                {
                    // The Context comes from the container's context provider, and a new _9Wp is
                    // built around it on each call. Branch 321 takes its _9Wp from the module
                    // locator's provider instead.
                    Context context = ContextProvider.getContext(AppComponent.contextProvider(container));
                    return new _9Wp(context);
                }
            case 323:
                {
                    AppComponent.moduleLocator(container);
                    DateRange dateRange = ModuleLocator.defaultRange();
                    return new DateSource(dateRange);
                }
            case 324:
                // ScheduleSource receives this factory itself as its _005 argument, so it holds a
                // reference to an object whose kind is fixed at 324. Kinds 339, 344, 347, 359,
                // 366, 371 and 387 likewise pass this.
                return new ScheduleSource(this);
            case 325:
                return provideDefaultConfig();
            case 326:
                {
                    // The handlers built in this block feed buildSettings by position. Two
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
                    // final argument position of buildSettings.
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
                    return buildSettings(EmptyValue.create(), EmptyValue.create(), buttonHandler16, buttonHandler17, buttonHandler18, buttonHandler19, buttonHandler20, buttonHandler21, buttonHandler22, buttonHandler23, buttonHandler24, buttonHandler25, buttonHandler26, buttonHandler27, buttonHandler28,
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
                    _005 supplier = ModuleLocator.supplier(AppComponent.moduleLocator(container));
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
                    return provideConfigHandler((ConfigSource) AppComponent.configSourceProvider(container).get(), configStore);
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
                    MediaBinder mediaBinder2 = provideMediaBinder((BindingSource) AppComponent.bindingSourceProvider(container).get());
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
                return provideWalletHandler((ConfigSource) AppComponent.configSourceProvider(container).get(), (WalletSource) AppComponent.walletSourceProvider(container).get());
            case 373:
                // Rebuilt from the module locator's range list on every call. The list is read at
                // creation time, not later.
                return DateRange.copyOf(ModuleLocator.dateRangeList(AppComponent.moduleLocator(container)));
            case 374:
                return new ChannelSource();
            case 375:
                return provideContextService((HostContext) AppComponent.hostContextProvider(container).get());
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
}
