/*
 * Builds and hands out the app's shared objects from one map whose keys are a class, an integer
 * kind number or a string name. The constructor first creates the module, then registers makers
 * for the dependencies that need arguments or extra setup. Those makers are lambdas, so their own
 * lookups run only when a maker is called, never at registration, and the order of the bind calls
 * doesn't limit which makers may refer to which. Every other request goes through one of three
 * lookups: of makes an unregistered class with its no-argument constructor, kind hands the number
 * to a ComponentFactory, and named keeps the maker from the first request for a name. The static
 * and instance accessors are thin aliases over those lookups, so several names reach one map entry
 * and all their callers get the same provider instance.
 */
package app.lookup;

import X.AppContentResolver;
import android.content.Context;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import com.lanvedor.stickers.WebpUtils;
import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import com.solbelor.bridge.wfal.WfalManager;
import com.solbelor.newsletter.NewsletterLinkLauncher;
import com.solbelor.smartcapture.picker.OpenMediaPickerManagerImpl;
import java.io.File;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's dependency graph. It holds one provider per dependency, and every accessor that names
 * a dependency returns that provider, so all its callers share one object. What a kind of
 * ComponentFactory builds is served by a factory of that kind, run once; any other dependency is
 * made here on first use, with its no-argument constructor unless a maker is bound for it.
 *
 * Adding an accessor is one line, next to the other accessors of its dependency:
 * {@code public static Provider<T> name(AppComponent c) { return c.of(T.class); }}
 * ({@code c.kind(n)} for what kind n builds; a value accessor returns {@code ....get()}).
 */
public class AppComponent implements ServiceModuleProvider, ServiceModule, ComponentEntryPoint {
    /**
     * Keys come in three classes: a Class from of or bind, an Integer from kind, and a String from
     * named. Keys of different classes never compare equal, so of(NetworkMonitor.class), kind(685)
     * and a name such as "context" each own a separate entry even where they concern one
     * dependency. Nothing in this class removes an entry; bind's put can replace one, while
     * computeIfAbsent in of, kind and named never does.
     */
    private final Map<Object, Provider<?>> providers = new HashMap<>();
    /**
     * Set once in the constructor and read by the makers that need it: MessageStore, PrefKey and
     * AppInfo receive it, the search cache puts its directory under its cache dir, and the
     * "context" name hands out this same object.
     */
    public final Context context;
    /** The graph this one belongs to: the app's graph is its own root. */
    public final AppComponent rootComponent = this;
    /**
     * Created before any binding exists and returned unchanged by the five module accessors, so
     * every one of them gives out this one object.
     */
    public final ContainerModule moduleLocator;

    public AppComponent(Context context) {
        this.context = context;
        // ContainerModule receives this graph while the constructor is still running: providers
        // and rootComponent are already set, because field initializers run before the constructor
        // body, but none of the bindings below exist yet.
        this.moduleLocator = new ContainerModule(this);
        // Dependencies whose constructors take arguments.
        bind(MessageStore.class, () -> new MessageStore(context));
        // AbProps gets no object of its own: its maker returns whatever the X.AbConfigReader entry
        // yields, so both lookups lead to that object. For the lambda to compile X.AbConfigReader
        // must be assignable to AbProps; X.AbConfigReader is not bound here, so of makes it with
        // its no-argument constructor.
        bind(AbProps.class, () -> of(X.AbConfigReader.class).get());
        // PrefKey and AppInfo need the context, which a no-argument constructor couldn't supply,
        // so they get explicit makers; prefKeyProvider and provideAppInfo further down return
        // their values rather than providers.
        bind(PrefKey.class, () -> new PrefKey(context));
        bind(AppInfo.class, () -> new AppInfo(context));
        // GroupScope's maker calls of(AbProps.class) only when it runs, so it receives the
        // X.AbConfigReader-backed object; because the lookup sits inside the lambda, this line
        // would still work if AbProps were bound after it.
        bind(GroupScope.class, () -> new GroupScope(of(AbProps.class).get()));
        // WallpaperSession isn't bound, so the argument comes from its no-argument constructor
        // through the same entry the five WallpaperSession accessors return.
        bind(ConfigHolder.class, () -> new ConfigHolder(of(WallpaperSession.class).get()));
        // ContextHolder takes the MessageStore from the bound entry above, the one whose maker was
        // given this graph's context.
        bind(ContextHolder.class, () -> new ContextHolder(of(MessageStore.class).get()));
        // Param isn't bound, so ParamHolder's argument comes from Param's no-argument constructor;
        // if Param has none, making ParamHolder fails with the IllegalStateException thrown by
        // newInstance.
        bind(ParamHolder.class, () -> new ParamHolder(of(Param.class).get()));
        // SenderHolder receives the object of the ConfigReader.class entry, the same entry the
        // four configReader accessors return.
        bind(SenderHolder.class, () -> new SenderHolder(of(ConfigReader.class).get()));
        // The abProps field is set before the maker returns, so whatever reaches callers through
        // this entry already carries the shared AbProps rather than an unset field.
        bind(BottomTools.class, () -> { BottomTools tools = new BottomTools(); tools.abProps = of(AbProps.class).get(); return tools; });
        // The locators whose services kinds 375/376, 819/820 and 891/892 look up by class.
        bind(HostContext.class, () -> { HostContext h = new HostContext();
            // Each service is stored under its class and fetched from that class's own entry, so
            // the map holds what the graph's Repository and OpenMediaPickerManagerImpl entries
            // provide, not objects made separately for this map.
            h.services.put(Repository.class, of(Repository.class).get());
            // OpenMediaPickerManagerImpl isn't bound, so it too needs a no-argument constructor
            // for this maker to finish.
            h.services.put(OpenMediaPickerManagerImpl.class, of(OpenMediaPickerManagerImpl.class).get()); return h; });
        bind(LegacySource.class, () -> { LegacySource l = new LegacySource();
            // Dispatcher.class is filled from kind 51, not from of(Dispatcher.class); those are
            // different map keys, so this slot holds kind 51's product and an unrelated reflective
            // Dispatcher could exist beside it.
            l.services.put(Dispatcher.class, kind(51).get());
            // Reporter is unbound and made with its no-argument constructor; the search cache
            // maker below reads the same Reporter entry.
            l.services.put(Reporter.class, of(Reporter.class).get()); return l; });
        bind(PlayerSource.class, () -> { PlayerSource p = new PlayerSource();
            // StatsRepo and ChatRepo both come from their own class entries and are unbound, so
            // each needs a no-argument constructor.
            p.services.put(StatsRepo.class, of(StatsRepo.class).get());
            p.services.put(ChatRepo.class, of(ChatRepo.class).get()); return p; });
        // The search cache is put together from the shared ChatSource, Scheduler and Reporter
        // entries plus a directory and a label; with a cache dir of /data/app/cache the File is
        // /data/app/cache/search. getCacheDir is read when this maker runs, not when the graph is
        // constructed. Callers receive build()'s result, which must be a SearchCache for the
        // lambda to compile.
        bind(SearchCache.class, () -> new CacheBuilder(of(ChatSource.class).get(), of(Scheduler.class).get(),
                of(Reporter.class).get(), new File(context.getCacheDir(), "search"), "search").build());
    }

    /**
     * Called only from the constructor and not synchronized. put replaces any earlier entry for
     * the class, so binding one class twice would keep just the later maker.
     */
    private <T> void bind(Class<T> type, Provider<T> maker) {
        providers.put(type, single(maker));
    }

    /** One object per graph, made by maker on the first get(). */
    protected static <T> Provider<T> single(Provider<T> maker) {
        // Every entry of the map passes through here, whether it came from bind, of, kind or
        // named; this class itself stores only providers, so keeping one object per entry is left
        // to the wrapped provider.
        return ProviderWrapper.wrap(maker);
    }

    /** The provider of type's object. */
    public synchronized <T> Provider<T> of(Class<T> type) {
        // A miss stores a wrapper around a lambda that calls newInstance; the lambda is only
        // handed to single here, not run. Classes bound in the constructor are already present and
        // never reach newInstance. The unchecked cast holds because the key is the class itself:
        // bind's signature ties its maker to that class, and newInstance returns an instance of
        // it.
        return (Provider<T>) providers.computeIfAbsent(type, k -> single(() -> newInstance(type)));
    }

    /** The provider of what kind builds: a ComponentFactory of that kind, run once. */
    public synchronized <T> Provider<T> kind(int kind) {
        // The key is the autoboxed kind number, so kind(685) never collides with a class or a
        // name. T comes only from the caller's declared type and nothing checks it against what
        // kind n builds, so every accessor for a number must declare that product's type, or the
        // value fails with ClassCastException where it is used.
        return (Provider<T>) providers.computeIfAbsent(kind, k -> single(new ComponentFactory(this, kind)));
    }

