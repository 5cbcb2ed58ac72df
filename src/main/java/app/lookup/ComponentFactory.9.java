package app.lookup;

import android.app.Application;
import android.content.Context;
import com.solbelor.indiaupi.di.IndiaUpiModuleRelease;
import com.solbelor.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;

/**
 * This is a Provider whose kind picks one binding to build. Every dependency for that binding is
 * pulled from container or its ModuleLocator at call time.
 */
public final class ComponentFactory implements Provider {

  /**
   * kind is final, so one factory object always builds the same binding. It selects the case in
   * createInstance4.
   */
  public final int kind;
  /**
   * This is the source of every dependency lookup. The same container is also reachable through
   * the factory that cases 755 and 794 to 796 pass on.
   */
  public final AppComponent container;

  // Builds the binding selected by kind.
  private Object createInstance4() {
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
        // provideFeatureGate is the reverse of the fetch order.
        return provideFeatureGate(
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
        // The order here is prepareSlots, then the locator lookup, then registerSlotD, then
        // return. The caller therefore only ever receives an observer that registerSlotD has
        // already been given.
        AppComponent.prepareSlots();
        SlotObserver slotObserver =
            (SlotObserver) ModuleLocator.provideSlotObserver(AppComponent.getModuleLocator(container)).get();
        // Registration happens before the return, so the observer is registered each time this
        // case runs. Unlike case 711, this case does not build a new SlotObserver; it takes the
        // one the locator provides.
        registerSlotD(slotObserver);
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
        // This has the same order as case 710: prepareSlots, lookup, registerSlotC, return. The
        // returned callback has always been passed to registerSlotC first.
        AppComponent.prepareSlots();
        // provideSlotCallback returns the callback itself, with no get() or cast.
        SlotCallback slotCallback = ModuleLocator.provideSlotCallback(AppComponent.getModuleLocator(container));
        registerSlotC(slotCallback);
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
        // provideChatFeature in the order context, chatSource, chatDraftStore, mediaPicker,
        // imageCache, voiceRecorder, usageTracker.
        ChatFeature chatFeature = provideChatFeature(context, chatSource, chatDraftStore,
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
        return createPrimaryModule((ModuleConfig) AppComponent.provideModuleConfig(container).get(),
            ModuleLocator.providePrimaryModuleOption(AppComponent.getModuleLocator(container)));
      case 781:
        // Unlike case 780, this builds PrimaryModule directly, with no config or option.
        return new PrimaryModule();
      case 782:
        return createSecondaryModule((ModuleConfig) AppComponent.provideModuleConfig(container).get(),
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
        // The binding for this kind is the value isFeatureEnabled returns, not an object built
        // here. WaSharedPreferences and AbProps are fetched inline, in argument order, after the
        // application and appInfo.
        return isFeatureEnabled(application,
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
}