    /** The provider of a dependency known by its name, made by maker. */
    public synchronized <T> Provider<T> named(String name, Provider<T> maker) {
        // The first call for a name stores its maker; each later call with that name returns that
        // provider and ignores its own maker argument. The four "context" accessors pass
        // equivalent makers, so their order makes no difference, but a name reused with a
        // different maker would keep the first.
        return (Provider<T>) providers.computeIfAbsent(name, k -> single(maker));
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            // getDeclaredConstructor finds a no-argument constructor of any access level, but
            // newInstance on a private one throws IllegalAccessException, since accessibility is
            // never changed here.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Each reflective failure, including an exception thrown inside the constructor
            // (wrapped as InvocationTargetException), becomes an IllegalStateException naming the
            // class, e.g. "Cannot make app.lookup.Param", with the original as its cause.
            throw new IllegalStateException("Cannot make " + type.getName(), e);
        }
    }

    // The module, under each name the kinds use.
    public static ModuleLocator getModuleLocator(AppComponent c) { return c.moduleLocator; }
    /**
     * These return the field itself, not a provider. For the returns to compile ContainerModule
     * must be a ModuleLocator and a FeatureComponent, and all five give the object built in the
     * constructor.
     */
    public static ModuleLocator moduleLocator(AppComponent c) { return c.moduleLocator; }
    public static ModuleLocator moduleScope(AppComponent c) { return c.moduleLocator; }
    /**
     * Same object as the four other module accessors, only typed as FeatureComponent.
     */
    public static FeatureComponent featureComponent(AppComponent c) { return c.moduleLocator; }
    public static ContainerModule module(AppComponent c) { return c.moduleLocator; }

    // Steps that kinds run before reading their dependencies; calling one initializes this class.
    public static void clearScope() { }
    /**
     * Each body is empty and takes no graph, so a call reads and changes no provider and creates
     * no dependency.
     */
    public static void getThreadSetup() { }
    public static void ensureInitialized() { }
    public static void prepareSlots() { }
    public static void prepareStartupTasks() { }
    public static void prepareAppObservers() { }

    // Accessors, grouped by dependency.
    public static Provider<WallpaperSession> getWallpaperSession(AppComponent c) { return c.of(WallpaperSession.class); }
    /**
     * All five WallpaperSession names call of with the same class and so return one stored
     * provider, the entry ConfigHolder's maker also reads.
     */
    public static Provider<WallpaperSession> getWallpaperSessionProvider(AppComponent c) { return c.of(WallpaperSession.class); }
    public static Provider<WallpaperSession> provideWallpaperSession(AppComponent c) { return c.of(WallpaperSession.class); }
    public static Provider<WallpaperSession> wallpaperSession(AppComponent c) { return c.of(WallpaperSession.class); }
    public static Provider<WallpaperSession> wallpaperSessionProvider(AppComponent c) { return c.of(WallpaperSession.class); }
    /**
     * These five reach the bound AbProps entry, whose maker returns the X.AbConfigReader object;
     * GroupScope's and BottomTools' makers read the same entry, as does the instance getAbProps
     * near the end.
     */
    public static Provider<AbProps> abProps(AppComponent c) { return c.of(AbProps.class); }
    public static Provider<AbProps> abPropsProvider(AppComponent c) { return c.of(AbProps.class); }
    public static Provider<AbProps> getAbProps(AppComponent c) { return c.of(AbProps.class); }
    public static Provider<AbProps> getAbPropsProvider(AppComponent c) { return c.of(AbProps.class); }
    public static Provider<AbProps> provideAbProps(AppComponent c) { return c.of(AbProps.class); }
    /**
     * Keyed by LoggerHolder2.class, so it returns the LoggerHolder2 entry.
     */
    public static Provider<LoggerHolder2> getLoggerHolderProvider(AppComponent c) { return c.of(LoggerHolder2.class); }
    /**
     * Five LocaleHelper names share one class key; the instance getLocaleHelperProvider near the
     * end reaches the same entry.
     */
    public static Provider<LocaleHelper> getLocaleHelper(AppComponent c) { return c.of(LocaleHelper.class); }
    public static Provider<LocaleHelper> getLocaleHelperProvider(AppComponent c) { return c.of(LocaleHelper.class); }
    public static Provider<LocaleHelper> localeHelper(AppComponent c) { return c.of(LocaleHelper.class); }
    public static Provider<LocaleHelper> localeHelperProvider(AppComponent c) { return c.of(LocaleHelper.class); }
    public static Provider<LocaleHelper> provideLocaleHelper(AppComponent c) { return c.of(LocaleHelper.class); }
    /**
     * All five reach the bound MessageStore entry made with this graph's context, the same entry
     * ContextHolder's maker reads and the instance getMessageStoreProvider returns.
     */
    public static Provider<MessageStore> getMessageStore(AppComponent c) { return c.of(MessageStore.class); }
    public static Provider<MessageStore> getMessageStoreProvider(AppComponent c) { return c.of(MessageStore.class); }
    public static Provider<MessageStore> messageStore(AppComponent c) { return c.of(MessageStore.class); }
    public static Provider<MessageStore> messageStoreProvider(AppComponent c) { return c.of(MessageStore.class); }
    public static Provider<MessageStore> provideMessageStore(AppComponent c) { return c.of(MessageStore.class); }
    /**
     * NetworkMonitor is served through kind 685, not its class: of(NetworkMonitor.class) would
     * open a different entry made by its no-argument constructor, so any new accessor for it must
     * call kind(685) to share this provider.
     */
    public static Provider<NetworkMonitor> getNetworkMonitorProvider(AppComponent c) { return c.kind(685); }
    public static Provider<NetworkMonitor> networkMonitor(AppComponent c) { return c.kind(685); }
    public static Provider<NetworkMonitor> provideNetworkMonitor(AppComponent c) { return c.kind(685); }
    /**
     * ChatLogger is unbound, so its five accessors share a provider whose maker calls ChatLogger's
     * no-argument constructor.
     */
    public static Provider<ChatLogger> chatLogger(AppComponent c) { return c.of(ChatLogger.class); }
    public static Provider<ChatLogger> chatLoggerProvider(AppComponent c) { return c.of(ChatLogger.class); }
    public static Provider<ChatLogger> getChatLogger(AppComponent c) { return c.of(ChatLogger.class); }
    public static Provider<ChatLogger> getChatLoggerProvider(AppComponent c) { return c.of(ChatLogger.class); }
    public static Provider<ChatLogger> provideChatLogger(AppComponent c) { return c.of(ChatLogger.class); }
    /**
     * Six names for WaSharedPreferences, all keyed by its class; the instance
     * getWaSharedPreferencesProvider later shares the entry.
     */
    public static Provider<WaSharedPreferences> getWaSharedPreferences(AppComponent c) { return c.of(WaSharedPreferences.class); }
    public static Provider<WaSharedPreferences> getWaSharedPreferencesProvider(AppComponent c) { return c.of(WaSharedPreferences.class); }
    public static Provider<WaSharedPreferences> provideWaSharedPreferences(AppComponent c) { return c.of(WaSharedPreferences.class); }
    public static Provider<WaSharedPreferences> sharedPrefsProvider(AppComponent c) { return c.of(WaSharedPreferences.class); }
    public static Provider<WaSharedPreferences> waSharedPreferences(AppComponent c) { return c.of(WaSharedPreferences.class); }
    public static Provider<WaSharedPreferences> waSharedPreferencesProvider(AppComponent c) { return c.of(WaSharedPreferences.class); }
    /**
     * UsageTracker is unbound; these five names lead to one provider built around its no-argument
     * constructor.
     */
    public static Provider<UsageTracker> getUsageTracker(AppComponent c) { return c.of(UsageTracker.class); }
    public static Provider<UsageTracker> getUsageTrackerProvider(AppComponent c) { return c.of(UsageTracker.class); }
    public static Provider<UsageTracker> provideUsageTracker(AppComponent c) { return c.of(UsageTracker.class); }
    public static Provider<UsageTracker> usageTracker(AppComponent c) { return c.of(UsageTracker.class); }
    public static Provider<UsageTracker> usageTrackerProvider(AppComponent c) { return c.of(UsageTracker.class); }
    /**
     * Five ConnectionState names share the ConnectionState.class key, which is separate from the
     * ConnectionObserver of kind 669 and the ConnectionSource, ConnectionHelper and ConnectionPool
     * entries.
     */
    public static Provider<ConnectionState> connectionState(AppComponent c) { return c.of(ConnectionState.class); }
    public static Provider<ConnectionState> connectionStateProvider(AppComponent c) { return c.of(ConnectionState.class); }
    public static Provider<ConnectionState> getConnectionState(AppComponent c) { return c.of(ConnectionState.class); }
    public static Provider<ConnectionState> getConnectionStateProvider(AppComponent c) { return c.of(ConnectionState.class); }
    public static Provider<ConnectionState> provideConnectionState(AppComponent c) { return c.of(ConnectionState.class); }
    /**
     * These four return the MediaCache2 entry; getMediaCache and provideMediaCache further down,
     * and the instance getMediaCache, use MediaCache.class, a different key.
     */
    public static Provider<MediaCache2> getMediaCacheProvider(AppComponent c) { return c.of(MediaCache2.class); }
    public static Provider<MediaCache2> mediaCache2(AppComponent c) { return c.of(MediaCache2.class); }
    public static Provider<MediaCache2> mediaCache2Provider(AppComponent c) { return c.of(MediaCache2.class); }
    public static Provider<MediaCache2> mediaCacheProvider(AppComponent c) { return c.of(MediaCache2.class); }
    public static Provider<MediaCache2> provideMediaCache2(AppComponent c) { return c.of(MediaCache2.class); }
    /**
     * Three names for one ChatStateHelper entry, apart from the ChatState entry a few lines below.
     */
    public static Provider<ChatStateHelper> chatStateHelperProvider(AppComponent c) { return c.of(ChatStateHelper.class); }
    public static Provider<ChatStateHelper> getChatStateHelper(AppComponent c) { return c.of(ChatStateHelper.class); }
    public static Provider<ChatStateHelper> getChatStateHelperProvider(AppComponent c) { return c.of(ChatStateHelper.class); }
    /**
     * ChatDatabase is unbound, so getting from this provider runs its no-argument constructor or
     * throws IllegalStateException.
     */
    public static Provider<ChatDatabase> getChatDatabaseProvider(AppComponent c) { return c.of(ChatDatabase.class); }
    /**
     * MessageStore2 is a separate class key from MessageStore, so these two don't reach the store
     * built with the context.
     */
    public static Provider<MessageStore2> getMessageStore2Provider(AppComponent c) { return c.of(MessageStore2.class); }
    public static Provider<MessageStore2> messageStore2Provider(AppComponent c) { return c.of(MessageStore2.class); }
    /**
     * The four ConfigReader names return the entry SenderHolder's maker reads, so a SenderHolder
     * and these callers see the same provider.
     */
    public static Provider<ConfigReader> configReader(AppComponent c) { return c.of(ConfigReader.class); }
    public static Provider<ConfigReader> configReaderProvider(AppComponent c) { return c.of(ConfigReader.class); }
    public static Provider<ConfigReader> getConfigReaderProvider(AppComponent c) { return c.of(ConfigReader.class); }
    public static Provider<ConfigReader> provideConfigReader(AppComponent c) { return c.of(ConfigReader.class); }
    /**
     * Returns a value, not a provider: the first call for "extraSource" stores an Object::new
     * maker, and every call gets a plain Object from that entry.
     */
    public static Object getExtraSource(AppComponent c) { return c.named("extraSource", Object::new).get(); }
    /**
     * getMediaSession calls get() at once; mediaSessionProvider returns the provider of the same
     * class entry.
     */
    public static MediaSession getMediaSession(AppComponent c) { return c.of(MediaSession.class).get(); }
    public static Provider<MediaSession> mediaSessionProvider(AppComponent c) { return c.of(MediaSession.class); }
    /**
     * Five ConversationSource names plus the instance getConversationSourceProvider all use
     * ConversationSource.class.
     */
    public static Provider<ConversationSource> conversationSource(AppComponent c) { return c.of(ConversationSource.class); }
    public static Provider<ConversationSource> conversationSourceProvider(AppComponent c) { return c.of(ConversationSource.class); }
    public static Provider<ConversationSource> getConversationSource(AppComponent c) { return c.of(ConversationSource.class); }
    public static Provider<ConversationSource> getConversationSourceProvider(AppComponent c) { return c.of(ConversationSource.class); }
    public static Provider<ConversationSource> provideConversationSource(AppComponent c) { return c.of(ConversationSource.class); }
    /**
     * Both names reach ContactStore2; the ContactStore class has its own accessors near the end,
     * including one named getContactStore2.
     */
    public static Provider<ContactStore2> contactStore2Provider(AppComponent c) { return c.of(ContactStore2.class); }
    public static Provider<ContactStore2> getContactStoreProvider(AppComponent c) { return c.of(ContactStore2.class); }
    /**
     * HttpClientFactory is unbound, so its three names share a reflectively built entry.
     */
    public static Provider<HttpClientFactory> getHttpClientFactoryProvider(AppComponent c) { return c.of(HttpClientFactory.class); }
    public static Provider<HttpClientFactory> httpClientFactoryProvider(AppComponent c) { return c.of(HttpClientFactory.class); }
    public static Provider<HttpClientFactory> provideHttpClientFactory(AppComponent c) { return c.of(HttpClientFactory.class); }
    /**
     * These three return DeviceInfo2's entry; getDeviceInfo2 further down returns DeviceProfile
     * instead, and DeviceInfo and DeviceInfo3 have entries of their own.
     */
    public static Provider<DeviceInfo2> deviceInfo2Provider(AppComponent c) { return c.of(DeviceInfo2.class); }
    public static Provider<DeviceInfo2> getDeviceInfo2Provider(AppComponent c) { return c.of(DeviceInfo2.class); }
    public static Provider<DeviceInfo2> provideDeviceInfo2(AppComponent c) { return c.of(DeviceInfo2.class); }
    /**
     * Keyed by GroupRepository2.class; groupRepository and groupRepositoryProvider below use
     * GroupRepository.class, a separate entry.
     */
    public static Provider<GroupRepository2> getGroupRepositoryProvider(AppComponent c) { return c.of(GroupRepository2.class); }
    /**
     * Five names, one CallStateHolder.class key.
     */
    public static Provider<CallStateHolder> callStateHolder(AppComponent c) { return c.of(CallStateHolder.class); }
    public static Provider<CallStateHolder> callStateHolderProvider(AppComponent c) { return c.of(CallStateHolder.class); }
    public static Provider<CallStateHolder> getCallStateHolder(AppComponent c) { return c.of(CallStateHolder.class); }
    public static Provider<CallStateHolder> getCallStateHolderProvider(AppComponent c) { return c.of(CallStateHolder.class); }
    public static Provider<CallStateHolder> provideCallStateHolder(AppComponent c) { return c.of(CallStateHolder.class); }
    /**
     * Five names, one SessionStateHolder.class key, separate from SessionStore, SessionStore2 and
     * SessionCache.
     */
    public static Provider<SessionStateHolder> getSessionStateHolder(AppComponent c) { return c.of(SessionStateHolder.class); }
    public static Provider<SessionStateHolder> getSessionStateHolderProvider(AppComponent c) { return c.of(SessionStateHolder.class); }
    public static Provider<SessionStateHolder> provideSessionStateHolder(AppComponent c) { return c.of(SessionStateHolder.class); }
    public static Provider<SessionStateHolder> sessionStateHolder(AppComponent c) { return c.of(SessionStateHolder.class); }
    public static Provider<SessionStateHolder> sessionStateHolderProvider(AppComponent c) { return c.of(SessionStateHolder.class); }
    /**
     * Three names for TimerService here, plus the instance getTimerServiceProvider near the end,
     * all on one key.
     */
    public static Provider<TimerService> getTimerServiceProvider(AppComponent c) { return c.of(TimerService.class); }
    public static Provider<TimerService> provideTimerService(AppComponent c) { return c.of(TimerService.class); }
    public static Provider<TimerService> timerServiceProvider(AppComponent c) { return c.of(TimerService.class); }
    /**
     * Four ChatState names sharing one entry.
     */
    public static Provider<ChatState> chatStateProvider(AppComponent c) { return c.of(ChatState.class); }
    public static Provider<ChatState> getChatState(AppComponent c) { return c.of(ChatState.class); }
    public static Provider<ChatState> getChatStateProvider(AppComponent c) { return c.of(ChatState.class); }
    public static Provider<ChatState> provideChatState(AppComponent c) { return c.of(ChatState.class); }
    /**
     * BroadcastRegistry is unbound, so its no-argument constructor makes it.
     */
    public static Provider<BroadcastRegistry> getBroadcastRegistryProvider(AppComponent c) { return c.of(BroadcastRegistry.class); }
    /**
     * ApiClient declares no constructor, so its implicit public one lets newInstance succeed for
     * all five names here and for the instance getApiClientProvider.
     */
    public static Provider<ApiClient> apiClient(AppComponent c) { return c.of(ApiClient.class); }
    public static Provider<ApiClient> apiClientProvider(AppComponent c) { return c.of(ApiClient.class); }
    public static Provider<ApiClient> getApiClient(AppComponent c) { return c.of(ApiClient.class); }
    public static Provider<ApiClient> getApiClientProvider(AppComponent c) { return c.of(ApiClient.class); }
    public static Provider<ApiClient> provideApiClient(AppComponent c) { return c.of(ApiClient.class); }
    /**
     * Four AuthStore names on one class key.
     */
    public static Provider<AuthStore> authStore(AppComponent c) { return c.of(AuthStore.class); }
    public static Provider<AuthStore> authStoreProvider(AppComponent c) { return c.of(AuthStore.class); }
    public static Provider<AuthStore> getAuthStoreProvider(AppComponent c) { return c.of(AuthStore.class); }
    public static Provider<AuthStore> provideAuthStore(AppComponent c) { return c.of(AuthStore.class); }
    /**
     * getSessionStoreProvider returns SessionStore2; sessionStore, sessionStoreProvider and
     * getSessionStore2 further down return SessionStore, a separate entry.
     */
    public static Provider<SessionStore2> getSessionStoreProvider(AppComponent c) { return c.of(SessionStore2.class); }
    public static Provider<SessionStore2> provideSessionStore2(AppComponent c) { return c.of(SessionStore2.class); }
    /**
     * Five MessageBus names on one class key.
     */
    public static Provider<MessageBus> getMessageBus(AppComponent c) { return c.of(MessageBus.class); }
    public static Provider<MessageBus> getMessageBusProvider(AppComponent c) { return c.of(MessageBus.class); }
    public static Provider<MessageBus> messageBus(AppComponent c) { return c.of(MessageBus.class); }
    public static Provider<MessageBus> messageBusProvider(AppComponent c) { return c.of(MessageBus.class); }
    public static Provider<MessageBus> provideMessageBus(AppComponent c) { return c.of(MessageBus.class); }
    /**
     * Raw provider of the "resourceSource" entry, whose value is a plain Object; callers receive
     * Object and must cast.
     */
    public static Provider getResourceSource(AppComponent c) { return c.named("resourceSource", Object::new); }
    /**
     * Four ChatStats names; ChatStatsSource further down is another key, and its accessor returns
     * a value.
     */
    public static Provider<ChatStats> chatStats(AppComponent c) { return c.of(ChatStats.class); }
    public static Provider<ChatStats> chatStatsProvider(AppComponent c) { return c.of(ChatStats.class); }
    public static Provider<ChatStats> getChatStatsProvider(AppComponent c) { return c.of(ChatStats.class); }
    public static Provider<ChatStats> provideChatStats(AppComponent c) { return c.of(ChatStats.class); }
    /**
     * Two names for the ContactTask entry.
     */
    public static Provider<ContactTask> getContactTask(AppComponent c) { return c.of(ContactTask.class); }
    public static Provider<ContactTask> getContactTaskProvider(AppComponent c) { return c.of(ContactTask.class); }
    /**
     * Four ChatMediaLoader names sharing one entry.
     */
    public static Provider<ChatMediaLoader> chatMediaLoaderProvider(AppComponent c) { return c.of(ChatMediaLoader.class); }
    public static Provider<ChatMediaLoader> getChatMediaLoader(AppComponent c) { return c.of(ChatMediaLoader.class); }
    public static Provider<ChatMediaLoader> getChatMediaLoaderProvider(AppComponent c) { return c.of(ChatMediaLoader.class); }
    public static Provider<ChatMediaLoader> provideChatMediaLoader(AppComponent c) { return c.of(ChatMediaLoader.class); }
    /**
     * Three names for ImageLoader; ImageLoader2 and the ImageCache of kind 429 are separate
     * entries.
     */
    public static Provider<ImageLoader> getImageLoaderProvider(AppComponent c) { return c.of(ImageLoader.class); }
    public static Provider<ImageLoader> imageLoaderProvider(AppComponent c) { return c.of(ImageLoader.class); }
    public static Provider<ImageLoader> provideImageLoader(AppComponent c) { return c.of(ImageLoader.class); }
    /**
     * Three VideoStore names on one key.
     */
    public static Provider<VideoStore> getVideoStore(AppComponent c) { return c.of(VideoStore.class); }
    public static Provider<VideoStore> getVideoStoreProvider(AppComponent c) { return c.of(VideoStore.class); }
    public static Provider<VideoStore> videoStoreProvider(AppComponent c) { return c.of(VideoStore.class); }
    /**
     * Three GroupStore names here and groupStoreFor near the end reach one entry.
     */
    public static Provider<GroupStore> getGroupStore(AppComponent c) { return c.of(GroupStore.class); }
    public static Provider<GroupStore> getGroupStoreProvider(AppComponent c) { return c.of(GroupStore.class); }
    public static Provider<GroupStore> groupStoreProvider(AppComponent c) { return c.of(GroupStore.class); }
    /**
     * GroupSettings is unbound, so it is made reflectively on demand.
     */
    public static Provider<GroupSettings> groupSettingsProvider(AppComponent c) { return c.of(GroupSettings.class); }
    /**
     * BlockList's entry is separate from BlockStore, BlockListStore and ContactBlockList.
     */
    public static Provider<BlockList> getBlockListProvider(AppComponent c) { return c.of(BlockList.class); }
    /**
     * Five AudioHelper names share one key, separate from AudioPlayer and AudioRouteState.
     */
    public static Provider<AudioHelper> audioHelper(AppComponent c) { return c.of(AudioHelper.class); }
    public static Provider<AudioHelper> audioHelperProvider(AppComponent c) { return c.of(AudioHelper.class); }
    public static Provider<AudioHelper> getAudioHelper(AppComponent c) { return c.of(AudioHelper.class); }
    public static Provider<AudioHelper> getAudioHelperProvider(AppComponent c) { return c.of(AudioHelper.class); }
    public static Provider<AudioHelper> provideAudioHelper(AppComponent c) { return c.of(AudioHelper.class); }
    /**
     * PrivacyStore is another key than PrivacySettings and PrivacyHelper.
     */
    public static Provider<PrivacyStore> getPrivacyStoreProvider(AppComponent c) { return c.of(PrivacyStore.class); }
    /**
     * Five HeaderUsage names on one key.
     */
    public static Provider<HeaderUsage> getHeaderUsage(AppComponent c) { return c.of(HeaderUsage.class); }
    public static Provider<HeaderUsage> getHeaderUsageProvider(AppComponent c) { return c.of(HeaderUsage.class); }
    public static Provider<HeaderUsage> headerUsage(AppComponent c) { return c.of(HeaderUsage.class); }
    public static Provider<HeaderUsage> headerUsageProvider(AppComponent c) { return c.of(HeaderUsage.class); }
    public static Provider<HeaderUsage> provideHeaderUsage(AppComponent c) { return c.of(HeaderUsage.class); }
    /**
     * The three context accessors here and contextProvider below all use the name "context" with
     * makers that return c.context, so whichever call comes first the entry gives the same Context
     * object as the context field.
     */
    public static Provider<Context> contextSource(AppComponent c) { return c.named("context", () -> c.context); }
    public static Provider<Context> getContextSource(AppComponent c) { return c.named("context", () -> c.context); }
    public static Provider<Context> provideContextSource(AppComponent c) { return c.named("context", () -> c.context); }
    /**
     * NetworkClient is made with its no-argument constructor; NetworkGateway near the end is a
     * different key.
     */
    public static Provider<NetworkClient> getNetworkClientProvider(AppComponent c) { return c.of(NetworkClient.class); }
    /**
     * Returns the MediaStore2 entry; mediaStore and provideMediaStore3 use MediaStore3.
     */
    public static Provider<MediaStore2> getMediaStoreProvider(AppComponent c) { return c.of(MediaStore2.class); }
    /**
     * Three VoiceSettings names here and the instance getVoiceSettingsProvider share one entry.
     */
    public static Provider<VoiceSettings> getVoiceSettings(AppComponent c) { return c.of(VoiceSettings.class); }
    public static Provider<VoiceSettings> getVoiceSettingsProvider(AppComponent c) { return c.of(VoiceSettings.class); }
    public static Provider<VoiceSettings> voiceSettingsProvider(AppComponent c) { return c.of(VoiceSettings.class); }
    /**
     * Keyed by ExtraProvider.class, unrelated to the "extraSource" name that getExtraSource reads.
     */
    public static Provider<ExtraProvider> getExtraProvider(AppComponent c) { return c.of(ExtraProvider.class); }
    /**
     * ReachabilityStore and PushStore are each unbound and reflectively made.
     */
    public static Provider<ReachabilityStore> getReachabilityStoreProvider(AppComponent c) { return c.of(ReachabilityStore.class); }
    public static Provider<PushStore> getPushStoreProvider(AppComponent c) { return c.of(PushStore.class); }
    /**
     * MessageRouter comes from kind 54; the declared return type is the only statement that kind
     * 54 builds a MessageRouter.
     */
    public static Provider<MessageRouter> messageRouterProvider(AppComponent c) { return c.kind(54); }
    /**
     * Two ClientInfo names share one key, separate from ClientConfig and ClientHelper4.
     */
    public static Provider<ClientInfo> getClientInfoProvider(AppComponent c) { return c.of(ClientInfo.class); }
    public static Provider<ClientInfo> provideClientInfo(AppComponent c) { return c.of(ClientInfo.class); }
    /**
     * Two CursorStore names on one key.
     */
    public static Provider<CursorStore> getCursorStoreProvider(AppComponent c) { return c.of(CursorStore.class); }
    public static Provider<CursorStore> provideCursorStore(AppComponent c) { return c.of(CursorStore.class); }
    /**
     * All three ConfigStore accessors pass 334, so they share the Integer 334 entry and its one
     * ComponentFactory.
     */
    public static Provider<ConfigStore> configStoreProvider(AppComponent c) { return c.kind(334); }
    public static Provider<ConfigStore> getConfigStore(AppComponent c) { return c.kind(334); }
    public static Provider<ConfigStore> getConfigStoreProvider(AppComponent c) { return c.kind(334); }
    /**
     * FlagStore is distinct from FlagHelper, FlagSource, ConfigFlags and FeatureFlags, each with
     * its own key.
     */
    public static Provider<FlagStore> getFlagStoreProvider(AppComponent c) { return c.of(FlagStore.class); }
    public static Provider<FlagStore> provideFlagStore(AppComponent c) { return c.of(FlagStore.class); }
    /**
     * AvatarStore is keyed by class, while AvatarLoader comes from kind 630 and AvatarCache has
     * its own class key.
     */
    public static Provider<AvatarStore> avatarStoreProvider(AppComponent c) { return c.of(AvatarStore.class); }
    public static Provider<AvatarStore> getAvatarStoreProvider(AppComponent c) { return c.of(AvatarStore.class); }
    /**
     * Three ProfileCache names on one key.
     */
    public static Provider<ProfileCache> getProfileCacheProvider(AppComponent c) { return c.of(ProfileCache.class); }
    public static Provider<ProfileCache> profileCacheProvider(AppComponent c) { return c.of(ProfileCache.class); }
    public static Provider<ProfileCache> provideProfileCache(AppComponent c) { return c.of(ProfileCache.class); }
    /**
     * Two CallStore names on one key, separate from CallLogStore and CallHistoryStore.
     */
    public static Provider<CallStore> getCallStoreProvider(AppComponent c) { return c.of(CallStore.class); }
    public static Provider<CallStore> provideCallStore(AppComponent c) { return c.of(CallStore.class); }
    /**
     * Three CallConfig names share one entry.
     */
    public static Provider<CallConfig> callConfigProvider(AppComponent c) { return c.of(CallConfig.class); }
    public static Provider<CallConfig> getCallConfigProvider(AppComponent c) { return c.of(CallConfig.class); }
    public static Provider<CallConfig> provideCallConfig(AppComponent c) { return c.of(CallConfig.class); }
    /**
     * Four CallTimer names share one entry.
     */
    public static Provider<CallTimer> callTimerProvider(AppComponent c) { return c.of(CallTimer.class); }
    public static Provider<CallTimer> getCallTimer(AppComponent c) { return c.of(CallTimer.class); }
    public static Provider<CallTimer> getCallTimerProvider(AppComponent c) { return c.of(CallTimer.class); }
    public static Provider<CallTimer> provideCallTimer(AppComponent c) { return c.of(CallTimer.class); }
    /**
     * Two ReturnNavigator names plus the instance getReturnNavigatorProvider.
     */
    public static Provider<ReturnNavigator> getReturnNavigatorProvider(AppComponent c) { return c.of(ReturnNavigator.class); }
    public static Provider<ReturnNavigator> returnNavigatorProvider(AppComponent c) { return c.of(ReturnNavigator.class); }
    /**
     * MediaPolicy comes from kind 330, typed by this declaration alone.
     */
    public static Provider<MediaPolicy> getMediaPolicyProvider(AppComponent c) { return c.kind(330); }
    /**
     * ThemeStore is separate from ThemeProvider, ThemeHelper, ThemeManager and the ThemeSource of
     * kind 336.
     */
    public static Provider<ThemeStore> getThemeStoreProvider(AppComponent c) { return c.of(ThemeStore.class); }
    public static Provider<LinkStore> getLinkStoreProvider(AppComponent c) { return c.of(LinkStore.class); }
    /**
     * Four DraftStore names here and the instance getDraftStoreProvider use one key; DraftStore2
     * and ChatDraftStore are separate.
     */
    public static Provider<DraftStore> draftStoreProvider(AppComponent c) { return c.of(DraftStore.class); }
    public static Provider<DraftStore> getDraftStore(AppComponent c) { return c.of(DraftStore.class); }
    public static Provider<DraftStore> getDraftStoreProvider(AppComponent c) { return c.of(DraftStore.class); }
    public static Provider<DraftStore> provideDraftStore(AppComponent c) { return c.of(DraftStore.class); }
    /**
     * Two PresenceStore names on one key.
     */
    public static Provider<PresenceStore> getPresenceStore(AppComponent c) { return c.of(PresenceStore.class); }
    public static Provider<PresenceStore> getPresenceStoreProvider(AppComponent c) { return c.of(PresenceStore.class); }
    public static Provider<BadgeStore> getBadgeStoreProvider(AppComponent c) { return c.of(BadgeStore.class); }
    /**
     * The ChatSource entry is also the first argument of the search cache built in the
     * constructor, so both lead to one provider.
     */
    public static Provider<ChatSource> chatSource(AppComponent c) { return c.of(ChatSource.class); }
    public static Provider<ChatSource> chatSourceProvider(AppComponent c) { return c.of(ChatSource.class); }
    public static Provider<ChatSource> getChatSource(AppComponent c) { return c.of(ChatSource.class); }
    public static Provider<ChatSource> getChatSourceProvider(AppComponent c) { return c.of(ChatSource.class); }
    public static Provider<ChatSource> provideChatSource(AppComponent c) { return c.of(ChatSource.class); }
    /**
     * Two CallBridge names share one entry.
     */
    public static Provider<CallBridge> callBridgeProvider(AppComponent c) { return c.of(CallBridge.class); }
    public static Provider<CallBridge> getCallBridgeProvider(AppComponent c) { return c.of(CallBridge.class); }
    /**
     * Three StatusPlaybackHelper names plus the instance getStatusPlaybackHelperProvider.
     */
    public static Provider<StatusPlaybackHelper> getStatusPlaybackHelper(AppComponent c) { return c.of(StatusPlaybackHelper.class); }
    public static Provider<StatusPlaybackHelper> getStatusPlaybackHelperProvider(AppComponent c) { return c.of(StatusPlaybackHelper.class); }
    public static Provider<StatusPlaybackHelper> statusPlaybackHelperProvider(AppComponent c) { return c.of(StatusPlaybackHelper.class); }
    /**
     * Two ReturnTarget names on one key.
     */
    public static Provider<ReturnTarget> getReturnTargetProvider(AppComponent c) { return c.of(ReturnTarget.class); }
    public static Provider<ReturnTarget> returnTargetProvider(AppComponent c) { return c.of(ReturnTarget.class); }
    /**
     * Two MuteStore names; MuteStore2 below has its own key.
     */
    public static Provider<MuteStore> getMuteStoreProvider(AppComponent c) { return c.of(MuteStore.class); }
    public static Provider<MuteStore> muteStoreProvider(AppComponent c) { return c.of(MuteStore.class); }
    /**
     * Keyed by ArchiveStore2.class; getArchiveStore2 further down returns the ArchiveStore entry
     * instead.
     */
    public static Provider<ArchiveStore2> getArchiveStoreProvider(AppComponent c) { return c.of(ArchiveStore2.class); }
    /**
     * Three PinStore names on one key.
     */
    public static Provider<PinStore> getPinStoreProvider(AppComponent c) { return c.of(PinStore.class); }
    public static Provider<PinStore> pinStoreProvider(AppComponent c) { return c.of(PinStore.class); }
    public static Provider<PinStore> providePinStore(AppComponent c) { return c.of(PinStore.class); }
    /**
     * Four ReturnTimer names, including returnTimerProviderB, on one key.
     */
    public static Provider<ReturnTimer> getReturnTimerProvider(AppComponent c) { return c.of(ReturnTimer.class); }
    public static Provider<ReturnTimer> provideReturnTimer(AppComponent c) { return c.of(ReturnTimer.class); }
    public static Provider<ReturnTimer> returnTimerProvider(AppComponent c) { return c.of(ReturnTimer.class); }
    public static Provider<ReturnTimer> returnTimerProviderB(AppComponent c) { return c.of(ReturnTimer.class); }
    /**
     * Two ReturnListener names on one key.
     */
    public static Provider<ReturnListener> getReturnListenerProvider(AppComponent c) { return c.of(ReturnListener.class); }
    public static Provider<ReturnListener> returnListenerProvider(AppComponent c) { return c.of(ReturnListener.class); }
    public static Provider<SpamStore> getSpamStoreProvider(AppComponent c) { return c.of(SpamStore.class); }
    /**
     * Four AccountStore names; AccountStore2 and AccountStateStore are separate keys.
     */
    public static Provider<AccountStore> accountStore(AppComponent c) { return c.of(AccountStore.class); }
    public static Provider<AccountStore> accountStoreProvider(AppComponent c) { return c.of(AccountStore.class); }
    public static Provider<AccountStore> getAccountStoreProvider(AppComponent c) { return c.of(AccountStore.class); }
    public static Provider<AccountStore> provideAccountStore(AppComponent c) { return c.of(AccountStore.class); }
    /**
     * Three SettingsStore names on one key.
     */
    public static Provider<SettingsStore> getSettingsStoreProvider(AppComponent c) { return c.of(SettingsStore.class); }
    public static Provider<SettingsStore> provideSettingsStore(AppComponent c) { return c.of(SettingsStore.class); }
    public static Provider<SettingsStore> settingsStoreProvider(AppComponent c) { return c.of(SettingsStore.class); }
    /**
     * Three AccountSettings names on one key.
     */
    public static Provider<AccountSettings> accountSettingsProvider(AppComponent c) { return c.of(AccountSettings.class); }
    public static Provider<AccountSettings> getAccountSettingsProvider(AppComponent c) { return c.of(AccountSettings.class); }
    public static Provider<AccountSettings> provideAccountSettings(AppComponent c) { return c.of(AccountSettings.class); }
    /**
     * Keyed by KeyStore2.class.
     */
    public static Provider<KeyStore2> getKeyStoreProvider(AppComponent c) { return c.of(KeyStore2.class); }
    /**
     * Two CryptoStore names; CryptoProvider below has its own key.
     */
    public static Provider<CryptoStore> cryptoStoreProvider(AppComponent c) { return c.of(CryptoStore.class); }
    public static Provider<CryptoStore> getCryptoStoreProvider(AppComponent c) { return c.of(CryptoStore.class); }
    /**
     * Two Analytics names on one key.
     */
    public static Provider<Analytics> analytics(AppComponent c) { return c.of(Analytics.class); }
    public static Provider<Analytics> getAnalyticsProvider(AppComponent c) { return c.of(Analytics.class); }
    /**
     * Five DeviceInfo names on DeviceInfo.class; DeviceInfo2, DeviceInfo3 and DeviceProfile are
     * each separate.
     */
    public static Provider<DeviceInfo> deviceInfo(AppComponent c) { return c.of(DeviceInfo.class); }
    public static Provider<DeviceInfo> deviceInfoProvider(AppComponent c) { return c.of(DeviceInfo.class); }
    public static Provider<DeviceInfo> getDeviceInfo(AppComponent c) { return c.of(DeviceInfo.class); }
    public static Provider<DeviceInfo> getDeviceInfoProvider(AppComponent c) { return c.of(DeviceInfo.class); }
    public static Provider<DeviceInfo> provideDeviceInfo(AppComponent c) { return c.of(DeviceInfo.class); }
    /**
     * Keyed by DeviceHandle.class, so resourceProvider returns the DeviceHandle entry.
     */
    public static Provider<DeviceHandle> resourceProvider(AppComponent c) { return c.of(DeviceHandle.class); }
    /**
     * Reaches the bound ConfigHolder entry, whose maker passes in the WallpaperSession.
     */
    public static Provider<ConfigHolder> configHolderProvider(AppComponent c) { return c.of(ConfigHolder.class); }
    public static Provider<ProfileSettings> profileSettingsProvider(AppComponent c) { return c.of(ProfileSettings.class); }
    public static Provider<ContactLoader> contactLoaderProvider(AppComponent c) { return c.of(ContactLoader.class); }
    /**
     * Three ContactResolver names share one entry.
     */
    public static Provider<ContactResolver> contactResolver(AppComponent c) { return c.of(ContactResolver.class); }
    public static Provider<ContactResolver> contactResolverProvider(AppComponent c) { return c.of(ContactResolver.class); }
    public static Provider<ContactResolver> provideContactResolver(AppComponent c) { return c.of(ContactResolver.class); }
    public static Provider<SettingsState> settingsStateProvider(AppComponent c) { return c.of(SettingsState.class); }
    /**
     * ProfileLoader comes from kind 805.
     */
    public static Provider<ProfileLoader> profileLoaderProvider(AppComponent c) { return c.kind(805); }
    /**
     * callTypeProvider returns CallTypeLoader's entry.
     */
    public static Provider<CallTypeLoader> callTypeProvider(AppComponent c) { return c.of(CallTypeLoader.class); }
    /**
     * Same "context" name as the three context accessors above, so all four share one entry.
     */
    public static Provider<Context> contextProvider(AppComponent c) { return c.named("context", () -> c.context); }
    /**
     * Three SyncState names on one key.
     */
    public static Provider<SyncState> getSyncState(AppComponent c) { return c.of(SyncState.class); }
    public static Provider<SyncState> provideSyncState(AppComponent c) { return c.of(SyncState.class); }
    public static Provider<SyncState> syncStateProvider(AppComponent c) { return c.of(SyncState.class); }
    /**
     * Two ExportCache names on one key.
     */
    public static Provider<ExportCache> exportCacheProvider(AppComponent c) { return c.of(ExportCache.class); }
    public static Provider<ExportCache> provideExportCache(AppComponent c) { return c.of(ExportCache.class); }
    /**
     * Three DeviceInfo3 names on one key.
     */
    public static Provider<DeviceInfo3> deviceInfo3(AppComponent c) { return c.of(DeviceInfo3.class); }
    public static Provider<DeviceInfo3> deviceInfo3Provider(AppComponent c) { return c.of(DeviceInfo3.class); }
    public static Provider<DeviceInfo3> provideDeviceInfo3(AppComponent c) { return c.of(DeviceInfo3.class); }
    /**
     * Three CryptoProvider names here and cryptoProviderFor near the end share one entry.
     */
    public static Provider<CryptoProvider> cryptoProvider(AppComponent c) { return c.of(CryptoProvider.class); }
    public static Provider<CryptoProvider> cryptoProviderProvider(AppComponent c) { return c.of(CryptoProvider.class); }
    public static Provider<CryptoProvider> provideCryptoProvider(AppComponent c) { return c.of(CryptoProvider.class); }
    /**
     * Returns the PrefKey value from the bound maker, which was given the context, rather than its
     * provider.
     */
    public static PrefKey prefKeyProvider(AppComponent c) { return c.of(PrefKey.class).get(); }
    /**
     * Each name keys its own entry with an Object::new maker, so iconSource and iconProvider, for
     * example, give two different plain Objects, while repeated calls with one name give the same
     * one.
     */
    public static Provider iconSource(AppComponent c) { return c.named("iconSource", Object::new); }
    public static Provider pluginProviderA(AppComponent c) { return c.named("pluginProviderA", Object::new); }
    public static Provider pluginProviderB(AppComponent c) { return c.named("pluginProviderB", Object::new); }
    public static Provider pluginProviderC(AppComponent c) { return c.named("pluginProviderC", Object::new); }
    public static Provider labelProvider(AppComponent c) { return c.named("label", Object::new); }
    /**
     * Two BannerDelegate names on one key, separate from the "bannerSource" name.
     */
    public static Provider<BannerDelegate> bannerDelegateProvider(AppComponent c) { return c.of(BannerDelegate.class); }
    public static Provider<BannerDelegate> getBannerDelegateProvider(AppComponent c) { return c.of(BannerDelegate.class); }
    /**
     * VoipCameraManager is made with its no-argument constructor; if it lacks one, getting it
     * fails with the IllegalStateException from newInstance.
     */
    public static Provider<VoipCameraManager> cameraManagerProvider(AppComponent c) { return c.of(VoipCameraManager.class); }
    /**
     * Two NotificationSettings names plus the instance getNotificationSettings share one entry.
     */
    public static Provider<NotificationSettings> notificationSettings(AppComponent c) { return c.of(NotificationSettings.class); }
    public static Provider<NotificationSettings> notificationSettingsProvider(AppComponent c) { return c.of(NotificationSettings.class); }
    /**
     * FlmConsentStore is unbound and made reflectively.
     */
    public static Provider<FlmConsentStore> flmConsentStoreProvider(AppComponent c) { return c.of(FlmConsentStore.class); }
    /**
     * Two ReturnRouter names on one key; ReturnPolicy is separate.
     */
    public static Provider<ReturnRouter> returnRouterProvider(AppComponent c) { return c.of(ReturnRouter.class); }
    public static Provider<ReturnRouter> getReturnRouterProvider(AppComponent c) { return c.of(ReturnRouter.class); }
    public static Provider<ReturnPolicy> returnPolicyProvider(AppComponent c) { return c.of(ReturnPolicy.class); }
    public static Provider<WhatsAppLibLoader> loaderProvider(AppComponent c) { return c.of(WhatsAppLibLoader.class); }
    /**
     * Three FileStore names on one key; FileService comes from kind 254 instead.
     */
    public static Provider<FileStore> fileStore(AppComponent c) { return c.of(FileStore.class); }
    public static Provider<FileStore> fileStoreProvider(AppComponent c) { return c.of(FileStore.class); }
    public static Provider<FileStore> getFileStore(AppComponent c) { return c.of(FileStore.class); }
    /**
     * Four TimeoutPolicy names on one key.
     */
    public static Provider<TimeoutPolicy> getTimeoutPolicy(AppComponent c) { return c.of(TimeoutPolicy.class); }
    public static Provider<TimeoutPolicy> provideTimeoutPolicy(AppComponent c) { return c.of(TimeoutPolicy.class); }
    public static Provider<TimeoutPolicy> timeoutPolicy(AppComponent c) { return c.of(TimeoutPolicy.class); }
    public static Provider<TimeoutPolicy> timeoutPolicyProvider(AppComponent c) { return c.of(TimeoutPolicy.class); }
    /**
     * Three VoipPresenter names plus the instance getVoipPresenterProvider.
     */
    public static Provider<VoipPresenter> getVoipPresenter(AppComponent c) { return c.of(VoipPresenter.class); }
    public static Provider<VoipPresenter> voipPresenterProvider(AppComponent c) { return c.of(VoipPresenter.class); }
    public static Provider<VoipPresenter> getVoipPresenterProvider(AppComponent c) { return c.of(VoipPresenter.class); }
    /**
     * WorkerState, SessionConfig and LinkPresenter each get one accessor on their own class key.
     */
    public static Provider<WorkerState> workerStateProvider(AppComponent c) { return c.of(WorkerState.class); }
    public static Provider<SessionConfig> sessionConfigProvider(AppComponent c) { return c.of(SessionConfig.class); }
    public static Provider<LinkPresenter> linkPresenterProvider(AppComponent c) { return c.of(LinkPresenter.class); }
    /**
     * RecordStore and RecordLoader are separate class keys.
     */
    public static Provider<RecordStore> recordStoreProvider(AppComponent c) { return c.of(RecordStore.class); }
    public static Provider<RecordLoader> recordLoaderProvider(AppComponent c) { return c.of(RecordLoader.class); }
    public static Provider<CallPolicy> callPolicyProvider(AppComponent c) { return c.of(CallPolicy.class); }
    /**
     * ProfileHelper comes from kind 449 and ProfileLoader from 805, separate Integer keys.
     */
    public static Provider<ProfileHelper> profileHelperProvider(AppComponent c) { return c.kind(449); }
    public static Provider<LinkState> linkStateProvider(AppComponent c) { return c.of(LinkState.class); }
    /**
     * Both ChatHistory names pass 874, so they share one kind entry.
     */
    public static Provider<ChatHistory> chatHistoryProvider(AppComponent c) { return c.kind(874); }
    public static Provider<ChatHistory> getChatHistory(AppComponent c) { return c.kind(874); }
    /**
     * ChatAuthState, AdapterSource and PollStore each use their own class key.
     */
    public static Provider<ChatAuthState> chatAuthStateProvider(AppComponent c) { return c.of(ChatAuthState.class); }
    public static Provider<AdapterSource> adapterSourceProvider(AppComponent c) { return c.of(AdapterSource.class); }
    public static Provider<PollStore> pollStoreProvider(AppComponent c) { return c.of(PollStore.class); }
    /**
     * Two ContactStore3 names on one key.
     */
    public static Provider<ContactStore3> contactStore3(AppComponent c) { return c.of(ContactStore3.class); }
    public static Provider<ContactStore3> contactStore3Provider(AppComponent c) { return c.of(ContactStore3.class); }
    /**
     * ConnectionObserver comes from kind 669.
     */
    public static Provider<ConnectionObserver> connectionObserverProvider(AppComponent c) { return c.kind(669); }
    public static Provider<AbRouter> abRouterProvider(AppComponent c) { return c.of(AbRouter.class); }
    /**
     * Three ResponseParser names on one key.
     */
    public static Provider<ResponseParser> provideResponseParser(AppComponent c) { return c.of(ResponseParser.class); }
    public static Provider<ResponseParser> responseParser(AppComponent c) { return c.of(ResponseParser.class); }
    public static Provider<ResponseParser> responseParserProvider(AppComponent c) { return c.of(ResponseParser.class); }
    /**
     * DraftRouter and CallRecordRouter are unbound and made reflectively.
     */
    public static Provider<DraftRouter> draftRouterProvider(AppComponent c) { return c.of(DraftRouter.class); }
    public static Provider<CallRecordRouter> callRecordRouterProvider(AppComponent c) { return c.of(CallRecordRouter.class); }
    /**
     * Raw provider of the "paymentSource" entry, a plain Object, unrelated to the PaymentStore and
     * PaymentSettings class keys.
     */
    public static Provider paymentSourceProvider(AppComponent c) { return c.named("paymentSource", Object::new); }
    /**
     * SessionRouter comes from kind 235.
     */
    public static Provider<SessionRouter> sessionRouterProvider(AppComponent c) { return c.kind(235); }
    public static Provider<EventCache> eventCacheProvider(AppComponent c) { return c.of(EventCache.class); }
    public static Provider<ReceiptState> receiptStateProvider(AppComponent c) { return c.of(ReceiptState.class); }
    public static Provider<ContactRouter> contactRouterProvider(AppComponent c) { return c.of(ContactRouter.class); }
    public static Provider<LocationState> locationStateProvider(AppComponent c) { return c.of(LocationState.class); }
    public static Provider<GroupState> groupStateProvider(AppComponent c) { return c.of(GroupState.class); }
    /**
     * TaskQueue comes from kind 311.
     */
    public static Provider<TaskQueue> taskQueueProvider(AppComponent c) { return c.kind(311); }
    public static Provider<ProcessState> processStateProvider(AppComponent c) { return c.of(ProcessState.class); }
    /**
     * MessageCache comes from kind 236; though 235 and 236 are adjacent, each number is its own
     * entry and must be paired with the type its factory builds.
     */
    public static Provider<MessageCache> messageCacheProvider(AppComponent c) { return c.kind(236); }
    /**
     * Keyed by X.AppContentResolver.class, imported from package X; provideContentResolverHolder
     * uses a different key.
     */
    public static Provider<AppContentResolver> contentResolverProvider(AppComponent c) { return c.of(AppContentResolver.class); }
    public static Provider<PollState> pollStateProvider(AppComponent c) { return c.of(PollState.class); }
    /**
     * Two RetryPolicy2 names; getRetryPolicy further down returns a RetryPolicy value from a
     * different key.
     */
    public static Provider<RetryPolicy2> retryPolicy2(AppComponent c) { return c.of(RetryPolicy2.class); }
    public static Provider<RetryPolicy2> retryPolicyProvider(AppComponent c) { return c.of(RetryPolicy2.class); }
    /**
     * Four ProfileStore names here and profileStoreFor near the end share one entry.
     */
    public static Provider<ProfileStore> getProfileStore(AppComponent c) { return c.of(ProfileStore.class); }
    public static Provider<ProfileStore> profileStore(AppComponent c) { return c.of(ProfileStore.class); }
    public static Provider<ProfileStore> profileStoreProvider(AppComponent c) { return c.of(ProfileStore.class); }
    public static Provider<ProfileStore> provideProfileStore(AppComponent c) { return c.of(ProfileStore.class); }
    /**
     * ProfileKey is unbound and made with its no-argument constructor.
     */
    public static Provider<ProfileKey> profileKeyProvider(AppComponent c) { return c.of(ProfileKey.class); }
    /**
     * Two ConnectionPool names on one key.
     */
    public static Provider<ConnectionPool> connectionPool(AppComponent c) { return c.of(ConnectionPool.class); }
    public static Provider<ConnectionPool> connectionPoolProvider(AppComponent c) { return c.of(ConnectionPool.class); }
    public static Provider<VideoState> videoStateProvider(AppComponent c) { return c.of(VideoState.class); }
    public static Provider<ChatAvatar> chatAvatarProvider(AppComponent c) { return c.of(ChatAvatar.class); }
    public static Provider<StatusQueue> statusQueueProvider(AppComponent c) { return c.of(StatusQueue.class); }
    public static Provider<StatusRouter> statusRouterProvider(AppComponent c) { return c.of(StatusRouter.class); }
    /**
     * Two RequestBuilder names on one key.
     */
    public static Provider<RequestBuilder> requestBuilder(AppComponent c) { return c.of(RequestBuilder.class); }
    public static Provider<RequestBuilder> requestBuilderProvider(AppComponent c) { return c.of(RequestBuilder.class); }
    /**
     * ContactCache comes from kind 168; ContactCache2 has a class key of its own.
     */
    public static Provider<ContactCache> provideContactCache(AppComponent c) { return c.kind(168); }
    public static Provider<ContactListener> contactListenerProvider(AppComponent c) { return c.of(ContactListener.class); }
    /**
     * Two ContactSource names on one key, separate from ContactsSource.
     */
    public static Provider<ContactSource> contactSource(AppComponent c) { return c.of(ContactSource.class); }
    public static Provider<ContactSource> contactSourceProvider(AppComponent c) { return c.of(ContactSource.class); }
    /**
     * ContactCounter is unbound and made reflectively.
     */
    public static Provider<ContactCounter> contactCounterProvider(AppComponent c) { return c.of(ContactCounter.class); }
    /**
     * Two RecoveryStore names on one key.
     */
    public static Provider<RecoveryStore> getRecoveryStore(AppComponent c) { return c.of(RecoveryStore.class); }
    public static Provider<RecoveryStore> recoveryStoreProvider(AppComponent c) { return c.of(RecoveryStore.class); }
    /**
     * PermissionState, ChatPolicy and StatusState each keep one accessor on their own key.
     */
    public static Provider<PermissionState> permissionStateProvider(AppComponent c) { return c.of(PermissionState.class); }
    public static Provider<ChatPolicy> chatPolicyProvider(AppComponent c) { return c.of(ChatPolicy.class); }
    public static Provider<StatusState> statusStateProvider(AppComponent c) { return c.of(StatusState.class); }
    public static Provider<Translator> translatorProvider(AppComponent c) { return c.of(Translator.class); }
    public static Provider<Uploader> uploaderProvider(AppComponent c) { return c.of(Uploader.class); }
    /**
     * Five more names with Object::new makers, each its own entry; none of them shares a name with
     * the others.
     */
    public static Provider subtitleProvider(AppComponent c) { return c.named("subtitle", Object::new); }
    public static Provider iconProvider(AppComponent c) { return c.named("icon", Object::new); }
    public static Provider captionProvider(AppComponent c) { return c.named("caption", Object::new); }
    public static Provider thumbnailProvider(AppComponent c) { return c.named("thumbnail", Object::new); }
    public static Provider titleProvider(AppComponent c) { return c.named("title", Object::new); }
    public static Provider<PrivacyHelper> privacyHelperProvider(AppComponent c) { return c.of(PrivacyHelper.class); }
    public static Provider<AudioPlayer> audioPlayerProvider(AppComponent c) { return c.of(AudioPlayer.class); }
    public static Provider<PlaybackState> playbackStateProvider(AppComponent c) { return c.of(PlaybackState.class); }
    /**
     * ConnectionHelper comes from kind 786.
     */
    public static Provider<ConnectionHelper> connectionHelperProvider(AppComponent c) { return c.kind(786); }
    public static Provider<EventLoop> eventLoopProvider(AppComponent c) { return c.of(EventLoop.class); }
    public static Provider<ActivityState> activityStateProvider(AppComponent c) { return c.of(ActivityState.class); }
    public static Provider<ReportState> reportStateProvider(AppComponent c) { return c.of(ReportState.class); }
    /**
     * "chatTitle" and "chatId" each key their own plain Object.
     */
    public static Provider chatTitleProvider(AppComponent c) { return c.named("chatTitle", Object::new); }
    public static Provider chatIdProvider(AppComponent c) { return c.named("chatId", Object::new); }
    /**
     * StickerCache is separate from StickerStore of kind 436.
     */
    public static Provider<StickerCache> stickerCacheProvider(AppComponent c) { return c.of(StickerCache.class); }
    public static Provider<PhoneState> phoneStateProvider(AppComponent c) { return c.of(PhoneState.class); }
    /**
     * Three NetworkState names, apart from NetworkMonitor of kind 685 and the NetworkInfo value
     * below.
     */
    public static Provider<NetworkState> networkState(AppComponent c) { return c.of(NetworkState.class); }
    public static Provider<NetworkState> networkStateProvider(AppComponent c) { return c.of(NetworkState.class); }
    public static Provider<NetworkState> getNetworkStateProvider(AppComponent c) { return c.of(NetworkState.class); }
    /**
     * MemberState and StatusProvider are each unbound and reflectively made.
     */
    public static Provider<MemberState> memberStateProvider(AppComponent c) { return c.of(MemberState.class); }
    public static Provider<StatusProvider> statusProviderProvider(AppComponent c) { return c.of(StatusProvider.class); }
    /**
     * getSessionStore2 returns the SessionStore entry; getSessionStoreProvider earlier returns
     * SessionStore2.
     */
    public static Provider<SessionStore> getSessionStore2(AppComponent c) { return c.of(SessionStore.class); }
    public static Provider<SessionStore> sessionStore(AppComponent c) { return c.of(SessionStore.class); }
    public static Provider<SessionStore> sessionStoreProvider(AppComponent c) { return c.of(SessionStore.class); }
    /**
     * Two MediaStore3 names on one key.
     */
    public static Provider<MediaStore3> mediaStore(AppComponent c) { return c.of(MediaStore3.class); }
    public static Provider<MediaStore3> provideMediaStore3(AppComponent c) { return c.of(MediaStore3.class); }
    /**
     * NotificationSink is unbound and made reflectively.
     */
    public static Provider<NotificationSink> notificationSink(AppComponent c) { return c.of(NotificationSink.class); }
    /**
     * Three AccountInfo names on one key.
     */
    public static Provider<AccountInfo> accountInfo(AppComponent c) { return c.of(AccountInfo.class); }
    public static Provider<AccountInfo> accountInfoProvider(AppComponent c) { return c.of(AccountInfo.class); }
    public static Provider<AccountInfo> getAccountInfo(AppComponent c) { return c.of(AccountInfo.class); }
    public static Provider<UserSettings> userSettings(AppComponent c) { return c.of(UserSettings.class); }
    /**
     * "buttonSource" and "zoneRef" are names keying plain Objects.
     */
    public static Provider buttonSource(AppComponent c) { return c.named("buttonSource", Object::new); }
    /**
     * ServerConfig is separate from ServerProps near the end.
     */
    public static Provider<ServerConfig> serverConfig(AppComponent c) { return c.of(ServerConfig.class); }
    public static Provider zoneRef(AppComponent c) { return c.named("zoneRef", Object::new); }
    public static Provider<ContentSource> contentSource(AppComponent c) { return c.of(ContentSource.class); }
    /**
     * Returns CallPermissionChecker's entry; permissionCheckerProvider further down returns
     * PermissionChecker, a different class key.
     */
    public static Provider<CallPermissionChecker> permissionChecker(AppComponent c) { return c.of(CallPermissionChecker.class); }
    /**
     * Both TokenStore names pass 381 and share that entry.
     */
    public static Provider<TokenStore> tokenStore(AppComponent c) { return c.kind(381); }
    public static Provider<TokenStore> tokenStoreProvider(AppComponent c) { return c.kind(381); }
    /**
     * ChatSettings is separate from ChatSettingsB and ChatSettingsStore.
     */
    public static Provider<ChatSettings> chatSettings(AppComponent c) { return c.of(ChatSettings.class); }
    /**
     * Two GroupRepository names on one key.
     */
    public static Provider<GroupRepository> groupRepository(AppComponent c) { return c.of(GroupRepository.class); }
    public static Provider<GroupRepository> groupRepositoryProvider(AppComponent c) { return c.of(GroupRepository.class); }
    /**
     * Two ThemeProvider names on one key.
     */
    public static Provider<ThemeProvider> themeProvider(AppComponent c) { return c.of(ThemeProvider.class); }
    public static Provider<ThemeProvider> themeProviderProvider(AppComponent c) { return c.of(ThemeProvider.class); }
    /**
     * Both StickerStore names pass 436 and share that entry.
     */
    public static Provider<StickerStore> stickerStore(AppComponent c) { return c.kind(436); }
    public static Provider<StickerStore> stickerStoreProvider(AppComponent c) { return c.kind(436); }
    /**
     * EmojiStore and ImageLoader2 are unbound and reflectively made.
     */
    public static Provider<EmojiStore> emojiStore(AppComponent c) { return c.of(EmojiStore.class); }
    public static Provider<ImageLoader2> imageLoader2(AppComponent c) { return c.of(ImageLoader2.class); }
    /**
     * ExperimentFlags comes from kind 560; FeatureFlags below from 624.
     */
    public static Provider<ExperimentFlags> experimentFlags(AppComponent c) { return c.kind(560); }
    public static Provider<FeatureFlags> featureFlags(AppComponent c) { return c.kind(624); }
    public static Provider<FeatureFlags> provideFeatureFlags(AppComponent c) { return c.kind(624); }
    /**
     * All three ChatConfig names pass 889, one shared entry.
     */
    public static Provider<ChatConfig> chatConfig(AppComponent c) { return c.kind(889); }
    public static Provider<ChatConfig> provideChatConfig(AppComponent c) { return c.kind(889); }
    public static Provider<ChatConfig> getChatConfigProvider(AppComponent c) { return c.kind(889); }
    /**
     * SendQueue and EncryptionKeys each get one accessor on their own key.
     */
    public static Provider<SendQueue> sendQueue(AppComponent c) { return c.of(SendQueue.class); }
    public static Provider<EncryptionKeys> encryptionKeys(AppComponent c) { return c.of(EncryptionKeys.class); }
    /**
     * Two ChatFilter names on one key.
     */
    public static Provider<ChatFilter> chatFilter(AppComponent c) { return c.of(ChatFilter.class); }
    public static Provider<ChatFilter> chatFilterProvider(AppComponent c) { return c.of(ChatFilter.class); }
    /**
     * Three ContactPicker names here and the instance getContactPickerProvider share one entry.
     */
    public static Provider<ContactPicker> contactPicker(AppComponent c) { return c.of(ContactPicker.class); }
    public static Provider<ContactPicker> provideContactPicker(AppComponent c) { return c.of(ContactPicker.class); }
    public static Provider<ContactPicker> getContactPickerProvider(AppComponent c) { return c.of(ContactPicker.class); }
    /**
     * Two ReactionStore names on one key.
     */
    public static Provider<ReactionStore> reactionStore(AppComponent c) { return c.of(ReactionStore.class); }
    public static Provider<ReactionStore> reactionStoreProvider(AppComponent c) { return c.of(ReactionStore.class); }
    /**
     * Two AccountStore2 names on one key.
     */
    public static Provider<AccountStore2> accountStore2(AppComponent c) { return c.of(AccountStore2.class); }
    public static Provider<AccountStore2> provideAccountStore2(AppComponent c) { return c.of(AccountStore2.class); }
    /**
     * Two BackupHelper names on one key.
     */
    public static Provider<BackupHelper> backupHelper(AppComponent c) { return c.of(BackupHelper.class); }
    public static Provider<BackupHelper> provideBackupHelper(AppComponent c) { return c.of(BackupHelper.class); }
    /**
     * Five FlagHelper names on one key.
     */
    public static Provider<FlagHelper> flagHelper(AppComponent c) { return c.of(FlagHelper.class); }
    public static Provider<FlagHelper> flagHelperProvider(AppComponent c) { return c.of(FlagHelper.class); }
    public static Provider<FlagHelper> getFlagHelper(AppComponent c) { return c.of(FlagHelper.class); }
    public static Provider<FlagHelper> provideFlagHelper(AppComponent c) { return c.of(FlagHelper.class); }
    public static Provider<FlagHelper> getFlagHelperProvider(AppComponent c) { return c.of(FlagHelper.class); }
    /**
     * Two SearchIndex2 names on one key.
     */
    public static Provider<SearchIndex2> provideSearchIndex2(AppComponent c) { return c.of(SearchIndex2.class); }
    public static Provider<SearchIndex2> searchIndex2(AppComponent c) { return c.of(SearchIndex2.class); }
    public static Provider<DraftStore2> draftStore2(AppComponent c) { return c.of(DraftStore2.class); }
    /**
     * Calls get() on the ThreadPool entry at once, so the object is requested when threadPool runs
     * rather than later.
     */
    public static ThreadPool threadPool(AppComponent c) { return c.of(ThreadPool.class).get(); }
    /**
     * Two TypingState names; TypingSource is separate.
     */
    public static Provider<TypingState> provideTypingState(AppComponent c) { return c.of(TypingState.class); }
    public static Provider<TypingState> typingState(AppComponent c) { return c.of(TypingState.class); }
    /**
     * GroupSession comes from kind 242 and GroupCache from 228.
     */
    public static Provider<GroupSession> getGroupSession(AppComponent c) { return c.kind(242); }
    public static Provider<GroupCache> groupCacheProvider(AppComponent c) { return c.kind(228); }
    /**
     * Three ButtonAudio names on one key.
     */
    public static Provider<ButtonAudio> buttonAudio(AppComponent c) { return c.of(ButtonAudio.class); }
    public static Provider<ButtonAudio> provideButtonAudio(AppComponent c) { return c.of(ButtonAudio.class); }
    public static Provider<ButtonAudio> getButtonAudioProvider(AppComponent c) { return c.of(ButtonAudio.class); }
    /**
     * All three ImageCache names pass 429 and share one entry.
     */
    public static Provider<ImageCache> imageCache(AppComponent c) { return c.kind(429); }
    public static Provider<ImageCache> imageCacheProvider(AppComponent c) { return c.kind(429); }
    public static Provider<ImageCache> provideImageCache(AppComponent c) { return c.kind(429); }
    /**
     * ThumbnailCache and VideoLoader are unbound and reflectively made.
     */
    public static Provider<ThumbnailCache> thumbnailCache(AppComponent c) { return c.of(ThumbnailCache.class); }
    public static Provider<VideoLoader> videoLoader(AppComponent c) { return c.of(VideoLoader.class); }
    /**
     * All three MediaPicker names pass 183 and share one entry.
     */
    public static Provider<MediaPicker> mediaPicker(AppComponent c) { return c.kind(183); }
    public static Provider<MediaPicker> mediaPickerProvider(AppComponent c) { return c.kind(183); }
    public static Provider<MediaPicker> provideMediaPicker(AppComponent c) { return c.kind(183); }
    /**
     * Two VoiceRecorder names on one key.
     */
    public static Provider<VoiceRecorder> provideVoiceRecorder(AppComponent c) { return c.of(VoiceRecorder.class); }
    public static Provider<VoiceRecorder> voiceRecorder(AppComponent c) { return c.of(VoiceRecorder.class); }
    /**
     * Three MediaFileStore names on one key.
     */
    public static Provider<MediaFileStore> mediaFileStore(AppComponent c) { return c.of(MediaFileStore.class); }
    public static Provider<MediaFileStore> mediaFileStoreProvider(AppComponent c) { return c.of(MediaFileStore.class); }
    public static Provider<MediaFileStore> getMediaFileStoreProvider(AppComponent c) { return c.of(MediaFileStore.class); }
    /**
     * Three StatusCache names here plus the instance getStatusCacheProvider.
     */
    public static Provider<StatusCache> provideStatusCache(AppComponent c) { return c.of(StatusCache.class); }
    public static Provider<StatusCache> statusCache(AppComponent c) { return c.of(StatusCache.class); }
    public static Provider<StatusCache> statusCacheProvider(AppComponent c) { return c.of(StatusCache.class); }
    /**
     * ContactCache2 is keyed by class, unlike ContactCache of kind 168.
     */
    public static Provider<ContactCache2> contactCache2(AppComponent c) { return c.of(ContactCache2.class); }
    /**
     * Both AvatarLoader names pass 630.
     */
    public static Provider<AvatarLoader> avatarLoader(AppComponent c) { return c.kind(630); }
    public static Provider<AvatarLoader> avatarLoaderProvider(AppComponent c) { return c.kind(630); }
    /**
     * Two MessageKeyReader names on one key.
     */
    public static Provider<MessageKeyReader> messageKeyReader(AppComponent c) { return c.of(MessageKeyReader.class); }
    public static Provider<MessageKeyReader> provideMessageKeyReader(AppComponent c) { return c.of(MessageKeyReader.class); }
    /**
     * ShareHandler, ContactBook, PropertyMapHolder and SearchResults each keep one accessor on
     * their own key.
     */
    public static Provider<ShareHandler> shareHandlerProvider(AppComponent c) { return c.of(ShareHandler.class); }
    public static Provider<ContactBook> contactBook(AppComponent c) { return c.of(ContactBook.class); }
    public static Provider<PropertyMapHolder> propertyMapHolder(AppComponent c) { return c.of(PropertyMapHolder.class); }
    public static Provider<SearchResults> searchResults(AppComponent c) { return c.of(SearchResults.class); }
    /**
     * The explicit type witness is needed: as the receiver of get(), kind(254) has no target type
     * to infer T from, so without it get() would return Object and the FileService return wouldn't
     * compile.
     */
    public static FileService fileService(AppComponent c) { return c.<FileService>kind(254).get(); }
    /**
     * MuteHandler is separate from MuteStore, MuteStore2, MuteSchedule and MuteSettings.
     */
    public static Provider<MuteHandler> muteHandler(AppComponent c) { return c.of(MuteHandler.class); }
    /**
     * Two MuteStore2 names on one key.
     */
    public static Provider<MuteStore2> muteStore2(AppComponent c) { return c.of(MuteStore2.class); }
    public static Provider<MuteStore2> provideMuteStore2(AppComponent c) { return c.of(MuteStore2.class); }
    /**
     * SessionHelper comes from kind 748; SessionHelper2 near the end is a class key.
     */
    public static Provider<SessionHelper> sessionHelper(AppComponent c) { return c.kind(748); }
    /**
     * Two LinkHelper names on one key; LinkHelper2 is separate.
     */
    public static Provider<LinkHelper> linkHelper(AppComponent c) { return c.of(LinkHelper.class); }
    public static Provider<LinkHelper> provideLinkHelper(AppComponent c) { return c.of(LinkHelper.class); }
    /**
     * Two PresenceService names on one key.
     */
    public static Provider<PresenceService> presenceService(AppComponent c) { return c.of(PresenceService.class); }
    public static Provider<PresenceService> providePresenceService(AppComponent c) { return c.of(PresenceService.class); }
    public static Provider<MuteSchedule> muteSchedule(AppComponent c) { return c.of(MuteSchedule.class); }
    /**
     * Three ArchiveStore names, including getArchiveStore2, on ArchiveStore.class.
     */
    public static Provider<ArchiveStore> archiveStore(AppComponent c) { return c.of(ArchiveStore.class); }
    public static Provider<ArchiveStore> archiveStoreProvider(AppComponent c) { return c.of(ArchiveStore.class); }
    public static Provider<ArchiveStore> getArchiveStore2(AppComponent c) { return c.of(ArchiveStore.class); }
    /**
     * Two CallLogStore names on one key.
     */
    public static Provider<CallLogStore> callLogStore(AppComponent c) { return c.of(CallLogStore.class); }
    public static Provider<CallLogStore> callLogStoreProvider(AppComponent c) { return c.of(CallLogStore.class); }
    /**
     * CallSettings comes from kind 179 and CallNotifier from 574.
     */
    public static Provider<CallSettings> callSettings(AppComponent c) { return c.kind(179); }
    public static Provider<CallNotifier> callNotifier(AppComponent c) { return c.kind(574); }
    /**
     * Two CallHistory names on one key.
     */
    public static Provider<CallHistory> callHistory(AppComponent c) { return c.of(CallHistory.class); }
    public static Provider<CallHistory> callHistoryProvider(AppComponent c) { return c.of(CallHistory.class); }
    /**
     * CallAudioManager and CallParticipants each keep one accessor on their own key.
     */
    public static Provider<CallAudioManager> callAudioManager(AppComponent c) { return c.of(CallAudioManager.class); }
    public static Provider<CallParticipants> callParticipants(AppComponent c) { return c.of(CallParticipants.class); }
    /**
     * Five PresenceTracker names on one key.
     */
    public static Provider<PresenceTracker> getPresenceTracker(AppComponent c) { return c.of(PresenceTracker.class); }
    public static Provider<PresenceTracker> presenceTracker(AppComponent c) { return c.of(PresenceTracker.class); }
    public static Provider<PresenceTracker> presenceTrackerProvider(AppComponent c) { return c.of(PresenceTracker.class); }
    public static Provider<PresenceTracker> providePresenceTracker(AppComponent c) { return c.of(PresenceTracker.class); }
    public static Provider<PresenceTracker> getPresenceTrackerProvider(AppComponent c) { return c.of(PresenceTracker.class); }
    /**
     * CallQueue, NotificationChannels each keep one accessor on their own key.
     */
    public static Provider<CallQueue> callQueue(AppComponent c) { return c.of(CallQueue.class); }
    public static Provider<NotificationChannels> notificationChannels(AppComponent c) { return c.of(NotificationChannels.class); }
    /**
     * Two SyncScheduler names on one key.
     */
    public static Provider<SyncScheduler> syncScheduler(AppComponent c) { return c.of(SyncScheduler.class); }
    public static Provider<SyncScheduler> syncSchedulerProvider(AppComponent c) { return c.of(SyncScheduler.class); }
    /**
     * Three DownloadQueue names on one key.
     */
    public static Provider<DownloadQueue> downloadQueue(AppComponent c) { return c.of(DownloadQueue.class); }
    public static Provider<DownloadQueue> downloadQueueProvider(AppComponent c) { return c.of(DownloadQueue.class); }
    public static Provider<DownloadQueue> provideDownloadQueue(AppComponent c) { return c.of(DownloadQueue.class); }
    /**
     * DownloadSettings, StorageMonitor, DownloadTracker, DownloadNotifier and TimeZoneSettings
     * each keep one accessor on their own key.
     */
    public static Provider<DownloadSettings> downloadSettings(AppComponent c) { return c.of(DownloadSettings.class); }
    public static Provider<StorageMonitor> storageMonitor(AppComponent c) { return c.of(StorageMonitor.class); }
    public static Provider<DownloadTracker> downloadTracker(AppComponent c) { return c.of(DownloadTracker.class); }
    public static Provider<DownloadNotifier> downloadNotifier(AppComponent c) { return c.of(DownloadNotifier.class); }
    public static Provider<TimeZoneSettings> timeZoneSettings(AppComponent c) { return c.of(TimeZoneSettings.class); }
    /**
     * "retryIntervals" and "retryLimits" key two distinct plain Objects.
     */
    public static Provider retryIntervals(AppComponent c) { return c.named("retryIntervals", Object::new); }
    public static Provider retryLimits(AppComponent c) { return c.named("retryLimits", Object::new); }
    /**
     * Three StatusStore names here plus the instance getStatusStore.
     */
    public static Provider<StatusStore> provideStatusStore(AppComponent c) { return c.of(StatusStore.class); }
    public static Provider<StatusStore> statusStore(AppComponent c) { return c.of(StatusStore.class); }
    public static Provider<StatusStore> statusStoreProvider(AppComponent c) { return c.of(StatusStore.class); }
    /**
     * StatusUploader and StatusPrivacy each keep one accessor on their own key.
     */
    public static Provider<StatusUploader> statusUploader(AppComponent c) { return c.of(StatusUploader.class); }
    public static Provider<StatusPrivacy> statusPrivacy(AppComponent c) { return c.of(StatusPrivacy.class); }
    /**
     * Two UploadQueue names on one key.
     */
    public static Provider<UploadQueue> uploadQueue(AppComponent c) { return c.of(UploadQueue.class); }
    public static Provider<UploadQueue> uploadQueueProvider(AppComponent c) { return c.of(UploadQueue.class); }
    /**
     * uploadConfig calls get() on the same entry uploadConfigProvider returns.
     */
    public static UploadConfig uploadConfig(AppComponent c) { return c.of(UploadConfig.class).get(); }
    public static Provider<UploadConfig> uploadConfigProvider(AppComponent c) { return c.of(UploadConfig.class); }
    /**
     * UploadTracker is separate from the UploadStats entry below.
     */
    public static Provider<UploadTracker> uploadTracker(AppComponent c) { return c.of(UploadTracker.class); }
    /**
     * Two UploadStats names on one key.
     */
    public static Provider<UploadStats> uploadStats(AppComponent c) { return c.of(UploadStats.class); }
    public static Provider<UploadStats> uploadStatsProvider(AppComponent c) { return c.of(UploadStats.class); }
    /**
     * All four BackupStore names pass 320 and share one entry.
     */
    public static Provider<BackupStore> backupStore(AppComponent c) { return c.kind(320); }
    public static Provider<BackupStore> backupStoreProvider(AppComponent c) { return c.kind(320); }
    public static Provider<BackupStore> getBackupStore(AppComponent c) { return c.kind(320); }
    public static Provider<BackupStore> provideBackupStore(AppComponent c) { return c.kind(320); }
    /**
     * Two BackupSettings names plus the instance getBackupSettings.
     */
    public static Provider<BackupSettings> backupSettings(AppComponent c) { return c.of(BackupSettings.class); }
    public static Provider<BackupSettings> provideBackupSettings(AppComponent c) { return c.of(BackupSettings.class); }
    /**
     * Two BackupScheduler names on one key.
     */
    public static Provider<BackupScheduler> backupScheduler(AppComponent c) { return c.of(BackupScheduler.class); }
    public static Provider<BackupScheduler> backupSchedulerProvider(AppComponent c) { return c.of(BackupScheduler.class); }
    /**
     * BackupEncryption, BackupFiles and BackupKeyStore are unbound and made reflectively.
     */
    public static Provider<BackupEncryption> backupEncryption(AppComponent c) { return c.of(BackupEncryption.class); }
    public static Provider<BackupFiles> backupFiles(AppComponent c) { return c.of(BackupFiles.class); }
    public static Provider<BackupKeyStore> backupKeyStore(AppComponent c) { return c.of(BackupKeyStore.class); }
    /**
     * BackupUploader comes from kind 656 and BackupVerifier from 657, while BackupDownloader and
     * BackupProgress are class keys.
     */
    public static Provider<BackupUploader> backupUploader(AppComponent c) { return c.kind(656); }
    public static Provider<BackupDownloader> backupDownloader(AppComponent c) { return c.of(BackupDownloader.class); }
    public static Provider<BackupVerifier> backupVerifier(AppComponent c) { return c.kind(657); }
    public static Provider<BackupProgress> backupProgress(AppComponent c) { return c.of(BackupProgress.class); }
    /**
     * Each of these media classes has one accessor on its own class key.
     */
    public static Provider<MediaValidator> mediaValidator(AppComponent c) { return c.of(MediaValidator.class); }
    public static Provider<MediaQualitySettings> mediaQualitySettings(AppComponent c) { return c.of(MediaQualitySettings.class); }
    public static Provider<MediaDirectories> mediaDirectories(AppComponent c) { return c.of(MediaDirectories.class); }
    public static Provider<MediaScanner> mediaScanner(AppComponent c) { return c.of(MediaScanner.class); }
    public static Provider<MediaPrefs> mediaPrefs(AppComponent c) { return c.of(MediaPrefs.class); }
    public static Provider<MediaHasher> mediaHasher(AppComponent c) { return c.of(MediaHasher.class); }
    public static Provider<MediaKeys> mediaKeys(AppComponent c) { return c.of(MediaKeys.class); }
    public static Provider<MediaLimits> mediaLimits(AppComponent c) { return c.of(MediaLimits.class); }
    /**
     * Calls get() at once on the ImportSettings entry.
     */
    public static ImportSettings importSettings(AppComponent c) { return c.of(ImportSettings.class).get(); }
    /**
     * ContactDatabase is unbound; ContactSync below comes from kind 410.
     */
    public static Provider<ContactDatabase> contactDatabase(AppComponent c) { return c.of(ContactDatabase.class); }
    public static Provider<ContactSync> contactSync(AppComponent c) { return c.kind(410); }
    /**
     * Two ContactSyncState names on one key.
     */
    public static Provider<ContactSyncState> contactSyncState(AppComponent c) { return c.of(ContactSyncState.class); }
    public static Provider<ContactSyncState> contactSyncStateProvider(AppComponent c) { return c.of(ContactSyncState.class); }
    /**
     * Each of these sync names keys its own plain Object.
     */
    public static Provider syncHistory(AppComponent c) { return c.named("syncHistory", Object::new); }
    /**
     * provideSyncTrigger and syncTrigger reach one entry; the second calls get() at once.
     */
    public static Provider<SyncTrigger> provideSyncTrigger(AppComponent c) { return c.of(SyncTrigger.class); }
    public static SyncTrigger syncTrigger(AppComponent c) { return c.of(SyncTrigger.class).get(); }
    public static Provider syncStats(AppComponent c) { return c.named("syncStats", Object::new); }
    /**
     * SyncQueue is keyed by class.
     */
    public static Provider<SyncQueue> syncQueueProvider(AppComponent c) { return c.of(SyncQueue.class); }
    public static Provider syncPrefs(AppComponent c) { return c.named("syncPrefs", Object::new); }
    public static Provider syncFilters(AppComponent c) { return c.named("syncFilters", Object::new); }
    /**
     * Two SyncLogger names on one key.
     */
    public static Provider<SyncLogger> syncLogger(AppComponent c) { return c.of(SyncLogger.class); }
    public static Provider<SyncLogger> syncLoggerProvider(AppComponent c) { return c.of(SyncLogger.class); }
    public static Provider syncErrors(AppComponent c) { return c.named("syncErrors", Object::new); }
    /**
     * SyncDirectory, SyncVersionStore, SyncTransport and SyncSerializer are class keys.
     */
    public static Provider<SyncDirectory> syncDirectory(AppComponent c) { return c.of(SyncDirectory.class); }
    public static Provider syncCleaner(AppComponent c) { return c.named("syncCleaner", Object::new); }
    /**
     * ContactPhotos is keyed by class, ContactLookup by kind 287.
     */
    public static Provider<ContactPhotos> contactPhotos(AppComponent c) { return c.of(ContactPhotos.class); }
    public static Provider<ContactLookup> contactLookupProvider(AppComponent c) { return c.kind(287); }
    /**
     * ContactIndex is unbound and made reflectively.
     */
    public static Provider<ContactIndex> contactIndex(AppComponent c) { return c.of(ContactIndex.class); }
    public static Provider<SyncVersionStore> syncVersionStore(AppComponent c) { return c.of(SyncVersionStore.class); }
    public static Provider syncTokens(AppComponent c) { return c.named("syncTokens", Object::new); }
    public static Provider<SyncTransport> syncTransport(AppComponent c) { return c.of(SyncTransport.class); }
    public static Provider<SyncSerializer> syncSerializer(AppComponent c) { return c.of(SyncSerializer.class); }
    /**
     * PushSettings and SearchTokenizer each keep one accessor on their own key.
     */
    public static Provider<PushSettings> pushSettings(AppComponent c) { return c.of(PushSettings.class); }
    public static Provider<SearchTokenizer> searchTokenizer(AppComponent c) { return c.of(SearchTokenizer.class); }
    /**
     * PendingStore is unbound and made reflectively.
     */
    public static Provider<PendingStore> pendingStoreProvider(AppComponent c) { return c.of(PendingStore.class); }
    /**
     * Calls get() at once on the ServiceBinder entry.
     */
    public static ServiceBinder serviceBinder(AppComponent c) { return c.of(ServiceBinder.class).get(); }
    /**
     * Three ButtonHelper names on one key.
     */
    public static Provider<ButtonHelper> buttonHelperProvider(AppComponent c) { return c.of(ButtonHelper.class); }
    public static Provider<ButtonHelper> provideButtonHelper(AppComponent c) { return c.of(ButtonHelper.class); }
    public static Provider<ButtonHelper> getButtonHelperProvider(AppComponent c) { return c.of(ButtonHelper.class); }
    /**
     * Two CloudOptions names on one key.
     */
    public static Provider<CloudOptions> cloudOptionsProvider(AppComponent c) { return c.of(CloudOptions.class); }
    public static Provider<CloudOptions> getCloudOptions(AppComponent c) { return c.of(CloudOptions.class); }
    public static Provider<WfalManager> getWfalManager(AppComponent c) { return c.of(WfalManager.class); }
    public static Provider<WfalManager> wfalManagerProvider(AppComponent c) { return c.of(WfalManager.class); }
    /**
     * SyncSettings is separate from the "syncPrefs" name.
     */
    public static Provider<SyncSettings> syncSettingsProvider(AppComponent c) { return c.of(SyncSettings.class); }
    /**
     * "linkSource" and "titleSource" are names keying plain Objects.
     */
    public static Provider linkSource(AppComponent c) { return c.named("linkSource", Object::new); }
    public static Provider titleSource(AppComponent c) { return c.named("titleSource", Object::new); }
    /**
     * SessionTracker is unbound and made reflectively.
     */
    public static Provider<SessionTracker> sessionTrackerProvider(AppComponent c) { return c.of(SessionTracker.class); }
    /**
     * ActionSource comes from kind 827.
     */
    public static Provider<ActionSource> actionSource(AppComponent c) { return c.kind(827); }
    /**
     * ContactsSource is separate from ContactSource.
     */
    public static Provider<ContactsSource> contactsSourceProvider(AppComponent c) { return c.of(ContactsSource.class); }
    /**
     * Two ShareStore names on one key.
     */
    public static Provider<ShareStore> provideShareStore(AppComponent c) { return c.of(ShareStore.class); }
    public static Provider<ShareStore> shareStoreProvider(AppComponent c) { return c.of(ShareStore.class); }
    /**
     * ShareCache and CloudSettings each keep one accessor on their own key.
     */
    public static Provider<ShareCache> shareCacheProvider(AppComponent c) { return c.of(ShareCache.class); }
    public static Provider<CloudSettings> cloudSettingsProvider(AppComponent c) { return c.of(CloudSettings.class); }
    /**
     * This provider is neither stored in the map nor wrapped by single, so unlike a kind(928) call
     * each call returns a new factory, and no other accessor shares it.
     */
    public static Provider<CallState> callStateProvider(AppComponent c) { return new ComponentFactory(c, 928); }
    /**
     * Three ContactStore names plus getContactStore2 here and the instance getContactStore share
     * one entry.
     */
    public static Provider<ContactStore> contactStoreProvider(AppComponent c) { return c.of(ContactStore.class); }
    public static Provider<ContactStore> getContactStore2(AppComponent c) { return c.of(ContactStore.class); }
    public static Provider<ContactStore> provideContactStore(AppComponent c) { return c.of(ContactStore.class); }
    /**
     * ProfileSource comes from kind 309.
     */
    public static Provider<ProfileSource> profileSourceProvider(AppComponent c) { return c.kind(309); }
    /**
     * Four DrawState names on one key.
     */
    public static Provider<DrawState> drawStateProvider(AppComponent c) { return c.of(DrawState.class); }
    public static Provider<DrawState> getDrawState(AppComponent c) { return c.of(DrawState.class); }
    public static Provider<DrawState> provideDrawState(AppComponent c) { return c.of(DrawState.class); }
    public static Provider<DrawState> getDrawStateProvider(AppComponent c) { return c.of(DrawState.class); }
    /**
     * SlotListener, WalletSource and SearchSource each keep one accessor on their own key.
     */
    public static Provider<SlotListener> slotListenerProvider(AppComponent c) { return c.of(SlotListener.class); }
    public static Provider<WalletSource> walletSourceProvider(AppComponent c) { return c.of(WalletSource.class); }
    public static Provider<SearchSource> getSearchSource(AppComponent c) { return c.of(SearchSource.class); }
    /**
     * Both TimerSource names pass 331; ThemeSource comes from kind 336.
     */
    public static Provider<TimerSource> provideTimerSource(AppComponent c) { return c.kind(331); }
    public static Provider<TimerSource> timerSource(AppComponent c) { return c.kind(331); }
    public static Provider<ThemeSource> themeSource(AppComponent c) { return c.kind(336); }
    /**
     * Each of these names keys its own plain Object.
     */
    public static Provider avatarSource(AppComponent c) { return c.named("avatarSource", Object::new); }
    /**
     * Two FlagSource names on one key.
     */
    public static Provider<FlagSource> flagSource(AppComponent c) { return c.of(FlagSource.class); }
    public static Provider<FlagSource> flagSourceProvider(AppComponent c) { return c.of(FlagSource.class); }
    public static Provider pollSource(AppComponent c) { return c.named("pollSource", Object::new); }
    public static Provider checkSource(AppComponent c) { return c.named("checkSource", Object::new); }
    public static Provider markerSource(AppComponent c) { return c.named("markerSource", Object::new); }
    public static Provider switchSource(AppComponent c) { return c.named("switchSource", Object::new); }
    public static Provider bannerSource(AppComponent c) { return c.named("bannerSource", Object::new); }
    /**
     * Two SyncSource names on one key.
     */
    public static Provider<SyncSource> syncSource(AppComponent c) { return c.of(SyncSource.class); }
    public static Provider<SyncSource> syncSourceProvider(AppComponent c) { return c.of(SyncSource.class); }
    /**
     * ToolbarStore, AlarmStore, NotifyStore and NotifyHandler each keep one accessor on their own
     * key.
     */
    public static Provider<ToolbarStore> toolbarStoreProvider(AppComponent c) { return c.of(ToolbarStore.class); }
    public static Provider<AlarmStore> alarmStoreProvider(AppComponent c) { return c.of(AlarmStore.class); }
    public static Provider<NotifyStore> notifyStoreProvider(AppComponent c) { return c.of(NotifyStore.class); }
    public static Provider<NotifyHandler> notifyHandlerProvider(AppComponent c) { return c.of(NotifyHandler.class); }
    /**
     * Two ReplyStore names on one key.
     */
    public static Provider<ReplyStore> getReplyStore(AppComponent c) { return c.of(ReplyStore.class); }
    public static Provider<ReplyStore> replyStoreProvider(AppComponent c) { return c.of(ReplyStore.class); }
    /**
     * ConfigSource, AvatarCache, ProfilePhotoCache and AccountStateStore are unbound class keys.
     */
    public static Provider<ConfigSource> configSourceProvider(AppComponent c) { return c.of(ConfigSource.class); }
    public static Provider<AvatarCache> avatarCacheProvider(AppComponent c) { return c.of(AvatarCache.class); }
    public static Provider<ProfilePhotoCache> profilePhotoCacheProvider(AppComponent c) { return c.of(ProfilePhotoCache.class); }
    public static Provider<AccountStateStore> accountStateStoreProvider(AppComponent c) { return c.of(AccountStateStore.class); }
    /**
     * Three CloudCallback names on one key.
     */
    public static Provider<CloudCallback> cloudCallbackProvider(AppComponent c) { return c.of(CloudCallback.class); }
    public static Provider<CloudCallback> getCloudCallback(AppComponent c) { return c.of(CloudCallback.class); }
    public static Provider<CloudCallback> provideCloudCallback(AppComponent c) { return c.of(CloudCallback.class); }
    /**
     * "commentSource" and "replySource" key two plain Objects.
     */
    public static Provider commentSource(AppComponent c) { return c.named("commentSource", Object::new); }
    public static Provider replySource(AppComponent c) { return c.named("replySource", Object::new); }
    /**
     * PreviewSource comes from kind 339.
     */
    public static Provider<PreviewSource> previewSource(AppComponent c) { return c.kind(339); }
    /**
     * ConnectionSource and BindingSource each keep one accessor on their own key.
     */
    public static Provider<ConnectionSource> connectionSourceProvider(AppComponent c) { return c.of(ConnectionSource.class); }
    public static Provider<BindingSource> bindingSourceProvider(AppComponent c) { return c.of(BindingSource.class); }
    /**
     * Three more names keying plain Objects.
     */
    public static Provider chatStateSource(AppComponent c) { return c.named("chatStateSource", Object::new); }
    public static Provider groupTokenSource(AppComponent c) { return c.named("groupTokenSource", Object::new); }
    public static Provider groupMemberSource(AppComponent c) { return c.named("groupMemberSource", Object::new); }
    /**
     * The "defaultTimeBound" name keeps a TimeBound made by its constructor reference, separate
     * from any TimeBound.class entry.
     */
    public static Provider<TimeBound> defaultTimeBoundProvider(AppComponent c) { return c.named("defaultTimeBound", TimeBound::new); }
    /**
     * Reaches the bound HostContext entry whose services map holds the Repository and
     * OpenMediaPickerManagerImpl objects.
     */
    public static Provider<HostContext> hostContextProvider(AppComponent c) { return c.of(HostContext.class); }
    /**
     * DataSource, CloudTask, SearchStore, SearchHolder and PollService each keep one accessor on
     * their own key.
     */
    public static Provider<DataSource> dataSourceProvider(AppComponent c) { return c.of(DataSource.class); }
    public static Provider<CloudTask> cloudTaskProvider(AppComponent c) { return c.of(CloudTask.class); }
    public static Provider<SearchStore> searchStoreProvider(AppComponent c) { return c.of(SearchStore.class); }
    public static Provider<SearchHolder> searchHolderProvider(AppComponent c) { return c.of(SearchHolder.class); }
    public static Provider<PollService> pollServiceProvider(AppComponent c) { return c.of(PollService.class); }
    /**
     * threadStore and threadHandler call get() at once on their entries.
     */
    public static ThreadStore threadStore(AppComponent c) { return c.of(ThreadStore.class).get(); }
    public static ThreadHandler threadHandler(AppComponent c) { return c.of(ThreadHandler.class).get(); }
    /**
     * ViewModelSource and OptionStore are unbound class keys.
     */
    public static Provider<ViewModelSource> viewModelSourceProvider(AppComponent c) { return c.of(ViewModelSource.class); }
    public static Provider<OptionStore> optionStoreProvider(AppComponent c) { return c.of(OptionStore.class); }
    /**
     * Two PresenceSource names on one key.
     */
    public static Provider<PresenceSource> presenceSourceProvider(AppComponent c) { return c.of(PresenceSource.class); }
    public static Provider<PresenceSource> providePresenceSource(AppComponent c) { return c.of(PresenceSource.class); }
    /**
     * GroupInfoStore is unbound and made reflectively.
     */
    public static Provider<GroupInfoStore> groupInfoStoreProvider(AppComponent c) { return c.of(GroupInfoStore.class); }
    /**
     * Two names for the MediaCache entry, separate from MediaCache2.
     */
    public static Provider<MediaCache> getMediaCache(AppComponent c) { return c.of(MediaCache.class); }
    public static Provider<MediaCache> provideMediaCache(AppComponent c) { return c.of(MediaCache.class); }
    /**
     * ChatPrefs comes from kind 883; both ChatRouter names pass 165.
     */
    public static Provider<ChatPrefs> getChatPrefs(AppComponent c) { return c.kind(883); }
    public static Provider<ChatRouter> getChatRouter(AppComponent c) { return c.kind(165); }
    public static Provider<ChatRouter> getChatRouterProvider(AppComponent c) { return c.kind(165); }
    /**
     * ChatCallbacks and NotificationHelper each keep one accessor on their own key.
     */
    public static Provider<ChatCallbacks> getChatCallbacks(AppComponent c) { return c.of(ChatCallbacks.class); }
    public static Provider<NotificationHelper> getNotificationHelper(AppComponent c) { return c.of(NotificationHelper.class); }
    /**
     * "resourceKey" keys a plain Object, separate from "resourceSource".
     */
    public static Provider getResourceKey(AppComponent c) { return c.named("resourceKey", Object::new); }
    /**
     * SyncCallback is unbound and made reflectively.
     */
    public static Provider<SyncCallback> getSyncCallback(AppComponent c) { return c.of(SyncCallback.class); }
    /**
     * Keyed by DeviceProfile.class, so getDeviceInfo2 returns DeviceProfile's entry rather than
     * DeviceInfo2's.
     */
    public static Provider<DeviceProfile> getDeviceInfo2(AppComponent c) { return c.of(DeviceProfile.class); }
    /**
     * Two ClockHelper names on one key.
     */
    public static Provider<ClockHelper> clockHelperProvider(AppComponent c) { return c.of(ClockHelper.class); }
    public static Provider<ClockHelper> getClockHelper(AppComponent c) { return c.of(ClockHelper.class); }
    /**
     * MediaQueue is unbound and made reflectively.
     */
    public static Provider<MediaQueue> getMediaQueue(AppComponent c) { return c.of(MediaQueue.class); }
    /**
     * Three ButtonPresenter names on one key.
     */
    public static Provider<ButtonPresenter> getButtonPresenter(AppComponent c) { return c.of(ButtonPresenter.class); }
    public static Provider<ButtonPresenter> provideButtonPresenter(AppComponent c) { return c.of(ButtonPresenter.class); }
    public static Provider<ButtonPresenter> getButtonPresenterProvider(AppComponent c) { return c.of(ButtonPresenter.class); }
    /**
     * StatusHelper comes from kind 738.
     */
    public static Provider<StatusHelper> getStatusHelper(AppComponent c) { return c.kind(738); }
    /**
     * Three HostSettings names on one key.
     */
    public static Provider<HostSettings> getHostSettings(AppComponent c) { return c.of(HostSettings.class); }
    public static Provider<HostSettings> provideHostSettings(AppComponent c) { return c.of(HostSettings.class); }
    public static Provider<HostSettings> getHostSettingsProvider(AppComponent c) { return c.of(HostSettings.class); }
    /**
     * TextFormatter is unbound and made reflectively.
     */
    public static Provider<TextFormatter> provideTextFormatter(AppComponent c) { return c.of(TextFormatter.class); }
    /**
     * Two ReminderStore names on one key.
     */
    public static Provider<ReminderStore> getReminderStore(AppComponent c) { return c.of(ReminderStore.class); }
    public static Provider<ReminderStore> reminderStoreProvider(AppComponent c) { return c.of(ReminderStore.class); }
    /**
     * MediaHandler is separate from MediaRouter and MediaQueue.
     */
    public static Provider<MediaHandler> getMediaHandler(AppComponent c) { return c.of(MediaHandler.class); }
    /**
     * Two EventSource names on one key.
     */
    public static Provider<EventSource> getEventSource(AppComponent c) { return c.of(EventSource.class); }
    public static Provider<EventSource> getEventSourceProvider(AppComponent c) { return c.of(EventSource.class); }
    /**
     * ContactMatcher is unbound and made reflectively.
     */
    public static Provider<ContactMatcher> getContactMatcher(AppComponent c) { return c.of(ContactMatcher.class); }
    /**
     * ChatOpener comes from kind 450.
     */
    public static Provider<ChatOpener> chatOpenerProvider(AppComponent c) { return c.kind(450); }
    /**
     * LoginStore is unbound and made reflectively.
     */
    public static Provider<LoginStore> getLoginStore(AppComponent c) { return c.of(LoginStore.class); }
    /**
     * Reaches the bound GroupScope entry built with the AbProps object.
     */
    public static Provider<GroupScope> getGroupScope(AppComponent c) { return c.of(GroupScope.class); }
    /**
     * All three StatusSource names pass 341.
     */
    public static Provider<StatusSource> getStatusSource(AppComponent c) { return c.kind(341); }
    public static Provider<StatusSource> statusSourceProvider(AppComponent c) { return c.kind(341); }
    public static Provider<StatusSource> getStatusSourceProvider(AppComponent c) { return c.kind(341); }
    /**
     * BlockStore, CloudStore, DraftCache and FileIndex each keep one accessor on their own key.
     */
    public static Provider<BlockStore> getBlockStore(AppComponent c) { return c.of(BlockStore.class); }
    public static Provider<CloudStore> getCloudStore(AppComponent c) { return c.of(CloudStore.class); }
    public static Provider<DraftCache> getDraftCache(AppComponent c) { return c.of(DraftCache.class); }
    public static Provider<FileIndex> getFileIndex(AppComponent c) { return c.of(FileIndex.class); }
    /**
     * "cloudResourceKey" and "settingsResourceKey" key two distinct plain Objects.
     */
    public static Provider getCloudResourceKey(AppComponent c) { return c.named("cloudResourceKey", Object::new); }
    public static Provider getSettingsResourceKey(AppComponent c) { return c.named("settingsResourceKey", Object::new); }
    /**
     * ChatLinkStore is unbound and made reflectively.
     */
    public static Provider<ChatLinkStore> getChatLinkStore(AppComponent c) { return c.of(ChatLinkStore.class); }
    /**
     * ChatTimer comes from kind 878.
     */
    public static Provider<ChatTimer> getChatTimer(AppComponent c) { return c.kind(878); }
    /**
     * ChatPreview, VoiceMessage, ThumbStore and ChatSearchSource each keep one accessor on their
     * own key.
     */
    public static Provider<ChatPreview> getChatPreview(AppComponent c) { return c.of(ChatPreview.class); }
    public static Provider<VoiceMessage> getVoiceMessage(AppComponent c) { return c.of(VoiceMessage.class); }
    public static Provider<ThumbStore> getThumbStore(AppComponent c) { return c.of(ThumbStore.class); }
    public static Provider<ChatSearchSource> getChatSearchSource(AppComponent c) { return c.of(ChatSearchSource.class); }
    /**
     * RenderCache comes from kind 508.
     */
    public static Provider<RenderCache> renderCacheProvider(AppComponent c) { return c.kind(508); }
    /**
     * HostInfo, ReportThrottle and EmojiAssetStore are unbound class keys.
     */
    public static Provider<HostInfo> provideHostInfo(AppComponent c) { return c.of(HostInfo.class); }
    public static Provider<ReportThrottle> provideReportThrottle(AppComponent c) { return c.of(ReportThrottle.class); }
    public static Provider<EmojiAssetStore> provideEmojiAssetStore(AppComponent c) { return c.of(EmojiAssetStore.class); }
    /**
     * Two ContentStore names on one key.
     */
    public static Provider<ContentStore> contentStoreProvider(AppComponent c) { return c.of(ContentStore.class); }
    public static Provider<ContentStore> provideContentStore(AppComponent c) { return c.of(ContentStore.class); }
    /**
     * Two ExportHandler names on one key.
     */
    public static Provider<ExportHandler> exportHandlerProvider(AppComponent c) { return c.of(ExportHandler.class); }
    public static Provider<ExportHandler> provideExportHandler(AppComponent c) { return c.of(ExportHandler.class); }
    /**
     * Two ContactSession names on one key.
     */
    public static Provider<ContactSession> provideContactSession(AppComponent c) { return c.of(ContactSession.class); }
    public static Provider<ContactSession> getContactSessionProvider(AppComponent c) { return c.of(ContactSession.class); }
    /**
     * Calls get() at once on the RetryPolicy entry, which is separate from RetryPolicy2.
     */
    public static RetryPolicy getRetryPolicy(AppComponent c) { return c.of(RetryPolicy.class).get(); }
    /**
     * Three SessionCache names on one key.
     */
    public static Provider<SessionCache> provideSessionCache(AppComponent c) { return c.of(SessionCache.class); }
    public static Provider<SessionCache> sessionCacheProvider(AppComponent c) { return c.of(SessionCache.class); }
    public static Provider<SessionCache> getSessionCacheProvider(AppComponent c) { return c.of(SessionCache.class); }
    /**
     * Two ButtonStateStore names on one key.
     */
    public static Provider<ButtonStateStore> buttonStateStoreProvider(AppComponent c) { return c.of(ButtonStateStore.class); }
    public static Provider<ButtonStateStore> provideButtonStateStore(AppComponent c) { return c.of(ButtonStateStore.class); }
    /**
     * SyncTask is unbound and made reflectively.
     */
    public static Provider<SyncTask> provideSyncTask(AppComponent c) { return c.of(SyncTask.class); }
    /**
     * Two BadgeCounter names on one key.
     */
    public static Provider<BadgeCounter> badgeCounterProvider(AppComponent c) { return c.of(BadgeCounter.class); }
    public static Provider<BadgeCounter> provideBadgeCounter(AppComponent c) { return c.of(BadgeCounter.class); }
    /**
     * NotificationGateway, DirectoryStore and CallAudioRouter each keep one accessor on their own
     * key.
     */
    public static Provider<NotificationGateway> provideNotificationGateway(AppComponent c) { return c.of(NotificationGateway.class); }
    public static Provider<DirectoryStore> provideDirectoryStore(AppComponent c) { return c.of(DirectoryStore.class); }
    public static Provider<CallAudioRouter> provideCallAudioRouter(AppComponent c) { return c.of(CallAudioRouter.class); }
    /**
     * Both VoiceHelper names pass 463.
     */
    public static Provider<VoiceHelper> provideVoiceHelper(AppComponent c) { return c.kind(463); }
    public static Provider<VoiceHelper> getVoiceHelperProvider(AppComponent c) { return c.kind(463); }
    /**
     * CallEventBus, ContactStateHolder, CallHistoryStore, MediaRouter, KeyUploadService and
     * FeatureDirectory are class keys.
     */
    public static Provider<CallEventBus> provideCallEventBus(AppComponent c) { return c.of(CallEventBus.class); }
    public static Provider<ContactStateHolder> provideContactStateHolder(AppComponent c) { return c.of(ContactStateHolder.class); }
    public static Provider<CallHistoryStore> provideCallHistoryStore(AppComponent c) { return c.of(CallHistoryStore.class); }
    public static Provider<MediaRouter> provideMediaRouter(AppComponent c) { return c.of(MediaRouter.class); }
    public static Provider<KeyUploadService> provideKeyUploadService(AppComponent c) { return c.of(KeyUploadService.class); }
    public static Provider<FeatureDirectory> provideFeatureDirectory(AppComponent c) { return c.of(FeatureDirectory.class); }
    /**
     * Two InteractiveLinks names on one key.
     */
    public static Provider<InteractiveLinks> provideInteractiveLinks(AppComponent c) { return c.of(InteractiveLinks.class); }
    public static Provider<InteractiveLinks> getInteractiveLinksProvider(AppComponent c) { return c.of(InteractiveLinks.class); }
    /**
     * getChatSettingsStore calls get() on the same entry provideChatSettingsStore returns.
     */
    public static ChatSettingsStore getChatSettingsStore(AppComponent c) { return c.of(ChatSettingsStore.class).get(); }
    public static Provider<ChatSettingsStore> provideChatSettingsStore(AppComponent c) { return c.of(ChatSettingsStore.class); }
    /**
     * PinLimits, PinEventLog and PinExpiryScheduler are separate class keys.
     */
    public static Provider<PinLimits> providePinLimits(AppComponent c) { return c.of(PinLimits.class); }
    public static Provider<PinEventLog> providePinEventLog(AppComponent c) { return c.of(PinEventLog.class); }
    public static Provider<PinExpiryScheduler> providePinExpiryScheduler(AppComponent c) { return c.of(PinExpiryScheduler.class); }
    /**
     * PlaybackQueue, AudioRouteState and StorageUsage are unbound class keys.
     */
    public static Provider<PlaybackQueue> providePlaybackQueue(AppComponent c) { return c.of(PlaybackQueue.class); }
    public static Provider<AudioRouteState> provideAudioRouteState(AppComponent c) { return c.of(AudioRouteState.class); }
    public static Provider<StorageUsage> provideStorageUsage(AppComponent c) { return c.of(StorageUsage.class); }
    /**
     * Calls get() at once on the DirectoryQuery entry.
     */
    public static DirectoryQuery getDirectoryQuery(AppComponent c) { return c.of(DirectoryQuery.class).get(); }
    /**
     * CommunityStore is unbound and made reflectively.
     */
    public static Provider<CommunityStore> provideCommunityStore(AppComponent c) { return c.of(CommunityStore.class); }
    /**
     * Two InviteStore names on one key.
     */
    public static Provider<InviteStore> inviteStoreProvider(AppComponent c) { return c.of(InviteStore.class); }
    public static Provider<InviteStore> provideInviteStore(AppComponent c) { return c.of(InviteStore.class); }
    /**
     * ImportRegistry, ImportHandler, MessageForwarder, AttachmentStore, LabelStore and
     * HistoryStore each keep one accessor.
     */
    public static Provider<ImportRegistry> importRegistryProvider(AppComponent c) { return c.of(ImportRegistry.class); }
    public static Provider<ImportHandler> importHandlerProvider(AppComponent c) { return c.of(ImportHandler.class); }
    public static Provider<MessageForwarder> messageForwarderProvider(AppComponent c) { return c.of(MessageForwarder.class); }
    public static Provider<AttachmentStore> attachmentStoreProvider(AppComponent c) { return c.of(AttachmentStore.class); }
    public static Provider<LabelStore> labelStoreProvider(AppComponent c) { return c.of(LabelStore.class); }
    public static Provider<HistoryStore> historyStoreProvider(AppComponent c) { return c.of(HistoryStore.class); }
    /**
     * ContactSyncManager comes from kind 283, separate from ContactSync of kind 410.
     */
    public static Provider<ContactSyncManager> contactSyncManagerProvider(AppComponent c) { return c.kind(283); }
    /**
     * "chatListOptions" keys a plain Object.
     */
    public static Provider chatListOptionsProvider(AppComponent c) { return c.named("chatListOptions", Object::new); }
    /**
     * QuotaConfig and MediaRepository are unbound class keys.
     */
    public static Provider<QuotaConfig> quotaConfigProvider(AppComponent c) { return c.of(QuotaConfig.class); }
    public static Provider<MediaRepository> mediaRepositoryProvider(AppComponent c) { return c.of(MediaRepository.class); }
    /**
     * "emojiSuggestionSource" keys a plain Object.
     */
    public static Provider emojiSuggestionSourceProvider(AppComponent c) { return c.named("emojiSuggestionSource", Object::new); }
    /**
     * StickerRepository is separate from StickerStore of kind 436.
     */
    public static Provider<StickerRepository> stickerRepositoryProvider(AppComponent c) { return c.of(StickerRepository.class); }
    /**
     * stickerConfig calls get() on the same entry stickerConfigProvider returns.
     */
    public static StickerConfig stickerConfig(AppComponent c) { return c.of(StickerConfig.class).get(); }
    public static Provider<StickerConfig> stickerConfigProvider(AppComponent c) { return c.of(StickerConfig.class); }
    /**
     * StickerDatabase, PreferenceBackup, PaymentStore and PaymentSettings each keep one accessor
     * on their own key.
     */
    public static Provider<StickerDatabase> stickerDatabaseProvider(AppComponent c) { return c.of(StickerDatabase.class); }
    public static Provider<PreferenceBackup> preferenceBackupProvider(AppComponent c) { return c.of(PreferenceBackup.class); }
    public static Provider<PaymentStore> paymentStoreProvider(AppComponent c) { return c.of(PaymentStore.class); }
    public static Provider<PaymentSettings> paymentSettingsProvider(AppComponent c) { return c.of(PaymentSettings.class); }
    /**
     * Calls get() at once on the NetworkInfo entry.
     */
    public static NetworkInfo networkInfo(AppComponent c) { return c.of(NetworkInfo.class).get(); }
    /**
     * StatusComposer is unbound; "composerExtras" is a name keying a plain Object.
     */
    public static Provider<StatusComposer> statusComposerProvider(AppComponent c) { return c.of(StatusComposer.class); }
    public static Provider composerExtrasProvider(AppComponent c) { return c.named("composerExtras", Object::new); }
    /**
     * Each sticker pack class has one accessor on its own key.
     */
    public static Provider<StickerPackStore> stickerPackStoreProvider(AppComponent c) { return c.of(StickerPackStore.class); }
    public static Provider<StickerPackManager> stickerPackManagerProvider(AppComponent c) { return c.of(StickerPackManager.class); }
    public static Provider<StickerIndex> stickerIndexProvider(AppComponent c) { return c.of(StickerIndex.class); }
    public static Provider<StickerPackDownloader> stickerPackDownloaderProvider(AppComponent c) { return c.of(StickerPackDownloader.class); }
    public static Provider<StickerPackValidator> stickerPackValidatorProvider(AppComponent c) { return c.of(StickerPackValidator.class); }
    /**
     * Four names keying plain Objects.
     */
    public static Provider stickerPackExtrasProvider(AppComponent c) { return c.named("stickerPackExtras", Object::new); }
    public static Provider importSourceProvider(AppComponent c) { return c.named("importSource", Object::new); }
    public static Provider importTargetProvider(AppComponent c) { return c.named("importTarget", Object::new); }
    public static Provider importHistoryProvider(AppComponent c) { return c.named("importHistory", Object::new); }
    /**
     * RecordingStore and DraftRepository are unbound class keys.
     */
    public static Provider<RecordingStore> recordingStoreProvider(AppComponent c) { return c.of(RecordingStore.class); }
    public static Provider<DraftRepository> draftRepositoryProvider(AppComponent c) { return c.of(DraftRepository.class); }
    /**
     * Two PaymentAccount names on one key.
     */
    public static Provider<PaymentAccount> paymentAccountProvider(AppComponent c) { return c.of(PaymentAccount.class); }
    public static Provider<PaymentAccount> getPaymentAccountProvider(AppComponent c) { return c.of(PaymentAccount.class); }
    /**
     * ConfigLoader is a class key; "configExtras" a name.
     */
    public static Provider<ConfigLoader> configLoaderProvider(AppComponent c) { return c.of(ConfigLoader.class); }
    public static Provider configExtrasProvider(AppComponent c) { return c.named("configExtras", Object::new); }
    /**
     * UploadLimiter, CallLogObserver, CallLogCleaner and DeviceRegistry are unbound class keys.
     */
    public static Provider<UploadLimiter> uploadLimiterProvider(AppComponent c) { return c.of(UploadLimiter.class); }
    public static Provider<CallLogObserver> callLogObserverProvider(AppComponent c) { return c.of(CallLogObserver.class); }
    public static Provider<CallLogCleaner> callLogCleanerProvider(AppComponent c) { return c.of(CallLogCleaner.class); }
    public static Provider<DeviceRegistry> deviceRegistryProvider(AppComponent c) { return c.of(DeviceRegistry.class); }
    /**
     * ContactInfoStore, KeyBackupStore and NotificationStore each keep one accessor on their own
     * key.
     */
    public static Provider<ContactInfoStore> contactInfoStoreProvider(AppComponent c) { return c.of(ContactInfoStore.class); }
    public static Provider<KeyBackupStore> keyBackupStoreProvider(AppComponent c) { return c.of(KeyBackupStore.class); }
    public static Provider<NotificationStore> notificationStoreProvider(AppComponent c) { return c.of(NotificationStore.class); }
    /**
     * syncPolicy and mediaCompressor call get() at once.
     */
    public static SyncPolicy syncPolicy(AppComponent c) { return c.of(SyncPolicy.class).get(); }
    public static MediaCompressor mediaCompressor(AppComponent c) { return c.of(MediaCompressor.class).get(); }
    /**
     * TimerStore is unbound; the two session names below key plain Objects.
     */
    public static Provider<TimerStore> timerStoreProvider(AppComponent c) { return c.of(TimerStore.class); }
    public static Provider sessionHistoryProvider(AppComponent c) { return c.named("sessionHistory", Object::new); }
    public static Provider sessionCleanupProvider(AppComponent c) { return c.named("sessionCleanup", Object::new); }
    /**
     * PaymentMethods, PaymentLimits and PaymentHistory are separate class keys.
     */
    public static Provider<PaymentMethods> paymentMethodsProvider(AppComponent c) { return c.of(PaymentMethods.class); }
    public static Provider<PaymentLimits> paymentLimitsProvider(AppComponent c) { return c.of(PaymentLimits.class); }
    public static Provider<PaymentHistory> paymentHistoryProvider(AppComponent c) { return c.of(PaymentHistory.class); }
    /**
     * GroupMembers, GroupInviteStore and GroupCallStore are separate class keys.
     */
    public static Provider<GroupMembers> groupMembersProvider(AppComponent c) { return c.of(GroupMembers.class); }
    public static Provider<GroupInviteStore> groupInviteStoreProvider(AppComponent c) { return c.of(GroupInviteStore.class); }
    public static Provider<GroupCallStore> groupCallStoreProvider(AppComponent c) { return c.of(GroupCallStore.class); }
    /**
     * StatusMuteStore, StatusSettings and StatusReplyStore are separate class keys.
     */
    public static Provider<StatusMuteStore> statusMuteStoreProvider(AppComponent c) { return c.of(StatusMuteStore.class); }
    public static Provider<StatusSettings> statusSettingsProvider(AppComponent c) { return c.of(StatusSettings.class); }
    public static Provider<StatusReplyStore> statusReplyStoreProvider(AppComponent c) { return c.of(StatusReplyStore.class); }
    /**
     * ChannelSettings and ChannelMembers are class keys; "channelHistory" and "channelMedia" are
     * names keying plain Objects.
     */
    public static Provider<ChannelSettings> channelSettingsProvider(AppComponent c) { return c.of(ChannelSettings.class); }
    public static Provider<ChannelMembers> channelMembersProvider(AppComponent c) { return c.of(ChannelMembers.class); }
    public static Provider channelHistoryProvider(AppComponent c) { return c.named("channelHistory", Object::new); }
    public static Provider channelMediaProvider(AppComponent c) { return c.named("channelMedia", Object::new); }
    /**
     * ContactBlockList is separate from BlockList, BlockStore and BlockListStore.
     */
    public static Provider<ContactBlockList> contactBlockListProvider(AppComponent c) { return c.of(ContactBlockList.class); }
    /**
     * PollCache, ChatListener, MuteSettings and ThemeHelper each keep one accessor on their own
     * key.
     */
    public static Provider<PollCache> providePollCache(AppComponent c) { return c.of(PollCache.class); }
    public static Provider<ChatListener> provideChatListener(AppComponent c) { return c.of(ChatListener.class); }
    public static Provider<MuteSettings> provideMuteSettings(AppComponent c) { return c.of(MuteSettings.class); }
    public static Provider<ThemeHelper> provideThemeHelper(AppComponent c) { return c.of(ThemeHelper.class); }
    /**
     * ContentResolverHolder is separate from the X.AppContentResolver entry.
     */
    public static Provider<ContentResolverHolder> provideContentResolverHolder(AppComponent c) { return c.of(ContentResolverHolder.class); }
    /**
     * Two PermissionChecker names on one key, separate from CallPermissionChecker.
     */
    public static Provider<PermissionChecker> permissionCheckerProvider(AppComponent c) { return c.of(PermissionChecker.class); }
    public static Provider<PermissionChecker> providePermissionChecker(AppComponent c) { return c.of(PermissionChecker.class); }
    /**
     * PreviewCache, TypingSource, ShareService and ChatDraftStore each keep one accessor on their
     * own key.
     */
    public static Provider<PreviewCache> providePreviewCache(AppComponent c) { return c.of(PreviewCache.class); }
    public static Provider<TypingSource> provideTypingSource(AppComponent c) { return c.of(TypingSource.class); }
    public static Provider<ShareService> provideShareService(AppComponent c) { return c.of(ShareService.class); }
    public static Provider<ChatDraftStore> provideChatDraftStore(AppComponent c) { return c.of(ChatDraftStore.class); }
    /**
     * Calls get() at once on the ChatStatsSource entry.
     */
    public static ChatStatsSource provideChatStatsSource(AppComponent c) { return c.of(ChatStatsSource.class).get(); }
    /**
     * ClientConfig, ClientHelper4, DraftHelper and DeviceHelper are unbound class keys.
     */
    public static Provider<ClientConfig> provideClientConfig(AppComponent c) { return c.of(ClientConfig.class); }
    public static Provider<ClientHelper4> provideClientHelper4(AppComponent c) { return c.of(ClientHelper4.class); }
    public static Provider<DraftHelper> provideDraftHelper(AppComponent c) { return c.of(DraftHelper.class); }
    public static Provider<DeviceHelper> provideDeviceHelper(AppComponent c) { return c.of(DeviceHelper.class); }
    /**
     * Calls get() at once on the RegistrationHelper entry.
     */
    public static RegistrationHelper provideRegistrationHelper(AppComponent c) { return c.of(RegistrationHelper.class).get(); }
    /**
     * Each of these numbered helper classes keeps one accessor on its own class key.
     */
    public static Provider<SessionHelper2> provideSessionHelper2(AppComponent c) { return c.of(SessionHelper2.class); }
    public static Provider<CallRegistry> provideCallRegistry(AppComponent c) { return c.of(CallRegistry.class); }
    public static Provider<TimerHelper3> provideTimerHelper3(AppComponent c) { return c.of(TimerHelper3.class); }
    public static Provider<TimerHelper4> provideTimerHelper4(AppComponent c) { return c.of(TimerHelper4.class); }
    public static Provider<DeviceHelper2> provideDeviceHelper2(AppComponent c) { return c.of(DeviceHelper2.class); }
    public static Provider<ExportStore> provideExportStore(AppComponent c) { return c.of(ExportStore.class); }
    public static Provider<DraftHelper2> provideDraftHelper2(AppComponent c) { return c.of(DraftHelper2.class); }
    /**
     * provideMediaLoaderSource returns MediaLoader's entry.
     */
    public static Provider<MediaLoader> provideMediaLoaderSource(AppComponent c) { return c.of(MediaLoader.class); }
    public static Provider<LinkHelper2> provideLinkHelper2(AppComponent c) { return c.of(LinkHelper2.class); }
    /**
     * Import helpers 5 through 10 each keep one accessor on their own class key.
     */
    public static Provider<ImportHelper5> provideImportHelper5(AppComponent c) { return c.of(ImportHelper5.class); }
    public static Provider<ImportHelper6> provideImportHelper6(AppComponent c) { return c.of(ImportHelper6.class); }
    public static Provider<ImportHelper7> provideImportHelper7(AppComponent c) { return c.of(ImportHelper7.class); }
    public static Provider<ImportHelper8> provideImportHelper8(AppComponent c) { return c.of(ImportHelper8.class); }
    public static Provider<ImportHelper9> provideImportHelper9(AppComponent c) { return c.of(ImportHelper9.class); }
    public static Provider<ImportHelper10> provideImportHelper10(AppComponent c) { return c.of(ImportHelper10.class); }
    /**
     * "syncResourceSource" keys a plain Object.
     */
    public static Provider provideSyncResourceSource(AppComponent c) { return c.named("syncResourceSource", Object::new); }
    /**
     * Export helpers 1 through 4 each keep one accessor on their own class key.
     */
    public static Provider<ExportHelper> provideExportHelper(AppComponent c) { return c.of(ExportHelper.class); }
    public static Provider<ExportHelper2> provideExportHelper2(AppComponent c) { return c.of(ExportHelper2.class); }
    public static Provider<ExportHelper3> provideExportHelper3(AppComponent c) { return c.of(ExportHelper3.class); }
    public static Provider<ExportHelper4> provideExportHelper4(AppComponent c) { return c.of(ExportHelper4.class); }
    /**
     * PresenceHelper4, PresenceHelper5 and the ChatHelper classes each keep one accessor on their
     * own key.
     */
    public static Provider<PresenceHelper4> providePresenceHelper4(AppComponent c) { return c.of(PresenceHelper4.class); }
    public static Provider<PresenceHelper5> providePresenceHelper5(AppComponent c) { return c.of(PresenceHelper5.class); }
    public static Provider<ChatHelper2> provideChatHelper2(AppComponent c) { return c.of(ChatHelper2.class); }
    public static Provider<ChatHelper3> provideChatHelper3(AppComponent c) { return c.of(ChatHelper3.class); }
    public static Provider<ChatHelper4> provideChatHelper4(AppComponent c) { return c.of(ChatHelper4.class); }
    public static Provider<ChatHelper6> provideChatHelper6(AppComponent c) { return c.of(ChatHelper6.class); }
    public static Provider<ChatHelper5> provideChatHelper5(AppComponent c) { return c.of(ChatHelper5.class); }
    /**
     * ModuleConfig is a class key, unrelated to the moduleLocator field.
     */
    public static Provider<ModuleConfig> provideModuleConfig(AppComponent c) { return c.of(ModuleConfig.class); }
    /**
     * Calls get() at once on the bound AppInfo entry, whose maker was given the context.
     */
    public static AppInfo provideAppInfo(AppComponent c) { return c.of(AppInfo.class).get(); }
    /**
     * SyncClock is unbound and made reflectively.
     */
    public static Provider<SyncClock> provideSyncClock(AppComponent c) { return c.of(SyncClock.class); }
    /**
     * ReadReceipts comes from kind 197.
     */
    public static Provider<ReadReceipts> readReceiptsProvider(AppComponent c) { return c.kind(197); }
    /**
     * PrivacySettings here and the instance getPrivacySettings share one entry.
     */
    public static Provider<PrivacySettings> privacySettingsProvider(AppComponent c) { return c.of(PrivacySettings.class); }
    /**
     * ContactRepo comes from kind 591.
     */
    public static Provider<ContactRepo> contactRepoProvider(AppComponent c) { return c.kind(591); }
    /**
     * EmojiRepository, ExpressionStore and SearchFilter are unbound class keys.
     */
    public static Provider<EmojiRepository> emojiRepositoryProvider(AppComponent c) { return c.of(EmojiRepository.class); }
    public static Provider<ExpressionStore> expressionStoreProvider(AppComponent c) { return c.of(ExpressionStore.class); }
    public static Provider<SearchFilter> searchFilterProvider(AppComponent c) { return c.of(SearchFilter.class); }
    /**
     * Reaches the bound LegacySource entry whose services map holds kind 51's product under
     * Dispatcher.class and the Reporter.
     */
    public static Provider<LegacySource> legacySourceProvider(AppComponent c) { return c.of(LegacySource.class); }
    /**
     * ChatLookup, CallLinks, DeviceState and ExportQueue each keep one accessor on their own key.
     */
    public static Provider<ChatLookup> chatLookupProvider(AppComponent c) { return c.of(ChatLookup.class); }
    public static Provider<CallLinks> callLinksProvider(AppComponent c) { return c.of(CallLinks.class); }
    public static Provider<DeviceState> deviceStateProvider(AppComponent c) { return c.of(DeviceState.class); }
    public static Provider<ExportQueue> exportQueueProvider(AppComponent c) { return c.of(ExportQueue.class); }
    /**
     * ChatSettingsB and MediaState are unbound class keys.
     */
    public static Provider<ChatSettingsB> chatSettingsB(AppComponent c) { return c.of(ChatSettingsB.class); }
    public static Provider<MediaState> mediaStateProvider(AppComponent c) { return c.of(MediaState.class); }
    public static Provider<NewsletterLinkLauncher> newsletterLauncherProvider(AppComponent c) { return c.of(NewsletterLinkLauncher.class); }
    /**
     * ChatTheme, ProfileVersion, MediaLinks and MediaSource each keep one accessor on their own
     * key.
     */
    public static Provider<ChatTheme> chatTheme(AppComponent c) { return c.of(ChatTheme.class); }
    public static Provider<ProfileVersion> profileVersionProvider(AppComponent c) { return c.of(ProfileVersion.class); }
    public static Provider<MediaLinks> mediaLinksProvider(AppComponent c) { return c.of(MediaLinks.class); }
    public static Provider<MediaSource> mediaSourceProvider(AppComponent c) { return c.of(MediaSource.class); }
    /**
     * CloudState, ChatReader, ChatWriter and ChatNotifier are unbound class keys.
     */
    public static Provider<CloudState> cloudStateProvider(AppComponent c) { return c.of(CloudState.class); }
    public static Provider<ChatReader> chatReaderProvider(AppComponent c) { return c.of(ChatReader.class); }
    public static Provider<ChatWriter> chatWriterProvider(AppComponent c) { return c.of(ChatWriter.class); }
    public static Provider<ChatNotifier> chatNotifierProvider(AppComponent c) { return c.of(ChatNotifier.class); }
    /**
     * Each string source name keys its own plain Object.
     */
    public static Provider stringResourceSource(AppComponent c) { return c.named("stringResourceSource", Object::new); }
    public static Provider stringSourceA(AppComponent c) { return c.named("stringSourceA", Object::new); }
    public static Provider stringSourceB(AppComponent c) { return c.named("stringSourceB", Object::new); }
    /**
     * ChatClock is unbound and made reflectively.
     */
    public static Provider<ChatClock> chatClockProvider(AppComponent c) { return c.of(ChatClock.class); }
    public static Provider stringSourceC(AppComponent c) { return c.named("stringSourceC", Object::new); }
    /**
     * Calls get() at once on the ChatFlags entry.
     */
    public static ChatFlags chatFlagSource(AppComponent c) { return c.of(ChatFlags.class).get(); }
    /**
     * Each of these chat classes keeps one accessor on its own class key.
     */
    public static Provider<ChatDetails> chatDetailsProvider(AppComponent c) { return c.of(ChatDetails.class); }
    public static Provider<ChatInfo> chatInfoProvider(AppComponent c) { return c.of(ChatInfo.class); }
    public static Provider<ChatQuery> chatQueryProvider(AppComponent c) { return c.of(ChatQuery.class); }
    public static Provider<ChatEntry> chatEntryProvider(AppComponent c) { return c.of(ChatEntry.class); }
    public static Provider<ChatMode> chatModeProvider(AppComponent c) { return c.of(ChatMode.class); }
    public static Provider<ChatModeExtras> chatModeExtrasProvider(AppComponent c) { return c.of(ChatModeExtras.class); }
    public static Provider<ChatQueryCache> chatQueryCacheProvider(AppComponent c) { return c.of(ChatQueryCache.class); }
    /**
     * Calls get() at once on the ChatTracker entry.
     */
    public static ChatTracker chatTracker(AppComponent c) { return c.of(ChatTracker.class).get(); }
    /**
     * ChatBackupInfo, ChatEffects, ChatFeatureFlags and ChatAppearance are unbound class keys.
     */
    public static Provider<ChatBackupInfo> chatBackupInfoProvider(AppComponent c) { return c.of(ChatBackupInfo.class); }
    public static Provider<ChatEffects> chatEffectsProvider(AppComponent c) { return c.of(ChatEffects.class); }
    public static Provider<ChatFeatureFlags> chatFeatureFlagsProvider(AppComponent c) { return c.of(ChatFeatureFlags.class); }
    public static Provider<ChatAppearance> chatAppearanceProvider(AppComponent c) { return c.of(ChatAppearance.class); }
    /**
     * Reaches the bound PlayerSource entry whose services map holds the StatsRepo and ChatRepo
     * objects.
     */
    public static Provider<PlayerSource> playerSourceProvider(AppComponent c) { return c.of(PlayerSource.class); }
    /**
     * ChatRange and ProfilePolicy are unbound class keys.
     */
    public static Provider<ChatRange> chatRangeProvider(AppComponent c) { return c.of(ChatRange.class); }
    public static Provider<ProfilePolicy> profilePolicyProvider(AppComponent c) { return c.of(ProfilePolicy.class); }
    /**
     * Calls get() at once on the ProfileFlags entry.
     */
    public static ProfileFlags profileFlags(AppComponent c) { return c.of(ProfileFlags.class).get(); }
    /**
     * WebpUtils, ImageDecoder, AppContext, StickerMetrics and WorkerPool each keep one accessor on
     * their own key.
     */
    public static Provider<WebpUtils> webpUtilsProvider(AppComponent c) { return c.of(WebpUtils.class); }
    public static Provider<ImageDecoder> imageDecoderProvider(AppComponent c) { return c.of(ImageDecoder.class); }
    public static Provider<AppContext> appContextProvider(AppComponent c) { return c.of(AppContext.class); }
    public static Provider<StickerMetrics> stickerMetricsProvider(AppComponent c) { return c.of(StickerMetrics.class); }
    public static Provider<WorkerPool> workerPoolProvider(AppComponent c) { return c.of(WorkerPool.class); }
    /**
     * Named for a migration task but keyed by StartupTask.class.
     */
    public static Provider<StartupTask> startupMigrationTaskProvider(AppComponent c) { return c.of(StartupTask.class); }
    /**
     * TimeSource comes from kind 353.
     */
    public static Provider<TimeSource> timeSourceProvider(AppComponent c) { return c.kind(353); }
    /**
     * These class keys are each unbound and made with their no-argument constructors.
     */
    public static Provider<StorageQuota> storageQuotaProvider(AppComponent c) { return c.of(StorageQuota.class); }
    public static Provider<EventHub> eventHubProvider(AppComponent c) { return c.of(EventHub.class); }
    public static Provider<TaskScheduler> taskSchedulerProvider(AppComponent c) { return c.of(TaskScheduler.class); }
    public static Provider<JobQueue> jobQueueProvider(AppComponent c) { return c.of(JobQueue.class); }
    public static Provider<JobMetrics> jobMetricsProvider(AppComponent c) { return c.of(JobMetrics.class); }
    public static Provider<CoreDataStore> dataStoreProvider(AppComponent c) { return c.of(CoreDataStore.class); }
    public static Provider<UserRegistry> userRegistryProvider(AppComponent c) { return c.of(UserRegistry.class); }
    public static Provider<AppSettings> appSettingsProvider(AppComponent c) { return c.of(AppSettings.class); }
    public static Provider<PreferenceStore> preferenceStoreProvider(AppComponent c) { return c.of(PreferenceStore.class); }
    public static Provider<ConfigFlags> configFlagsProvider(AppComponent c) { return c.of(ConfigFlags.class); }
    public static Provider<NotificationCenter> notificationCenterProvider(AppComponent c) { return c.of(NotificationCenter.class); }
    public static Provider<ChatRegistry> chatRegistryProvider(AppComponent c) { return c.of(ChatRegistry.class); }
    /**
     * BackupManager comes from kind 273, separate from BackupStore of kind 320.
     */
    public static Provider<BackupManager> backupManagerProvider(AppComponent c) { return c.kind(273); }
    /**
     * GroupRegistry through StatsCollector each keep one accessor on their own class key.
     */
    public static Provider<GroupRegistry> groupRegistryProvider(AppComponent c) { return c.of(GroupRegistry.class); }
    public static Provider<MessageIndex> messageIndexProvider(AppComponent c) { return c.of(MessageIndex.class); }
    public static Provider<KeyStoreManager> keyStoreManagerProvider(AppComponent c) { return c.of(KeyStoreManager.class); }
    public static Provider<NetworkGateway> networkGatewayProvider(AppComponent c) { return c.of(NetworkGateway.class); }
    public static Provider<AccountState> accountStateProvider(AppComponent c) { return c.of(AccountState.class); }
    public static Provider<LocaleSettings> localeSettingsProvider(AppComponent c) { return c.of(LocaleSettings.class); }
    public static Provider<StatsCollector> statsCollectorProvider(AppComponent c) { return c.of(StatsCollector.class); }
    /**
     * ContactDirectory comes from kind 369.
     */
    public static Provider<ContactDirectory> contactDirectoryProvider(AppComponent c) { return c.kind(369); }
    /**
     * LogSink is unbound and made reflectively.
     */
    public static Provider<LogSink> logSinkProvider(AppComponent c) { return c.of(LogSink.class); }
    /**
     * "retryCallback" and "pingListener" key two plain Objects.
     */
    public static Provider retryCallbackProvider(AppComponent c) { return c.named("retryCallback", Object::new); }
    /**
     * ServerProps and ProtocolCodec are separate class keys.
     */
    public static Provider<ServerProps> serverPropsProvider(AppComponent c) { return c.of(ServerProps.class); }
    public static Provider pingListenerProvider(AppComponent c) { return c.named("pingListener", Object::new); }
    public static Provider<ProtocolCodec> protocolCodecProvider(AppComponent c) { return c.of(ProtocolCodec.class); }
    /**
     * ConnectivityMonitor is keyed by class, apart from NetworkMonitor of kind 685.
     */
    public static Provider<ConnectivityMonitor> connectivityMonitorProvider(AppComponent c) { return c.of(ConnectivityMonitor.class); }
    /**
     * java.security.SecureRandom has a public no-argument constructor, so newInstance succeeds and
     * callers of this provider share its entry.
     */
    public static Provider<SecureRandom> secureRandomProvider(AppComponent c) { return c.of(SecureRandom.class); }
    /**
     * These view and call classes each keep one accessor on their own class key.
     */
    public static Provider<AssetCatalog> assetCatalogProvider(AppComponent c) { return c.of(AssetCatalog.class); }
    public static Provider<ThemeManager> themeManagerProvider(AppComponent c) { return c.of(ThemeManager.class); }
    public static Provider<ViewCache> viewCacheProvider(AppComponent c) { return c.of(ViewCache.class); }
    public static Provider<DisplayInfo> displayInfoProvider(AppComponent c) { return c.of(DisplayInfo.class); }
    public static Provider<ChatListCache> chatListCacheProvider(AppComponent c) { return c.of(ChatListCache.class); }
    public static Provider<CallEnvironment> callEnvironmentProvider(AppComponent c) { return c.of(CallEnvironment.class); }
    public static Provider<RendererSettings> rendererSettingsProvider(AppComponent c) { return c.of(RendererSettings.class); }
    /**
     * StartupMetrics is unbound and made reflectively.
     */
    public static Provider<StartupMetrics> startupMetricsProvider(AppComponent c) { return c.of(StartupMetrics.class); }
    /**
     * Instance forms call of on this graph directly; activityCallbacks and getActivityCallbacks
     * both get the same entry's value at once.
     */
    public ActivityCallbacks activityCallbacks() { return of(ActivityCallbacks.class).get(); }
    public ActivityCallbacks getActivityCallbacks() { return of(ActivityCallbacks.class).get(); }
    /**
     * presenceState gets its value at once; PresenceState is separate from PresenceStore and
     * PresenceSource.
     */
    public PresenceState presenceState() { return of(PresenceState.class).get(); }
    /**
     * appRuntime and getAppRuntime both get the AppRuntime entry's value at once.
     */
    public AppRuntime appRuntime() { return of(AppRuntime.class).get(); }
    public AppRuntime getAppRuntime() { return of(AppRuntime.class).get(); }

    // The graph as the Kotlin helpers read it: providers as properties, and the static lookups they name.
    public AppComponent getAppDependencies() { return this; }
    /**
     * Each instance method here has no parameter, so it coexists with a static namesake taking an
     * AppComponent; both call of with the same class and return the same provider.
     */
    public Provider<ContactPicker> getContactPickerProvider() { return of(ContactPicker.class); }
    public Provider<ConversationSource> getConversationSourceProvider() { return of(ConversationSource.class); }
    /**
     * MediaManager is unbound and made reflectively.
     */
    public Provider<MediaManager> getMediaManagerProvider() { return of(MediaManager.class); }
    public Provider<VoipPresenter> getVoipPresenterProvider() { return of(VoipPresenter.class); }
    public Provider<ReturnNavigator> getReturnNavigatorProvider() { return of(ReturnNavigator.class); }
    public Provider<StatusPlaybackHelper> getStatusPlaybackHelperProvider() { return of(StatusPlaybackHelper.class); }
    public Provider<LocaleHelper> getLocaleHelperProvider() { return of(LocaleHelper.class); }
    public Provider<WallpaperSession> getWallpaperSessionProvider() { return of(WallpaperSession.class); }
    public Provider<MessageStore> getMessageStoreProvider() { return of(MessageStore.class); }
    public Provider<WaSharedPreferences> getWaSharedPreferencesProvider() { return of(WaSharedPreferences.class); }
    public Provider<DeviceInfo2> getDeviceInfo2Provider() { return of(DeviceInfo2.class); }
    public Provider<TimerService> getTimerServiceProvider() { return of(TimerService.class); }
    /**
     * BlockListStore is separate from BlockList, BlockStore and ContactBlockList.
     */
    public Provider<BlockListStore> getBlockListStoreProvider() { return of(BlockListStore.class); }
    public Provider<ConnectionState> getConnectionStateProvider() { return of(ConnectionState.class); }
    public Provider<StatusCache> getStatusCacheProvider() { return of(StatusCache.class); }
    public Provider<ApiClient> getApiClientProvider() { return of(ApiClient.class); }
    public Provider<DraftStore> getDraftStoreProvider() { return of(DraftStore.class); }
    public Provider<VoiceSettings> getVoiceSettingsProvider() { return of(VoiceSettings.class); }
    /**
     * CaptionPresenter is unbound and made reflectively.
     */
    public Provider<CaptionPresenter> getCaptionPresenterProvider() { return of(CaptionPresenter.class); }
    /**
     * Same bound AbProps entry as the static AbProps accessors.
     */
    public Provider<AbProps> getAbProps() { return of(AbProps.class); }
    public Provider<StatusStore> getStatusStore() { return of(StatusStore.class); }
    /**
     * ChatStore comes from kind 176; the instance getter must declare the type kind 176 builds.
     */
    public Provider<ChatStore> getChatStore() { return kind(176); }
    /**
     * Reaches the bound BottomTools entry, whose abProps field is set by its maker.
     */
    public Provider<BottomTools> getBottomTools() { return of(BottomTools.class); }
    /**
     * Same ContactStore entry as the static ContactStore accessors.
     */
    public Provider<ContactStore> getContactStore() { return of(ContactStore.class); }
    public Provider<StorageSettings> getStorageSettings() { return of(StorageSettings.class); }
    public Provider<PrivacySettings> getPrivacySettings() { return of(PrivacySettings.class); }
    public Provider<NotificationSettings> getNotificationSettings() { return of(NotificationSettings.class); }
    public Provider<BackupSettings> getBackupSettings() { return of(BackupSettings.class); }
    /**
     * MediaCache here is separate from MediaCache2.
     */
    public Provider<MediaCache> getMediaCache() { return of(MediaCache.class); }
    /**
     * cryptoProviderFor, groupStoreFor and profileStoreFor reach entries already returned by
     * earlier accessors.
     */
    public static Provider<CryptoProvider> cryptoProviderFor(AppComponent c) { return c.of(CryptoProvider.class); }
    public static Provider<GroupStore> groupStoreFor(AppComponent c) { return c.of(GroupStore.class); }
    public static Provider<ProfileStore> profileStoreFor(AppComponent c) { return c.of(ProfileStore.class); }
    /**
     * Same bound BottomTools entry as the instance getBottomTools.
     */
    public static Provider<BottomTools> getBottomToolsProvider(AppComponent c) { return c.of(BottomTools.class); }
    /**
     * These four class keys are each unbound and made reflectively.
     */
    public static Provider<GroupsFetcher> getGroupsFetcherProvider(AppComponent c) { return c.of(GroupsFetcher.class); }
    public static Provider<HostRecorder> getHostRecorderProvider(AppComponent c) { return c.of(HostRecorder.class); }
    public static Provider<HostRouter> getHostRouterProvider(AppComponent c) { return c.of(HostRouter.class); }
    public static Provider<InteractivePoll> getInteractivePollProvider(AppComponent c) { return c.of(InteractivePoll.class); }
    public static Provider<InteractiveSession> getInteractiveSessionProvider(AppComponent c) { return c.of(InteractiveSession.class); }
    /**
     * Calls get() at once on the InteractiveActionsDependency entry.
     */
    public static InteractiveActionsDependency getInteractiveActionsDependency(AppComponent c) { return c.of(InteractiveActionsDependency.class).get(); }
    /**
     * Calls get() at once on the InteractiveRouter entry.
     */
    public static InteractiveRouter getInteractiveRouter(AppComponent c) { return c.of(InteractiveRouter.class).get(); }
}
