/*
 * Turns plain method calls into lookups in one AppComponent and keeps a by-class map of objects
 * that callers hand back. Nearly every dependency method asks the component in one of three ways:
 * kind with a number, of with a class literal, or named with a string and a constructor reference.
 * A few build a new ComponentFactory around the component instead. Methods typed Provider leave
 * the get call to the caller, and the others call get themselves. Each publish method is a single
 * put into the concurrent map, so a later publish of the same type replaces the earlier one.
 */
package app.lookup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import X.ComponentSupplier;
import X.ChatPresenterMap;
import X.DateRangeSet;
import X.WrappedContext;
import com.lanvedor.calling.avatar.data.PersonalizedAvatarRepository;
import com.lanvedor.calling.screenshare.ScreenShareResourceManager;
import com.lanvedor.pytorch.WhatsAppDynamicPytorchLoader;
import com.solbelor.community.DirectoryContactsLoader;
import com.solbelor.contact.picker.DeviceContactsLoader;
import com.solbelor.contact.picker.NonWaContactsLoader;
import com.solbelor.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.solbelor.emoji.search.EmojiSearchProvider;
import com.solbelor.group.CreateSubGroupSuggestionProtocolHelper;
import com.solbelor.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import com.solbelor.smartcapture.picker.OpenDocumentPickerManagerImpl;
import com.solbelor.status.StatusesFragment;
import com.solbelor.updates.ui.UpdatesFragment;

/**
 * The graph's module: it serves the dependencies that the kinds read through it, and keeps the
 * objects that kinds publish to it (by the type they are published as), so it holds the same
 * object the kind returns.
 */
public class ModuleLocator {
    /**
     * Fixed at construction. The static methods reach it through their locator argument and the
     * instance methods read it directly, so every lookup made through one locator goes to this one
     * component.
     */
    public final AppComponent component;
    /**
     * Keys are the class literals written into the publish methods, not the argument's runtime
     * class, so a subclass instance lands under its parent type's key. ConcurrentHashMap rejects
     * null keys and values, so publishing null throws NullPointerException instead of clearing the
     * entry. A put that finishes on one thread is visible to later reads on any thread.
     */
    public final Map<Class<?>, Object> published = new ConcurrentHashMap<>();

    /**
     * Only stores the component; the published map starts empty and fills only through the publish
     * methods below.
     */
    public ModuleLocator(AppComponent component) {
        this.component = component;
    }

    // Publishing.
    public static void bindModuleA(ModuleLocator l, ModuleA published) { l.published.put(ModuleA.class, published); }
    /**
     * Each publish method is one put: calling bindModuleB twice leaves only the second ModuleB in
     * the map, and the first is replaced without any notice or return value.
     */
    public static void bindModuleB(ModuleLocator l, ModuleB published) { l.published.put(ModuleB.class, published); }
    /**
     * This overload is named plain bind and keys by MediaHolder.class, while mediaProvider further
     * down gets MediaHolder from the component by kind 124, not from this map.
     */
    public static void bind(ModuleLocator l, MediaHolder published) { l.published.put(MediaHolder.class, published); }
    /**
     * The key is CallTask.class, taken from the parameter type; the method name has no effect on
     * where the object is stored.
     */
    public static void retainChat(ModuleLocator l, CallTask published) { l.published.put(CallTask.class, published); }
    /**
     * Keyed by ConversationWorker.class, the parameter's declared type, whatever the method name
     * suggests.
     */
    public static void retainMedia(ModuleLocator l, ConversationWorker published) { l.published.put(ConversationWorker.class, published); }
    /**
     * ChatPresenter objects published here sit apart from the ChatPresenter that chatPresenter and
     * chatPresenterProvider read from the component by kind 245; writing one does not touch the
     * other.
     */
    public static void retainPresenter(ModuleLocator l, ChatPresenter published) { l.published.put(ChatPresenter.class, published); }
    /**
     * MessageWorker is the Assembled subclass built from a varargs dependency array; the instance
     * stays in the map until another retainWorker call replaces it.
     */
    public static void retainWorker(ModuleLocator l, MessageWorker published) { l.published.put(MessageWorker.class, published); }
    public static void retainForward(ModuleLocator l, ForwardTask published) { l.published.put(ForwardTask.class, published); }
    /**
     * getHandlerRegistry and getProcessorRegistry read a Registry from the component by kind 307;
     * the entry stored here is a separate place held only in this locator's map.
     */
    public static void registerRegistry(ModuleLocator l, Registry published) { l.published.put(Registry.class, published); }
    /**
     * Tracker.class is the key, so publishing any Tracker subclass still overwrites the single
     * Tracker entry.
     */
    public static void registerTracker(ModuleLocator l, Tracker published) { l.published.put(Tracker.class, published); }
    public static void registerThemeSource(ModuleLocator l, ThemeSource published) { l.published.put(ThemeSource.class, published); }
    public static void registerBusSource(ModuleLocator l, BusSource published) { l.published.put(BusSource.class, published); }
    /**
     * Like its neighbours, this is a single ConcurrentHashMap put, so callers on different threads
     * need no lock of their own to publish.
     */
    public static void registerSessionSource(ModuleLocator l, SessionSource published) { l.published.put(SessionSource.class, published); }
    public static void registerCacheSource(ModuleLocator l, CacheSource published) { l.published.put(CacheSource.class, published); }
    public static void registerEventRegistry(ModuleLocator l, EventRegistry published) { l.published.put(EventRegistry.class, published); }
    /**
     * widgetSource further down serves WidgetSource from kind 345 of the component, independently
     * of whatever is stored here.
     */
    public static void registerWidgetSource(ModuleLocator l, WidgetSource published) { l.published.put(WidgetSource.class, published); }
    /**
     * mediaBinderProvider reads MediaBinder from kind 357; the object published here is kept in
     * the locator's map instead.
     */
    public static void registerMediaBinder(ModuleLocator l, MediaBinder published) { l.published.put(MediaBinder.class, published); }
    public static void registerContactDirectory(ModuleLocator l, ContactDirectory published) { l.published.put(ContactDirectory.class, published); }
    /**
     * The map keeps a strong reference, so a published fragment stays reachable for as long as
     * this locator does, until another setStatusesFragment call replaces it.
     */
    public static void setStatusesFragment(ModuleLocator l, StatusesFragment published) { l.published.put(StatusesFragment.class, published); }
    public static void setUpdatesFragment(ModuleLocator l, UpdatesFragment published) { l.published.put(UpdatesFragment.class, published); }
    /**
     * locateAudioSessionManager resolves the same type through kind 536 of the component rather
     * than through this entry.
     */
    public static void registerAudioSessionManager(ModuleLocator l, AudioSessionManager published) { l.published.put(AudioSessionManager.class, published); }
    public static void registerLocalizedMessageFormatter(ModuleLocator l, LocalizedMessageFormatter published) { l.published.put(LocalizedMessageFormatter.class, published); }
    /**
     * providePollRegistry further down looks up PollRegistry, a different type from PollHandler,
     * by class in the component.
     */
    public static void registerPollHandler(ModuleLocator l, PollHandler published) { l.published.put(PollHandler.class, published); }
    public static void registerChatFeature(ModuleLocator l, ChatFeature published) { l.published.put(ChatFeature.class, published); }
    /**
     * ChatSender, like every published type, occupies one map slot, so one object at a time.
     */
    public static void registerChatSender(ModuleLocator l, ChatSender published) { l.published.put(ChatSender.class, published); }

    // Dependencies.
    public static Provider getDependency1(ModuleLocator l) { return l.component.named("dependency1", Object::new); }
    /**
     * kind is generic and infers its type from this return type, so nothing at compile time checks
     * that 3 yields an AnrDetectorDependency. A mismatch would show up only as a
     * ClassCastException where a caller uses the value.
     */
    public static Provider<AnrDetectorDependency> getDependency2(ModuleLocator l) { return l.component.kind(3); }
    /**
     * Calls get immediately, so every call of getDependency4 is a new request to the named
     * provider; getDependency1 and getDependency3 return the provider instead and leave the timing
     * of get to the caller.
     */
    public static Object getDependency4(ModuleLocator l) { return l.component.named("dependency4", Object::new).get(); }
    /**
     * Returns a raw Provider, so get yields Object and any cast to a real type is left to the
     * caller.
     */
    public static Provider getDependency3(ModuleLocator l) { return l.component.named("dependency3", Object::new); }
    /**
     * DateRange::of serves as the factory reference here; defaultRange at the end calls the same
     * DateRange.of directly, without going through the component.
     */
    public static DateRange getDependency5(ModuleLocator l) { return l.component.named("dependency5", DateRange::of).get(); }
    public static Object getDependency6(ModuleLocator l) { return l.component.named("dependency6", Object::new).get(); }
    public static Object getDependency7(ModuleLocator l) { return l.component.named("dependency7", Object::new).get(); }
    /**
     * Same factory as getDependency5 but under the name dependency8, so the component is asked for
     * a different named entry.
     */
    public static DateRange getDependency8(ModuleLocator l) { return l.component.named("dependency8", DateRange::of).get(); }
    public static Object getDependency9(ModuleLocator l) { return l.component.named("dependency9", Object::new).get(); }
    public static Object getDependency10(ModuleLocator l) { return l.component.named("dependency10", Object::new).get(); }
    public static Object getDependency11(ModuleLocator l) { return l.component.named("dependency11", Object::new).get(); }
    /**
     * The FeatureFlag::new reference fixes the Provider's type argument. This method and the next
     * seven differ only in the name string, and the numbers run 12, 13, 22, 23, 26, 27, 32 and 39,
     * so method order does not follow numeric order.
     */
    public static Provider<FeatureFlag> getDependency12(ModuleLocator l) { return l.component.named("dependency12", FeatureFlag::new); }
    public static Provider<FeatureFlag> getDependency13(ModuleLocator l) { return l.component.named("dependency13", FeatureFlag::new); }
    public static Provider<FeatureFlag> getDependency22(ModuleLocator l) { return l.component.named("dependency22", FeatureFlag::new); }
    public static Provider<FeatureFlag> getDependency23(ModuleLocator l) { return l.component.named("dependency23", FeatureFlag::new); }
    public static Provider<FeatureFlag> getDependency26(ModuleLocator l) { return l.component.named("dependency26", FeatureFlag::new); }
    public static Provider<FeatureFlag> getDependency27(ModuleLocator l) { return l.component.named("dependency27", FeatureFlag::new); }
    public static Provider<FeatureFlag> getDependency32(ModuleLocator l) { return l.component.named("dependency32", FeatureFlag::new); }
    public static Provider<FeatureFlag> getDependency39(ModuleLocator l) { return l.component.named("dependency39", FeatureFlag::new); }
    /**
     * From here to getDependency43, each method resolves a plain Object by name and calls get, so
     * callers must know the real type and cast it themselves.
     */
    public static Object getDependency14(ModuleLocator l) { return l.component.named("dependency14", Object::new).get(); }
    public static Object getDependency15(ModuleLocator l) { return l.component.named("dependency15", Object::new).get(); }
    public static Object getDependency16(ModuleLocator l) { return l.component.named("dependency16", Object::new).get(); }
    public static Object getDependency17(ModuleLocator l) { return l.component.named("dependency17", Object::new).get(); }
    public static Object getDependency18(ModuleLocator l) { return l.component.named("dependency18", Object::new).get(); }
    public static Object getDependency19(ModuleLocator l) { return l.component.named("dependency19", Object::new).get(); }
    public static Object getDependency20(ModuleLocator l) { return l.component.named("dependency20", Object::new).get(); }
    public static Object getDependency21(ModuleLocator l) { return l.component.named("dependency21", Object::new).get(); }
    public static Object getDependency24(ModuleLocator l) { return l.component.named("dependency24", Object::new).get(); }
    public static Object getDependency25(ModuleLocator l) { return l.component.named("dependency25", Object::new).get(); }
    public static Object getDependency28(ModuleLocator l) { return l.component.named("dependency28", Object::new).get(); }
    public static Object getDependency29(ModuleLocator l) { return l.component.named("dependency29", Object::new).get(); }
    public static Object getDependency30(ModuleLocator l) { return l.component.named("dependency30", Object::new).get(); }
    public static Object getDependency31(ModuleLocator l) { return l.component.named("dependency31", Object::new).get(); }
    public static Object getDependency33(ModuleLocator l) { return l.component.named("dependency33", Object::new).get(); }
    public static Object getDependency34(ModuleLocator l) { return l.component.named("dependency34", Object::new).get(); }
    public static Object getDependency35(ModuleLocator l) { return l.component.named("dependency35", Object::new).get(); }
    public static Object getDependency36(ModuleLocator l) { return l.component.named("dependency36", Object::new).get(); }
    public static Object getDependency37(ModuleLocator l) { return l.component.named("dependency37", Object::new).get(); }
    public static Object getDependency38(ModuleLocator l) { return l.component.named("dependency38", Object::new).get(); }
    public static Object getDependency40(ModuleLocator l) { return l.component.named("dependency40", Object::new).get(); }
    public static Object getDependency41(ModuleLocator l) { return l.component.named("dependency41", Object::new).get(); }
    public static Object getDependency42(ModuleLocator l) { return l.component.named("dependency42", Object::new).get(); }
    public static Object getDependency43(ModuleLocator l) { return l.component.named("dependency43", Object::new).get(); }
    /**
     * callRouter and getDependency44 read the same kind 133: this one returns the provider, and
     * the next one returns its value.
     */
    public static Provider<CallRouter> callRouter(ModuleLocator l) { return l.component.kind(133); }
    /**
     * The explicit CallRouter type argument is needed: with get chained on, Java cannot infer
     * kind's type from the method's return type and would infer Object, which does not compile as
     * a CallRouter.
     */
    public static CallRouter getDependency44(ModuleLocator l) { return l.component.<CallRouter>kind(133).get(); }
    /**
     * Its type matches the third parameter of MediaProcessor's first constructor; kind 17 is
     * handed back as a provider, not resolved here.
     */
    public static Provider<WhatsAppDynamicPytorchLoader> getDependency45(ModuleLocator l) { return l.component.kind(17); }
    public static Provider<ProxyController> getDependency46(ModuleLocator l) { return l.component.kind(23); }
    public static Provider<LazyProviderB> getDependency47(ModuleLocator l) { return l.component.kind(24); }
    /**
     * RequestDispatcher comes from kind 27 and PayloadBuilder, on the next line, from kind 26;
     * when editing, keep each number with its own return type.
     */
    public static Provider<RequestDispatcher> getDependency48(ModuleLocator l) { return l.component.kind(27); }
    public static Provider<PayloadBuilder> getDependency49(ModuleLocator l) { return l.component.kind(26); }
    public static Object getDependency50(ModuleLocator l) { return l.component.named("dependency50", Object::new).get(); }
    /**
     * of takes a class literal, so unlike kind the requested type is written at the call site, and
     * get returns a PayloadConfig directly.
     */
    public static PayloadConfig getDependency51(ModuleLocator l) { return l.component.of(PayloadConfig.class).get(); }
    /**
     * ResponseParser2 uses kind 29 and RetryPolicy3 on the next line uses kind 28, another pair
     * whose numbers run opposite to line order.
     */
    public static Provider<ResponseParser2> getDependency52(ModuleLocator l) { return l.component.kind(29); }
    public static Provider<RetryPolicy3> getDependency53(ModuleLocator l) { return l.component.kind(28); }
    /**
     * getDependency54 and searchConfigSource ask for the same SearchConfig class: the first calls
     * get now, and the second hands the provider back.
     */
    public static SearchConfig getDependency54(ModuleLocator l) { return l.component.of(SearchConfig.class).get(); }
    public static Provider<SearchConfig> searchConfigSource(ModuleLocator l) { return l.component.of(SearchConfig.class); }
    /**
     * SearchClient, LazyProviderD, SearchService and, two lines later, LazyProviderE use kinds 32,
     * 33, 36 and 35, each tied only to its own line.
     */
    public static Provider<SearchClient> getDependency55(ModuleLocator l) { return l.component.kind(32); }
    public static Provider<LazyProviderD> getDependency56(ModuleLocator l) { return l.component.kind(33); }
    public static Provider<SearchService> getDependency57(ModuleLocator l) { return l.component.kind(36); }
    /**
     * The key is resourceSource; provideResourceSourceB near the end uses resourceSourceB, a
     * different entry.
     */
    public static Provider provideResourceSource(ModuleLocator l) { return l.component.named("resourceSource", Object::new); }
    public static Provider getDependency58(ModuleLocator l) { return l.component.named("dependency58", Object::new); }
    public static Provider<LazyProviderE> getDependency59(ModuleLocator l) { return l.component.kind(35); }
    /**
     * VideoDependency and PlaybackDependency each resolve by their class literal and call get at
     * once.
     */
    public static VideoDependency getDependency60(ModuleLocator l) { return l.component.of(VideoDependency.class).get(); }
    public static PlaybackDependency getDependency61(ModuleLocator l) { return l.component.of(PlaybackDependency.class).get(); }
    /**
     * getDependency62 and getDependency63 share the DateRange::of factory but use different names,
     * so they are distinct requests to the component.
     */
    public static DateRange getDependency62(ModuleLocator l) { return l.component.named("dependency62", DateRange::of).get(); }
    public static DateRange getDependency63(ModuleLocator l) { return l.component.named("dependency63", DateRange::of).get(); }
    public static GroupSettings getDependency64(ModuleLocator l) { return l.component.of(GroupSettings.class).get(); }
    /**
     * contactSyncProvider and getDependency65 both return kind 43; changing the number in one but
     * not the other would split their callers across two entries.
     */
    public static Provider<ContactSync3> contactSyncProvider(ModuleLocator l) { return l.component.kind(43); }
    public static Provider<ContactSync3> getDependency65(ModuleLocator l) { return l.component.kind(43); }
    /**
     * Uses kind 45, while getDependency66Handler two lines down uses the name dependency66Handler;
     * despite the similar method names, the two lookups are separate.
     */
    public static Provider<SyncHandler> getDependency66(ModuleLocator l) { return l.component.kind(45); }
    /**
     * Resolves ModuleF, the empty subclass of ModuleC, by class and calls get.
     */
    public static ModuleF getDependency65Slot(ModuleLocator l) { return l.component.of(ModuleF.class).get(); }
    public static Provider getDependency66Handler(ModuleLocator l) { return l.component.named("dependency66Handler", Object::new); }
    /**
     * RouteTable resolves by class here, and the three route providers after it read kinds 52, 54
     * and 55.
     */
    public static RouteTable getDependency67(ModuleLocator l) { return l.component.of(RouteTable.class).get(); }
    public static Provider<DeepLinkHandler> getDependency68(ModuleLocator l) { return l.component.kind(52); }
    public static Provider<MessageRouter> getDependency69(ModuleLocator l) { return l.component.kind(54); }
    public static Provider<DefaultRouteStore> getDependency70(ModuleLocator l) { return l.component.kind(55); }
    public static Provider getDependency71(ModuleLocator l) { return l.component.named("dependency71", Object::new); }
    /**
     * Like every kind call, only the number 334 selects the entry; its position among neighbours
     * that use much lower numbers has no effect.
     */
    public static Provider<ConfigStore> configStoreProvider(ModuleLocator l) { return l.component.kind(334); }
    public static PersonalizedAvatarRepository getDependency72(ModuleLocator l) { return l.component.of(PersonalizedAvatarRepository.class).get(); }
    public static Object getDependency73(ModuleLocator l) { return l.component.named("dependency73", Object::new).get(); }
    public static ProfileCache getProfileCache(ModuleLocator l) { return l.component.of(ProfileCache.class).get(); }
    /**
     * getDependency74 and provideCallController both read kind 78 as a Provider of CallController.
     */
    public static Provider<CallController> getDependency74(ModuleLocator l) { return l.component.kind(78); }
    public static Provider<CallController> provideCallController(ModuleLocator l) { return l.component.kind(78); }
    public static Provider<ReplyController> getDependency75(ModuleLocator l) { return l.component.kind(80); }
    /**
     * getDependency76 and stickerControllerProvider both use kind 82; ReplyController above and
     * ReportController below use 80 and 84.
     */
    public static Provider<StickerController> getDependency76(ModuleLocator l) { return l.component.kind(82); }
    public static Provider<StickerController> stickerControllerProvider(ModuleLocator l) { return l.component.kind(82); }
    public static Provider<ReportController> getDependency77(ModuleLocator l) { return l.component.kind(84); }
    /**
     * getDependency78 through getDependency91 each resolve a plain Object by name and call get, so
     * each call returns whatever the provider gives at that moment.
     */
    public static Object getDependency78(ModuleLocator l) { return l.component.named("dependency78", Object::new).get(); }
    public static Object getDependency79(ModuleLocator l) { return l.component.named("dependency79", Object::new).get(); }
    public static Object getDependency80(ModuleLocator l) { return l.component.named("dependency80", Object::new).get(); }
    public static Object getDependency81(ModuleLocator l) { return l.component.named("dependency81", Object::new).get(); }
    public static Object getDependency82(ModuleLocator l) { return l.component.named("dependency82", Object::new).get(); }
    public static Object getDependency83(ModuleLocator l) { return l.component.named("dependency83", Object::new).get(); }
    public static Object getDependency84(ModuleLocator l) { return l.component.named("dependency84", Object::new).get(); }
    public static Object getDependency85(ModuleLocator l) { return l.component.named("dependency85", Object::new).get(); }
    public static Object getDependency86(ModuleLocator l) { return l.component.named("dependency86", Object::new).get(); }
    public static Object getDependency87(ModuleLocator l) { return l.component.named("dependency87", Object::new).get(); }
    public static Object getDependency88(ModuleLocator l) { return l.component.named("dependency88", Object::new).get(); }
    public static Object getDependency89(ModuleLocator l) { return l.component.named("dependency89", Object::new).get(); }
    public static Object getDependency90(ModuleLocator l) { return l.component.named("dependency90", Object::new).get(); }
    public static Object getDependency91(ModuleLocator l) { return l.component.named("dependency91", Object::new).get(); }
    /**
     * The name number and the kind number differ: getDependency92 reads kind 91, and
     * getDependency94 below reads kind 93, so the method name cannot be used to find the kind.
     */
    public static Provider<SettingsLoader> getDependency92(ModuleLocator l) { return l.component.kind(91); }
    public static Provider getDependency93(ModuleLocator l) { return l.component.named("dependency93", Object::new); }
    public static Provider<SettingsAdapter> getDependency94(ModuleLocator l) { return l.component.kind(93); }
    /**
     * getDependency95 to getDependency105 return raw providers under their own names, and none of
     * them calls get.
     */
    public static Provider getDependency95(ModuleLocator l) { return l.component.named("dependency95", Object::new); }
    public static Provider getDependency96(ModuleLocator l) { return l.component.named("dependency96", Object::new); }
    public static Provider getDependency97(ModuleLocator l) { return l.component.named("dependency97", Object::new); }
    public static Provider getDependency98(ModuleLocator l) { return l.component.named("dependency98", Object::new); }
    public static Provider getDependency99(ModuleLocator l) { return l.component.named("dependency99", Object::new); }
    public static Provider getDependency100(ModuleLocator l) { return l.component.named("dependency100", Object::new); }
    public static Provider getDependency101(ModuleLocator l) { return l.component.named("dependency101", Object::new); }
    public static Provider getDependency102(ModuleLocator l) { return l.component.named("dependency102", Object::new); }
    public static Provider getDependency103(ModuleLocator l) { return l.component.named("dependency103", Object::new); }
    public static Provider getDependency104(ModuleLocator l) { return l.component.named("dependency104", Object::new); }
    public static Provider getDependency105(ModuleLocator l) { return l.component.named("dependency105", Object::new); }
    /**
     * Serves ModuleE, the Assembled subclass that takes DeviceInfo and Analytics, from kind 96.
     */
    public static Provider<ModuleE> getDependency106(ModuleLocator l) { return l.component.kind(96); }
    public static DateRangeConfig dateRange(ModuleLocator l) { return l.component.of(DateRangeConfig.class).get(); }
    public static ProfileSettings profileSettings(ModuleLocator l) { return l.component.of(ProfileSettings.class).get(); }
    /**
     * The input comes back as a provider from kind 112, while the loader on the next line is
     * resolved at once from kind 113 with an explicit type argument.
     */
    public static Provider<WorkConfigInput> workConfigInputProvider(ModuleLocator l) { return l.component.kind(112); }
    public static WorkConfigLoader workConfigLoader(ModuleLocator l) { return l.component.<WorkConfigLoader>kind(113).get(); }
    /**
     * labelSource and labelSourceB use different names, so they are two separate entries in the
     * component.
     */
    public static Provider labelSource(ModuleLocator l) { return l.component.named("labelSource", Object::new); }
    public static ContactHandler contactHandler(ModuleLocator l) { return l.component.of(ContactHandler.class).get(); }
    public static Provider labelSourceB(ModuleLocator l) { return l.component.named("labelSourceB", Object::new); }
    /**
     * ApiWrapper is also the second dependency of MessageSender's first constructor.
     */
    public static Provider<ApiWrapper> apiWrapperProvider(ModuleLocator l) { return l.component.kind(120); }
    public static Provider<ChatHistoryLoader> chatHistoryLoader(ModuleLocator l) { return l.component.kind(123); }
    /**
     * Provider of MediaHolder from kind 124; bind stores published MediaHolder objects in the map,
     * which this method does not consult.
     */
    public static Provider<MediaHolder> mediaProvider(ModuleLocator l) { return l.component.kind(124); }
    public static Provider<AudioSessionStore> audioSessionProvider(ModuleLocator l) { return l.component.kind(126); }
    public static Provider<ScreenShareResourceManager> screenShareProvider(ModuleLocator l) { return l.component.kind(127); }
    /**
     * get returns a boxed Boolean, and unboxing a null result into a boolean would throw
     * NullPointerException.
     */
    public static Provider<Boolean> flagProvider(ModuleLocator l) { return l.component.kind(129); }
    public static Provider iconSource(ModuleLocator l) { return l.component.named("iconSource", Object::new); }
    public static Provider<UsageReporter> usageReporterProvider(ModuleLocator l) { return l.component.kind(110); }
    /**
     * pluginProviderD, pluginProviderE and cameraLabelSource are raw providers keyed by their own
     * strings, with no get call.
     */
    public static Provider pluginProviderD(ModuleLocator l) { return l.component.named("pluginProviderD", Object::new); }
    public static Provider pluginProviderE(ModuleLocator l) { return l.component.named("pluginProviderE", Object::new); }
    public static Provider cameraLabelSource(ModuleLocator l) { return l.component.named("cameraLabelSource", Object::new); }
    /**
     * The three loader types each resolve by their own class literal and call get.
     */
    public static FlmLoader1 flmLoader1(ModuleLocator l) { return l.component.of(FlmLoader1.class).get(); }
    public static FlmLoader2 flmLoader2(ModuleLocator l) { return l.component.of(FlmLoader2.class).get(); }
    public static FlmLoader3 flmLoader3(ModuleLocator l) { return l.component.of(FlmLoader3.class).get(); }
    public static Provider<ConfigChannel> configChannelProvider(ModuleLocator l) { return l.component.kind(147); }
    public static Provider ringtoneSource(ModuleLocator l) { return l.component.named("ringtoneSource", Object::new); }
    public static Provider<Settings> settingsProvider(ModuleLocator l) { return l.component.of(Settings.class); }
    /**
     * getProfileHelper reads kind 449, while the session router and MessageCache on the next lines
     * read 235 and 236.
     */
    public static Provider<ProfileHelper> getProfileHelper(ModuleLocator l) { return l.component.kind(449); }
    public static Provider<SessionRouter> sessionRouter(ModuleLocator l) { return l.component.kind(235); }
    public static Provider<MessageCache> messageCache(ModuleLocator l) { return l.component.kind(236); }
    public static Provider badgeSource(ModuleLocator l) { return l.component.named("badgeSource", Object::new); }
    /**
     * callLinkProvider and getCallLink share of with CallLink.class; one leaves get to the caller,
     * and the other calls it.
     */
    public static Provider<CallLink> callLinkProvider(ModuleLocator l) { return l.component.of(CallLink.class); }
    public static CallLink getCallLink(ModuleLocator l) { return l.component.of(CallLink.class).get(); }
    /**
     * linkSource returns a LinkHolder resolved by class, not a provider.
     */
    public static LinkHolder linkSource(ModuleLocator l) { return l.component.of(LinkHolder.class).get(); }
    public static Provider<StatusController> statusControllerProvider(ModuleLocator l) { return l.component.kind(166); }
    /**
     * contactCacheProvider and getContactCache read kind 168, and the two ContactFilter methods
     * below read kind 169.
     */
    public static Provider<ContactCache> contactCacheProvider(ModuleLocator l) { return l.component.kind(168); }
    public static Provider<ContactCache> getContactCache(ModuleLocator l) { return l.component.kind(168); }
    public static Provider<ContactFilter> contactFilterProvider(ModuleLocator l) { return l.component.kind(169); }
    public static Provider<ContactFilter> getContactFilter(ModuleLocator l) { return l.component.kind(169); }
    public static Provider<ContactSource> contactSource(ModuleLocator l) { return l.component.of(ContactSource.class); }
    public static Provider<ProfileApi> profileApiProvider(ModuleLocator l) { return l.component.kind(173); }
    public static Provider<ProfileProvider> profileProviderProvider(ModuleLocator l) { return l.component.kind(174); }
    public static Provider<ChatStore> chatStoreProvider(ModuleLocator l) { return l.component.kind(176); }
    public static Provider sourceA(ModuleLocator l) { return l.component.named("sourceA", Object::new); }
    public static Provider sourceB(ModuleLocator l) { return l.component.named("sourceB", Object::new); }
    public static Provider providerSource(ModuleLocator l) { return l.component.named("providerSource", Object::new); }
    /**
     * profilePresenterProvider reads kind 172, a lower number than its neighbours 173 and 174;
     * declaration order has no effect on which entry is read.
     */
    public static Provider<ProfilePresenter> profilePresenterProvider(ModuleLocator l) { return l.component.kind(172); }
    public static Provider sourceC(ModuleLocator l) { return l.component.named("sourceC", Object::new); }
    /**
     * primaryCallbacks and secondaryCallbacks call get, while lifecycleCallbacksProvider between
     * them returns its provider and uses the key lifecycleCallbacks rather than its own method
     * name.
     */
    public static Object primaryCallbacks(ModuleLocator l) { return l.component.named("primaryCallbacks", Object::new).get(); }
    public static Provider lifecycleCallbacksProvider(ModuleLocator l) { return l.component.named("lifecycleCallbacks", Object::new); }
    public static Object secondaryCallbacks(ModuleLocator l) { return l.component.named("secondaryCallbacks", Object::new).get(); }
    public static Provider<PrivacyHelper> getPrivacyHelper(ModuleLocator l) { return l.component.of(PrivacyHelper.class); }
    public static Provider<ChatMediaRouter> chatMediaRouterProvider(ModuleLocator l) { return l.component.kind(187); }
    /**
     * kind 5 serves CallSessionManager, and downloadManagerProvider below uses kind 46; only the
     * number picks the entry.
     */
    public static Provider<CallSessionManager> callSessionManagerProvider(ModuleLocator l) { return l.component.kind(5); }
    public static Provider<DownloadManager> downloadManagerProvider(ModuleLocator l) { return l.component.kind(46); }
    public static Provider<ConversationFeed> conversationFeedProvider(ModuleLocator l) { return l.component.of(ConversationFeed.class); }
    public static CallFlags callFlags(ModuleLocator l) { return l.component.of(CallFlags.class).get(); }
    /**
     * The sticker kinds are 188, 191, 189, 190 and 192 in method order, so each method's number
     * must stay paired with its own return type.
     */
    public static Provider<SticksRepo> sticksRepoProvider(ModuleLocator l) { return l.component.kind(188); }
    public static Provider<StickerLoader> stickerLoaderProvider(ModuleLocator l) { return l.component.kind(191); }
    public static Provider<StickerSource> stickerSourceProvider(ModuleLocator l) { return l.component.kind(189); }
    public static Provider<StickerSourceB> stickerSourceBProvider(ModuleLocator l) { return l.component.kind(190); }
    public static Provider<StickerMapper> stickerMapperProvider(ModuleLocator l) { return l.component.kind(192); }
    /**
     * SettingsReader, ReminderState and SyncWatcher resolve by class and call get each time.
     */
    public static SettingsReader settingsReader(ModuleLocator l) { return l.component.of(SettingsReader.class).get(); }
    public static ReminderState reminderState(ModuleLocator l) { return l.component.of(ReminderState.class).get(); }
    public static SyncWatcher syncWatcher(ModuleLocator l) { return l.component.of(SyncWatcher.class).get(); }
    public static Provider<DownloadHolder> downloadHolderProvider(ModuleLocator l) { return l.component.kind(195); }
    public static Provider<AppearanceSettings> appearanceProvider(ModuleLocator l) { return l.component.kind(196); }
    public static Provider<AccountController2> accountController2(ModuleLocator l) { return l.component.kind(203); }
    public static DispatchHelper dispatchHelper(ModuleLocator l) { return l.component.of(DispatchHelper.class).get(); }
    public static Provider chatSourceRef(ModuleLocator l) { return l.component.named("chatSourceRef", Object::new); }
    /**
     * callManager reads kind 209 and callSession reads kind 210, both as providers.
     */
    public static Provider<CallManager> callManager(ModuleLocator l) { return l.component.kind(209); }
    public static Provider<CallSession> callSession(ModuleLocator l) { return l.component.kind(210); }
    public static Provider<TokenStore> tokenStoreProvider(ModuleLocator l) { return l.component.kind(381); }
    public static Provider<EmptyBuffer> emptyBuffer(ModuleLocator l) { return l.component.kind(214); }
    public static Provider<UiCallback> uiCallback(ModuleLocator l) { return l.component.kind(216); }
    public static Provider<BufferWrapper> bufferWrapper(ModuleLocator l) { return l.component.kind(213); }
    /**
     * getStickerStore and stickerStoreFor near the end both read kind 436.
     */
    public static Provider<StickerStore> getStickerStore(ModuleLocator l) { return l.component.kind(436); }
    public static Provider<PaymentSession> paymentSession(ModuleLocator l) { return l.component.kind(222); }
    public static SessionContext sessionContext(ModuleLocator l) { return l.component.of(SessionContext.class).get(); }
    public static Provider<GroupHelper> groupHelper(ModuleLocator l) { return l.component.kind(226); }
    public static Provider<ReportBuilder> reportBuilder(ModuleLocator l) { return l.component.kind(230); }
    public static Provider<ReportSender> reportSender(ModuleLocator l) { return l.component.kind(232); }
    public static Provider<ReceiptHelper> receiptHelper(ModuleLocator l) { return l.component.kind(234); }
    public static Provider<StatusHandler> statusHandler(ModuleLocator l) { return l.component.kind(237); }
    public static Provider<ChatAdapter> chatAdapter(ModuleLocator l) { return l.component.kind(238); }
    public static ChatDelegate chatDelegate(ModuleLocator l) { return l.component.of(ChatDelegate.class).get(); }
    public static CallDelegate callDelegate(ModuleLocator l) { return l.component.of(CallDelegate.class).get(); }
    /**
     * chatPresenter and chatPresenterProvider read the same kind 245; retainPresenter above only
     * writes into the map.
     */
    public static Provider<ChatPresenter> chatPresenter(ModuleLocator l) { return l.component.kind(245); }
    public static Provider<ChatPresenter> chatPresenterProvider(ModuleLocator l) { return l.component.kind(245); }
    /**
     * The group kinds are 242, 227, 228 and 229 here, separate from groupHelper's 226 and
     * groupRouterProvider's 394.
     */
    public static Provider<GroupSession> groupSession(ModuleLocator l) { return l.component.kind(242); }
    public static Provider<GroupService> groupService(ModuleLocator l) { return l.component.kind(227); }
    public static Provider<GroupCache> groupCache(ModuleLocator l) { return l.component.kind(228); }
    public static Provider<GroupMapper> groupMapper(ModuleLocator l) { return l.component.kind(229); }
    /**
     * MediaPicker, from kind 183, is also the first dependency of MediaSender's constructor.
     */
    public static Provider<MediaPicker> getMediaPicker2(ModuleLocator l) { return l.component.kind(183); }
    public static Provider<VoicePlayer> voicePlayer(ModuleLocator l) { return l.component.kind(231); }
    public static Provider<AudioRouter2> audioRouter2(ModuleLocator l) { return l.component.kind(233); }
    public static Provider<MediaFileStore> provideMediaFileStore(ModuleLocator l) { return l.component.of(MediaFileStore.class); }
    /**
     * provideStatusService and statusService are two names for kind 239.
     */
    public static Provider<StatusService> provideStatusService(ModuleLocator l) { return l.component.kind(239); }
    public static Provider<StatusService> statusService(ModuleLocator l) { return l.component.kind(239); }
    /**
     * provideShareHandler returns the provider, and shareHandler calls get on the same class
     * lookup.
     */
    public static Provider<ShareHandler> provideShareHandler(ModuleLocator l) { return l.component.of(ShareHandler.class); }
    public static ShareHandler shareHandler(ModuleLocator l) { return l.component.of(ShareHandler.class).get(); }
    public static ReportDraft reportDraft(ModuleLocator l) { return l.component.of(ReportDraft.class).get(); }
    public static Provider<BroadcastService> broadcastService(ModuleLocator l) { return l.component.kind(244); }
    public static Provider<LinkPreviewer> linkPreviewer(ModuleLocator l) { return l.component.kind(241); }
    /**
     * Several pairs here read one kind twice: LinkCache 243, ReceiptStore 251, ArchiveService 253
     * and ArchiveHandler 257.
     */
    public static Provider<LinkCache> linkCache(ModuleLocator l) { return l.component.kind(243); }
    public static Provider<LinkCache> provideLinkCache(ModuleLocator l) { return l.component.kind(243); }
    public static Provider<ReceiptService> receiptService(ModuleLocator l) { return l.component.kind(249); }
    public static Provider<ReceiptCache> receiptCache(ModuleLocator l) { return l.component.kind(250); }
    public static Provider<ReceiptStore> provideReceiptStore(ModuleLocator l) { return l.component.kind(251); }
    public static Provider<ReceiptStore> receiptStore(ModuleLocator l) { return l.component.kind(251); }
    public static Provider<ArchiveService> archiveService(ModuleLocator l) { return l.component.kind(253); }
    public static Provider<ArchiveService> provideArchiveService(ModuleLocator l) { return l.component.kind(253); }
    public static Provider<FileService> fileService(ModuleLocator l) { return l.component.kind(254); }
    public static Provider<MuteService> muteService(ModuleLocator l) { return l.component.kind(255); }
    public static Provider<PinService> pinService(ModuleLocator l) { return l.component.kind(256); }
    public static Provider<ArchiveHandler> archiveHandler(ModuleLocator l) { return l.component.kind(257); }
    public static Provider<ArchiveHandler> provideArchiveHandler(ModuleLocator l) { return l.component.kind(257); }
    public static Provider<LabelService> labelService(ModuleLocator l) { return l.component.kind(258); }
    public static Provider<PresenceHandler> presenceHandler(ModuleLocator l) { return l.component.kind(259); }
    public static Provider<CallHandler> callHandler(ModuleLocator l) { return l.component.kind(260); }
    public static Provider<NotificationPolicy> notificationPolicy(ModuleLocator l) { return l.component.kind(263); }
    public static LabelDelegate labelDelegate(ModuleLocator l) { return l.component.of(LabelDelegate.class).get(); }
    /**
     * getCallSettings reads kind 179, while the call helpers just below read 261 and 262.
     */
    public static Provider<CallSettings> getCallSettings(ModuleLocator l) { return l.component.kind(179); }
    public static Provider<CallMediaHelper> callMediaHelper(ModuleLocator l) { return l.component.kind(261); }
    public static Provider<CallSignaling> callSignaling(ModuleLocator l) { return l.component.kind(262); }
    public static Provider<ForwardService> forwardService(ModuleLocator l) { return l.component.kind(265); }
    public static Provider<MediaDownloader> mediaDownloader(ModuleLocator l) { return l.component.of(MediaDownloader.class); }
    public static Provider<DownloadRetryPolicy> downloadRetryPolicy(ModuleLocator l) { return l.component.kind(269); }
    /**
     * primaryExecutor looks up DownloadExecutor by class and secondaryExecutor by the name
     * secondaryExecutor, so these are two separate requests that both return a DownloadExecutor.
     */
    public static DownloadExecutor primaryExecutor(ModuleLocator l) { return l.component.of(DownloadExecutor.class).get(); }
    public static DownloadExecutor secondaryExecutor(ModuleLocator l) { return l.component.named("secondaryExecutor", DownloadExecutor::new).get(); }
    public static DownloadContext downloadContext(ModuleLocator l) { return l.component.of(DownloadContext.class).get(); }
    public static Provider<RetryConfig> retryConfig(ModuleLocator l) { return l.component.kind(270); }
    public static Provider<BackupStore> backupStoreProvider(ModuleLocator l) { return l.component.kind(320); }
    public static Provider<BackupRestorer> backupRestorer(ModuleLocator l) { return l.component.kind(274); }
    public static Provider transcoderRef(ModuleLocator l) { return l.component.named("transcoderRef", Object::new); }
    public static TranscodeOptions transcodeOptions(ModuleLocator l) { return l.component.of(TranscodeOptions.class).get(); }
    public static Provider<ThumbnailGenerator> thumbnailGenerator(ModuleLocator l) { return l.component.of(ThumbnailGenerator.class); }
    /**
     * Serves MediaProcessor, whose two constructors take different dependency sets, from kind 277;
     * the media helpers below use 278 to 282 out of line order.
     */
    public static Provider<MediaProcessor> mediaProcessor(ModuleLocator l) { return l.component.kind(277); }
    public static Provider<NativeMediaHelper> nativeMediaHelper(ModuleLocator l) { return l.component.kind(278); }
    public static Provider<MediaCleanup> mediaCleanup(ModuleLocator l) { return l.component.kind(279); }
    public static Provider<MediaImporter> mediaImporter(ModuleLocator l) { return l.component.kind(280); }
    public static Provider<MediaCallbacks> mediaCallbacks(ModuleLocator l) { return l.component.kind(282); }
    public static Provider<ImportQueue> importQueue(ModuleLocator l) { return l.component.kind(281); }
    public static ContactSyncConfig contactSyncConfig(ModuleLocator l) { return l.component.of(ContactSyncConfig.class).get(); }
    public static Provider<SyncTrigger> syncTrigger(ModuleLocator l) { return l.component.of(SyncTrigger.class); }
    /**
     * provideSyncQueue and syncQueue both return the SyncQueue provider by class.
     */
    public static Provider<SyncQueue> provideSyncQueue(ModuleLocator l) { return l.component.of(SyncQueue.class); }
    public static Provider<SyncQueue> syncQueue(ModuleLocator l) { return l.component.of(SyncQueue.class); }
    /**
     * The contact sync kinds run 289, 288, 290, 287 and 291 across these methods, each paired only
     * on its own line.
     */
    public static Provider<ContactSyncScheduler> contactSyncScheduler(ModuleLocator l) { return l.component.kind(289); }
    public static Provider syncListener(ModuleLocator l) { return l.component.named("syncListener", Object::new); }
    public static Provider syncNotifier(ModuleLocator l) { return l.component.named("syncNotifier", Object::new); }
    public static Provider<ContactMerger> contactMerger(ModuleLocator l) { return l.component.kind(288); }
    public static Provider<IncomingSyncHandler> incomingSyncHandler(ModuleLocator l) { return l.component.kind(290); }
    public static Provider<ContactLookup> contactLookup(ModuleLocator l) { return l.component.kind(287); }
    public static Provider<ContactIndex> contactIndexProvider(ModuleLocator l) { return l.component.of(ContactIndex.class); }
    public static Provider<OutgoingSyncHandler> outgoingSyncHandler(ModuleLocator l) { return l.component.kind(291); }
    public static PushTokenStore pushTokenStore(ModuleLocator l) { return l.component.of(PushTokenStore.class).get(); }
    /**
     * featureGate resolves kind 613 at once with an explicit type argument; the three named
     * providers after it use the keys gate, indexer and ranker, which are shorter than their
     * method names.
     */
    public static FeatureGate featureGate(ModuleLocator l) { return l.component.<FeatureGate>kind(613).get(); }
    public static Provider gateProvider(ModuleLocator l) { return l.component.named("gate", Object::new); }
    public static Provider indexerProvider(ModuleLocator l) { return l.component.named("indexer", Object::new); }
    public static Provider rankerProvider(ModuleLocator l) { return l.component.named("ranker", Object::new); }
    public static Provider<RestoreManager> restoreManagerProvider(ModuleLocator l) { return l.component.of(RestoreManager.class); }
    /**
     * contactsLoader and contactsLoaderProvider both read kind 305.
     */
    public static Provider<ContactsLoader> contactsLoader(ModuleLocator l) { return l.component.kind(305); }
    public static Provider<ContactsLoader> contactsLoaderProvider(ModuleLocator l) { return l.component.kind(305); }
    public static LinkLocator linkLocator(ModuleLocator l) { return l.component.of(LinkLocator.class).get(); }
    public static TokenSource tokenSource(ModuleLocator l) { return l.component.of(TokenSource.class).get(); }
    public static Provider subtitleSource(ModuleLocator l) { return l.component.named("subtitleSource", Object::new); }
    public static ScanProvider scanProvider(ModuleLocator l) { return l.component.of(ScanProvider.class).get(); }
    public static Provider hintSource(ModuleLocator l) { return l.component.named("hintSource", Object::new); }
    /**
     * ActionSource uses kind 827, while ChatPresenterMap on the next line resolves by class and
     * get.
     */
    public static Provider<ActionSource> actionSource(ModuleLocator l) { return l.component.kind(827); }
    public static ChatPresenterMap immutableMap(ModuleLocator l) { return l.component.of(ChatPresenterMap.class).get(); }
    public static Provider<ContactsSource> contactsSource(ModuleLocator l) { return l.component.of(ContactsSource.class); }
    public static Provider shareSource(ModuleLocator l) { return l.component.named("shareSource", Object::new); }
    public static Provider<MediaBinder> mediaBinderProvider(ModuleLocator l) { return l.component.kind(357); }
    /**
     * getProfileSource resolves kind 309 now, and profileSourceProvider returns the provider for
     * the same kind.
     */
    public static ProfileSource getProfileSource(ModuleLocator l) { return l.component.<ProfileSource>kind(309).get(); }
    public static Provider<ProfileSource> profileSourceProvider(ModuleLocator l) { return l.component.kind(309); }
    public static Provider<ProfileController> profileControllerProvider(ModuleLocator l) { return l.component.kind(58); }
    /**
     * chatGate and chatHandler each pass an explicit type argument to kind because get is chained
     * on the result.
     */
    public static ChatGate chatGate(ModuleLocator l) { return l.component.<ChatGate>kind(315).get(); }
    public static ChatHandler chatHandler(ModuleLocator l) { return l.component.<ChatHandler>kind(321).get(); }
    /**
     * taskRunner and taskRunnerProvider are the same class lookup under two names.
     */
    public static Provider<TaskRunner> taskRunner(ModuleLocator l) { return l.component.of(TaskRunner.class); }
    public static Provider<TaskRunner> taskRunnerProvider(ModuleLocator l) { return l.component.of(TaskRunner.class); }
    public static Provider localeSource(ModuleLocator l) { return l.component.named("localeSource", Object::new); }
    public static Provider<BackupSource> backupSourceProvider(ModuleLocator l) { return l.component.kind(318); }
    public static Provider<BackupHandler> backupHandlerProvider(ModuleLocator l) { return l.component.kind(319); }
    public static Provider<WrappedContext> contextWrapperProvider(ModuleLocator l) { return l.component.kind(322); }
    public static Provider deviceSource(ModuleLocator l) { return l.component.named("deviceSource", Object::new); }
    public static Provider privacySource(ModuleLocator l) { return l.component.named("privacySource", Object::new); }
    public static Provider headerSource(ModuleLocator l) { return l.component.named("headerSource", Object::new); }
    /**
     * MenuSource, from kind 344, takes a ComponentSupplier, which supplier below builds as a
     * ComponentFactory over this component and 353.
     */
    public static Provider<MenuSource> menuSource(ModuleLocator l) { return l.component.kind(344); }
    /**
     * primarySearchSource calls get, and searchSource returns the provider for the same class.
     */
    public static SearchSource primarySearchSource(ModuleLocator l) { return l.component.of(SearchSource.class).get(); }
    public static Provider<SearchSource> searchSource(ModuleLocator l) { return l.component.of(SearchSource.class); }
    public static Provider<WidgetSource> widgetSource(ModuleLocator l) { return l.component.kind(345); }
    public static Provider groupListSource(ModuleLocator l) { return l.component.named("groupListSource", Object::new); }
    public static Provider pollListSource(ModuleLocator l) { return l.component.named("pollListSource", Object::new); }
    /**
     * provideDateRange and range both resolve kind 362 now, apart from the named DateRange
     * lookups, which go by string keys.
     */
    public static DateRange provideDateRange(ModuleLocator l) { return l.component.<DateRange>kind(362).get(); }
    public static DateRange range(ModuleLocator l) { return l.component.<DateRange>kind(362).get(); }
    /**
     * tabSource, titleBarSource, dialogSource, sheetSource and listSource are raw providers keyed
     * by their own names.
     */
    public static Provider tabSource(ModuleLocator l) { return l.component.named("tabSource", Object::new); }
    public static Provider titleBarSource(ModuleLocator l) { return l.component.named("titleBarSource", Object::new); }
    public static Provider dialogSource(ModuleLocator l) { return l.component.named("dialogSource", Object::new); }
    public static Provider sheetSource(ModuleLocator l) { return l.component.named("sheetSource", Object::new); }
    public static Provider listSource(ModuleLocator l) { return l.component.named("listSource", Object::new); }
    /**
     * Builds a new ComponentFactory on every call rather than asking the component, so two calls
     * give two distinct objects that wrap the same component and 353.
     */
    public static ComponentSupplier supplier(ModuleLocator l) { return new ComponentFactory(l.component, 353); }
    /**
     * Resolves a concrete implementation class, OpenDocumentPickerManagerImpl, by its class
     * literal and calls get.
     */
    public static OpenDocumentPickerManagerImpl documentPickerManager(ModuleLocator l) { return l.component.of(OpenDocumentPickerManagerImpl.class).get(); }
    public static Provider<ViewSource> viewSourceProvider(ModuleLocator l) { return l.component.kind(355); }
    public static DocumentSource documentSource(ModuleLocator l) { return l.component.of(DocumentSource.class).get(); }
    public static Provider<GroupSource> groupSourceProvider(ModuleLocator l) { return l.component.kind(359); }
    public static Provider<ProgressSource> progressSourceProvider(ModuleLocator l) { return l.component.kind(361); }
    public static Provider progressStateSource(ModuleLocator l) { return l.component.named("progressStateSource", Object::new); }
    public static Provider<TimeBound> timeBoundProvider(ModuleLocator l) { return l.component.of(TimeBound.class); }
    public static Object timeZone(ModuleLocator l) { return l.component.named("timeZone", Object::new).get(); }
    public static Provider rangeSource(ModuleLocator l) { return l.component.named("rangeSource", Object::new); }
    public static Provider<WallpaperHolder> wallpaperHolderProvider(ModuleLocator l) { return l.component.kind(366); }
    public static Provider<ParamSource> paramSourceProvider(ModuleLocator l) { return l.component.kind(371); }
    /**
     * dateRangeList, like rangeList later, goes by name with DateRange::of as its factory.
     */
    public static DateRange dateRangeList(ModuleLocator l) { return l.component.named("dateRangeList", DateRange::of).get(); }
    public static ParamHolder paramHolder(ModuleLocator l) { return l.component.of(ParamHolder.class).get(); }
    public static Provider<DataBinding> dataBindingProvider(ModuleLocator l) { return l.component.kind(379); }
    public static Provider<WalletHolder> walletHolderProvider(ModuleLocator l) { return l.component.kind(380); }
    public static SearchRegistry searchRegistry(ModuleLocator l) { return l.component.of(SearchRegistry.class).get(); }
    public static Provider<OptionSpec> optionSpecFactory(ModuleLocator l) { return l.component.kind(390); }
    public static Provider<OptionSpec> optionSpecProvider(ModuleLocator l) { return l.component.kind(390); }
    public static Provider<GroupRouter> groupRouterProvider(ModuleLocator l) { return l.component.kind(394); }
    /**
     * Nine metric types resolve here by class and get, one per method; MetricBuffer,
     * MetricController's tenth dependency, has no method in this locator.
     */
    public static MetricSource metricSource(ModuleLocator l) { return l.component.of(MetricSource.class).get(); }
    public static MetricHandler metricHandler(ModuleLocator l) { return l.component.of(MetricHandler.class).get(); }
    public static MetricStore metricStore(ModuleLocator l) { return l.component.of(MetricStore.class).get(); }
    public static MetricFactory metricFactory(ModuleLocator l) { return l.component.of(MetricFactory.class).get(); }
    public static MetricHolder metricHolder(ModuleLocator l) { return l.component.of(MetricHolder.class).get(); }
    public static MetricKeeper metricKeeper(ModuleLocator l) { return l.component.of(MetricKeeper.class).get(); }
    public static MetricWriter metricWriter(ModuleLocator l) { return l.component.of(MetricWriter.class).get(); }
    public static MetricReader metricReader(ModuleLocator l) { return l.component.of(MetricReader.class).get(); }
    public static MetricOwner metricOwner(ModuleLocator l) { return l.component.of(MetricOwner.class).get(); }
    public static Provider syncControllerSource(ModuleLocator l) { return l.component.named("syncControllerSource", Object::new); }
    public static DateRange rangeList(ModuleLocator l) { return l.component.named("rangeList", DateRange::of).get(); }
    /**
     * firstRange, secondRange and thirdRange return plain Objects from their named entries.
     */
    public static Object firstRange(ModuleLocator l) { return l.component.named("firstRange", Object::new).get(); }
    public static Object secondRange(ModuleLocator l) { return l.component.named("secondRange", Object::new).get(); }
    public static Object thirdRange(ModuleLocator l) { return l.component.named("thirdRange", Object::new).get(); }
    public static Provider<EventStore> eventStoreProvider(ModuleLocator l) { return l.component.of(EventStore.class); }
    public static Provider<EventHandler> eventHandlerProvider(ModuleLocator l) { return l.component.of(EventHandler.class); }
    /**
     * getAudioPresenter and getAudioPresenterProvider both read kind 401.
     */
    public static Provider<AudioPresenter> getAudioPresenter(ModuleLocator l) { return l.component.kind(401); }
    public static Provider<AudioPresenter> getAudioPresenterProvider(ModuleLocator l) { return l.component.kind(401); }
    /**
     * Returns a Provider of LifecycleWatcher from kind 217; callers get that type whatever the
     * method name says.
     */
    public static Provider<LifecycleWatcher> getLifecycleObserver(ModuleLocator l) { return l.component.kind(217); }
    public static Provider<ChatPrefs> chatPrefs(ModuleLocator l) { return l.component.kind(883); }
    public static Provider<ChatRouter> chatRouter(ModuleLocator l) { return l.component.kind(165); }
    public static Provider<ContextHolder> getContextHolder(ModuleLocator l) { return l.component.of(ContextHolder.class); }
    public static Provider<ConnectionMonitor> getConnectionMonitor(ModuleLocator l) { return l.component.kind(408); }
    public static Provider<WallpaperCache> getWallpaperCache(ModuleLocator l) { return l.component.kind(409); }
    public static Provider<MediaPipeline> getMediaPipeline(ModuleLocator l) { return l.component.kind(412); }
    public static Provider<ChatLoader> getChatLoader(ModuleLocator l) { return l.component.kind(414); }
    /**
     * getImmutableMap asks by ModuleMap.class and getOtherImmutableMap by the name
     * otherImmutableMap with ModuleMap::new, so they are two separate requests for a ModuleMap.
     */
    public static ModuleMap getImmutableMap(ModuleLocator l) { return l.component.of(ModuleMap.class).get(); }
    public static ModuleMap getOtherImmutableMap(ModuleLocator l) { return l.component.named("otherImmutableMap", ModuleMap::new).get(); }
    public static ThumbnailHelper getThumbnailHelper(ModuleLocator l) { return l.component.of(ThumbnailHelper.class).get(); }
    public static Provider<ChatSearch> getChatSearch(ModuleLocator l) { return l.component.kind(417); }
    public static Provider<TextFormatter> getTextFormatter(ModuleLocator l) { return l.component.of(TextFormatter.class); }
    /**
     * Serves MessageSender, which has four constructors, from kind 419.
     */
    public static Provider<MessageSender> getMessageSender(ModuleLocator l) { return l.component.kind(419); }
    public static ThreadScheduler getThreadScheduler(ModuleLocator l) { return l.component.of(ThreadScheduler.class).get(); }
    public static ProfileConfig getProfileConfig(ModuleLocator l) { return l.component.of(ProfileConfig.class).get(); }
    public static Provider<FileSync> getFileSync(ModuleLocator l) { return l.component.kind(438); }
    public static Provider<LinkPreview> getLinkPreview(ModuleLocator l) { return l.component.kind(425); }
    public static Provider<ChatBinder> getChatBinder(ModuleLocator l) { return l.component.kind(427); }
    public static Provider<ChatCache> getChatCache(ModuleLocator l) { return l.component.kind(426); }
    public static Provider<ReceiptTracker> getReceiptTracker(ModuleLocator l) { return l.component.kind(428); }
    public static Provider<MediaFilter> getMediaFilter(ModuleLocator l) { return l.component.of(MediaFilter.class); }
    public static Provider<ChatHub> getChatHub(ModuleLocator l) { return l.component.kind(432); }
    public static Provider<Throttle> getThrottle(ModuleLocator l) { return l.component.kind(433); }
    public static StickerKey getStickerKey(ModuleLocator l) { return l.component.of(StickerKey.class).get(); }
    public static Provider getMediaResourceKey(ModuleLocator l) { return l.component.named("mediaResourceKey", Object::new); }
    public static Provider<DateRangeSource> getDateRangeSource(ModuleLocator l) { return l.component.kind(445); }
    public static Provider<StatusHolder> getStatusHolder(ModuleLocator l) { return l.component.kind(446); }
    public static Provider<StatusKeeper> getStatusKeeper(ModuleLocator l) { return l.component.kind(447); }
    public static Provider<ChatFormatter> chatFormatter(ModuleLocator l) { return l.component.of(ChatFormatter.class); }
    public static ChatFormatter getChatFormatter(ModuleLocator l) { return l.component.of(ChatFormatter.class).get(); }
    public static Provider<ChatOpener> getChatOpener(ModuleLocator l) { return l.component.kind(450); }
    public static Provider<ChatNavigator> chatNavigator(ModuleLocator l) { return l.component.kind(451); }
    public static Provider<ChatNavigator> getChatNavigator(ModuleLocator l) { return l.component.kind(451); }
    public static Provider<ContactSharer> getContactSharer(ModuleLocator l) { return l.component.kind(452); }
    public static Provider<ShareState> getShareState(ModuleLocator l) { return l.component.of(ShareState.class); }
    public static Provider<ContactHelper> getContactHelper(ModuleLocator l) { return l.component.kind(734); }
    public static Provider getAudioResourceKey(ModuleLocator l) { return l.component.named("audioResourceKey", Object::new); }
    public static Provider getVoiceResourceKey(ModuleLocator l) { return l.component.named("voiceResourceKey", Object::new); }
    /**
     * Despite their key names, both return a Provider of ButtonRouter, typed by the
     * ButtonRouter::new factory.
     */
    public static Provider<ButtonRouter> getStatusResourceKey(ModuleLocator l) { return l.component.named("statusResourceKey", ButtonRouter::new); }
    public static Provider<ButtonRouter> getSyncResourceKey(ModuleLocator l) { return l.component.named("syncResourceKey", ButtonRouter::new); }
    /**
     * The same ComponentFactory class as supplier, typed here as DependencyKey with 460 and 524;
     * each call builds a new object.
     */
    public static DependencyKey getDependencyKey(ModuleLocator l) { return new ComponentFactory(l.component, 460); }
    public static DependencyKey getOtherDependencyKey(ModuleLocator l) { return new ComponentFactory(l.component, 524); }
    public static Provider<RecentStore> getRecentStore(ModuleLocator l) { return l.component.kind(465); }
    public static SessionPolicy getSessionPolicy(ModuleLocator l) { return l.component.of(SessionPolicy.class).get(); }
    public static Provider<PolicyStore> getPolicyStore(ModuleLocator l) { return l.component.kind(467); }
    public static ProfileMap getProfileMap(ModuleLocator l) { return l.component.of(ProfileMap.class).get(); }
    public static Provider<ChatTimer> chatTimer(ModuleLocator l) { return l.component.kind(878); }
    public static MediaCopy getMediaCopy(ModuleLocator l) { return l.component.of(MediaCopy.class).get(); }
    public static MessageGrid getMessageGrid(ModuleLocator l) { return l.component.of(MessageGrid.class).get(); }
    public static Provider<ChatSearchSource> chatSearchSource(ModuleLocator l) { return l.component.of(ChatSearchSource.class); }
    /**
     * DrawStateObserver at 507 and RenderCache at 508 are two of MessageRenderer's constructor
     * dependencies.
     */
    public static Provider<DrawStateObserver> locateDrawStateObserver(ModuleLocator l) { return l.component.kind(507); }
    public static Provider<RenderCache> locateRenderCache(ModuleLocator l) { return l.component.kind(508); }
    public static SyncDispatcher getSyncDispatcher(ModuleLocator l) { return l.component.of(SyncDispatcher.class).get(); }
    public static Provider<SyncPreferences> locateSyncPreferences(ModuleLocator l) { return l.component.kind(518); }
    public static Provider<WpHolder25> locateWpHolder25(ModuleLocator l) { return l.component.kind(520); }
    public static Provider<WpHolder26> locateWpHolder26(ModuleLocator l) { return l.component.kind(521); }
    public static Provider<EmojiSearchIndex> locateEmojiSearchIndex(ModuleLocator l) { return l.component.kind(529); }
    public static Provider<EmojiPreferences> locateEmojiPreferences(ModuleLocator l) { return l.component.kind(530); }
    public static Provider<EmojiAssetDownloader> locateEmojiAssetDownloader(ModuleLocator l) { return l.component.kind(531); }
    public static Provider<EmojiLocaleResolver> locateEmojiLocaleResolver(ModuleLocator l) { return l.component.kind(532); }
    public static AudioFocusState getAudioFocusState(ModuleLocator l) { return l.component.of(AudioFocusState.class).get(); }
    public static Provider<MediaApi> locateMediaApi(ModuleLocator l) { return l.component.kind(539); }
    public static Provider<ContactSyncStore> locateContactSyncStore(ModuleLocator l) { return l.component.of(ContactSyncStore.class); }
    public static Provider<SyncEventLog> locateSyncEventLog(ModuleLocator l) { return l.component.of(SyncEventLog.class); }
    public static Provider<SessionEvents> locateSessionEvents(ModuleLocator l) { return l.component.of(SessionEvents.class); }
    /**
     * getHandlerRegistry and getProcessorRegistry resolve the same kind 307, so they return
     * whatever that one entry yields.
     */
    public static Registry getHandlerRegistry(ModuleLocator l) { return l.component.<Registry>kind(307).get(); }
    public static Registry getProcessorRegistry(ModuleLocator l) { return l.component.<Registry>kind(307).get(); }
    public static SyncTaskFactory getSyncTaskFactory(ModuleLocator l) { return l.component.of(SyncTaskFactory.class).get(); }
    public static Provider<RegistrationKeyManager> locateRegistrationKeyManager(ModuleLocator l) { return l.component.kind(576); }
    public static Provider<AccountSetupHelper> locateAccountSetupHelper(ModuleLocator l) { return l.component.kind(577); }
    public static Provider<StarService> locateStarService(ModuleLocator l) { return l.component.of(StarService.class); }
    public static Provider<ChatSettingsStore> chatSettingsStore(ModuleLocator l) { return l.component.of(ChatSettingsStore.class); }
    public static Provider<AudioSessionManager> locateAudioSessionManager(ModuleLocator l) { return l.component.kind(536); }
    public static SetOfStringKeyValueSerializerVariant getSerializerVariant(ModuleLocator l) { return l.component.of(SetOfStringKeyValueSerializerVariant.class).get(); }
    public static CreateSubGroupSuggestionProtocolHelper getSubGroupSuggestionHelper(ModuleLocator l) { return l.component.of(CreateSubGroupSuggestionProtocolHelper.class).get(); }
    public static Provider<DeferredRegistry> locateDeferredRegistry(ModuleLocator l) { return l.component.kind(593); }
    /**
     * Four contact loader types read kinds 596, 598, 597 and 595 in method order.
     */
    public static Provider<DeviceContactsLoader> locateDeviceContactsLoader(ModuleLocator l) { return l.component.kind(596); }
    public static Provider<NonWaContactsLoader> locateNonWaContactsLoader(ModuleLocator l) { return l.component.kind(598); }
    public static Provider<RecentlyAcceptedInviteContactsLoader> locateRecentlyAcceptedInviteContactsLoader(ModuleLocator l) { return l.component.kind(597); }
    public static Provider<DirectoryContactsLoader> locateDirectoryContactsLoader(ModuleLocator l) { return l.component.kind(595); }
    /**
     * emojiSearchProviderOf near the end reads the same kind 528.
     */
    public static Provider<EmojiSearchProvider> emojiSearchProvider(ModuleLocator l) { return l.component.kind(528); }
    public static ButtonJoiner provideButtonJoiner(ModuleLocator l) { return l.component.of(ButtonJoiner.class).get(); }
    public static Provider<ChatSession> provideChatSession(ModuleLocator l) { return l.component.kind(702); }
    public static Provider<ChatRecorder> provideChatRecorder(ModuleLocator l) { return l.component.kind(703); }
    public static Provider<ChatMediaProvider> provideChatMediaProvider(ModuleLocator l) { return l.component.of(ChatMediaProvider.class); }
    public static Provider<ChatSyncer> provideChatSyncer(ModuleLocator l) { return l.component.kind(706); }
    /**
     * provideChatEventRegistry goes by class and provideChatEventRegistry2 by the name
     * chatEventRegistry2; provideSlotSource and provideSlotSource2 below split the same way.
     */
    public static Provider<ChatEventRegistry> provideChatEventRegistry(ModuleLocator l) { return l.component.of(ChatEventRegistry.class); }
    public static Provider<ChatEventRegistry> provideChatEventRegistry2(ModuleLocator l) { return l.component.named("chatEventRegistry2", ChatEventRegistry::new); }
    public static Provider<SlotObserver> provideSlotObserver(ModuleLocator l) { return l.component.kind(711); }
    public static Provider<SlotDispatcher> provideSlotDispatcher(ModuleLocator l) { return l.component.kind(712); }
    public static Provider<SlotSource> provideSlotSource(ModuleLocator l) { return l.component.of(SlotSource.class); }
    public static Provider<SlotSource> provideSlotSource2(ModuleLocator l) { return l.component.named("slotSource2", SlotSource::new); }
    public static SlotCallback provideSlotCallback(ModuleLocator l) { return l.component.of(SlotCallback.class).get(); }
    public static Provider<SearchService2> provideSearchService2(ModuleLocator l) { return l.component.kind(246); }
    /**
     * cloudManagerFor near the end repeats this class lookup.
     */
    public static Provider<CloudManager> provideCloudManager(ModuleLocator l) { return l.component.of(CloudManager.class); }
    public static Provider<EntityCache> provideEntityCache(ModuleLocator l) { return l.component.of(EntityCache.class); }
    public static Provider<CloudSession> provideCloudSession(ModuleLocator l) { return l.component.kind(725); }
    public static Provider<CloudHelper> provideCloudHelper(ModuleLocator l) { return l.component.kind(724); }
    public static Provider<PollRegistry> providePollRegistry(ModuleLocator l) { return l.component.of(PollRegistry.class); }
    public static Provider<ArchiveHelper> provideArchiveHelper(ModuleLocator l) { return l.component.kind(737); }
    public static Provider<ChatExporter> provideChatExporter(ModuleLocator l) { return l.component.kind(563); }
    public static SenderHolder provideSenderHolder(ModuleLocator l) { return l.component.of(SenderHolder.class).get(); }
    public static Provider<SyncService> provideSyncService(ModuleLocator l) { return l.component.of(SyncService.class); }
    /**
     * The sync, client, key and import helper kinds, from 749 to 762, do not follow the method
     * numbering; each line pairs its own number with its own type.
     */
    public static Provider<SyncHelper2> provideSyncHelper2(ModuleLocator l) { return l.component.kind(749); }
    public static Provider<SyncHelper3> provideSyncHelper3(ModuleLocator l) { return l.component.kind(758); }
    public static Provider<MessageQueue> provideMessageQueue(ModuleLocator l) { return l.component.of(MessageQueue.class); }
    public static Provider<ClientSession> provideClientSession(ModuleLocator l) { return l.component.kind(754); }
    public static Provider<ClientHelper2> provideClientHelper2(ModuleLocator l) { return l.component.kind(760); }
    public static Provider<ClientHelper3> provideClientHelper3(ModuleLocator l) { return l.component.kind(761); }
    public static Provider<ApiHelper> provideApiHelper(ModuleLocator l) { return l.component.kind(762); }
    public static KeyStore provideKeyStore(ModuleLocator l) { return l.component.of(KeyStore.class).get(); }
    public static Provider<KeyHelper> provideKeyHelper(ModuleLocator l) { return l.component.kind(751); }
    public static Provider<KeyHelper2> provideKeyHelper2(ModuleLocator l) { return l.component.kind(756); }
    public static Provider<KeyHelper3> provideKeyHelper3(ModuleLocator l) { return l.component.kind(752); }
    public static Provider<KeyHelper4> provideKeyHelper4(ModuleLocator l) { return l.component.kind(757); }
    public static Provider<ImportHelper3> provideImportHelper3(ModuleLocator l) { return l.component.kind(753); }
    public static Provider<ImportHelper2> provideImportHelper2(ModuleLocator l) { return l.component.kind(755); }
    public static Provider<ImportHelper4> provideImportHelper4(ModuleLocator l) { return l.component.kind(759); }
    public static Provider<ChatHost> provideChatHost(ModuleLocator l) { return l.component.of(ChatHost.class); }
    public static Provider<AccountDefenceHelper> provideAccountDefenceHelper(ModuleLocator l) { return l.component.kind(766); }
    public static Provider<AccountDefenceFetchDeviceConfirmationPoller> provideAccountDefencePoller(ModuleLocator l) { return l.component.kind(767); }
    public static Provider provideResourceSourceB(ModuleLocator l) { return l.component.named("resourceSourceB", Object::new); }
    public static Object provideConversationSyncResource(ModuleLocator l) { return l.component.named("conversationSyncResource", Object::new).get(); }
    /**
     * These two use named but type the result as DependencyKey, with RegisteredService::new and
     * RegisteredComponent::new as the factories.
     */
    public static DependencyKey providePrimaryModuleOption(ModuleLocator l) { return l.component.named("primaryModuleOption", RegisteredService::new); }
    public static DependencyKey provideSecondaryModuleOption(ModuleLocator l) { return l.component.named("secondaryModuleOption", RegisteredComponent::new); }
    public static Provider<NoticeSource> provideNoticeSource(ModuleLocator l) { return l.component.of(NoticeSource.class); }
    public static Provider<EmojiCache> emojiCacheSource(ModuleLocator l) { return l.component.kind(809); }
    public static EmojiLoaderSource emojiLoaderSource(ModuleLocator l) { return l.component.of(EmojiLoaderSource.class).get(); }
    public static Provider<EmojiIndex> emojiIndexSource(ModuleLocator l) { return l.component.of(EmojiIndex.class); }
    public static Provider<SearchSession> searchSessionSource(ModuleLocator l) { return l.component.kind(811); }
    public static Provider<StatusSearch> statusSearchSource(ModuleLocator l) { return l.component.kind(812); }
    public static Provider<EmojiDataSource> emojiDataSource(ModuleLocator l) { return l.component.of(EmojiDataSource.class); }
    public static Provider<EmojiSearchHelper> emojiSearchHelperSource(ModuleLocator l) { return l.component.kind(813); }
    public static LocaleMetadata localeMetadata(ModuleLocator l) { return l.component.of(LocaleMetadata.class).get(); }
    /**
     * Named chatListSource but typed as a Provider of ChatMenuController from kind 822.
     */
    public static Provider<ChatMenuController> chatListSource(ModuleLocator l) { return l.component.kind(822); }
    public static Provider<ChatMenuSource> chatMenuSource(ModuleLocator l) { return l.component.of(ChatMenuSource.class); }
    public static Provider<ChatMenuItems> chatMenuItems(ModuleLocator l) { return l.component.of(ChatMenuItems.class); }
    public static Provider<ChatMenuHelper> chatMenuHelper(ModuleLocator l) { return l.component.of(ChatMenuHelper.class); }
    public static Provider<ChatMenuState> chatMenuState(ModuleLocator l) { return l.component.of(ChatMenuState.class); }
    public static Provider<ReportSource> reportSource(ModuleLocator l) { return l.component.kind(828); }
    public static Provider<ActionNotifier> actionNotifier(ModuleLocator l) { return l.component.kind(829); }
    public static Provider<PrivacyHolder> privacyHolder(ModuleLocator l) { return l.component.kind(832); }
    public static Provider<ChatAudit> chatAudit(ModuleLocator l) { return l.component.of(ChatAudit.class); }
    public static Provider<NewsletterInfo> newsletterInfoProvider(ModuleLocator l) { return l.component.of(NewsletterInfo.class); }
    public static Provider<ChatSettingsA> chatSettingsA(ModuleLocator l) { return l.component.kind(839); }
    public static Provider<ChatSettingsC> chatSettingsC(ModuleLocator l) { return l.component.kind(840); }
    public static Provider<ChatRoot> chatRoot(ModuleLocator l) { return l.component.of(ChatRoot.class); }
    public static Object paymentKeys(ModuleLocator l) { return l.component.named("paymentKeys", Object::new).get(); }
    public static Provider<ProfileMetrics> profileMetrics(ModuleLocator l) { return l.component.of(ProfileMetrics.class); }
    public static Provider<BridgeHolder> bridgeHolder(ModuleLocator l) { return l.component.kind(431); }
    /**
     * socketController reads kind 22, while socketSource further down goes by class.
     */
    public static Provider<SocketController> socketController(ModuleLocator l) { return l.component.kind(22); }
    public static Provider<SearchCache> searchCache(ModuleLocator l) { return l.component.of(SearchCache.class); }
    public static SlotHandler slotHandler(ModuleLocator l) { return l.component.of(SlotHandler.class).get(); }
    public static Provider<FlagSet> flagSet(ModuleLocator l) { return l.component.kind(860); }
    public static Provider<AuditSource> auditSource(ModuleLocator l) { return l.component.kind(861); }
    /**
     * chatMenuA, chatMenuB and chatMenuC resolve by class and call get.
     */
    public static ChatMenuA chatMenuA(ModuleLocator l) { return l.component.of(ChatMenuA.class).get(); }
    public static ChatMenuB chatMenuB(ModuleLocator l) { return l.component.of(ChatMenuB.class).get(); }
    public static ChatMenuC chatMenuC(ModuleLocator l) { return l.component.of(ChatMenuC.class).get(); }
    public static ChatAudioSource chatAudioSource(ModuleLocator l) { return l.component.of(ChatAudioSource.class).get(); }
    public static Provider<ChatSearchHolder> chatSearchHolder(ModuleLocator l) { return l.component.kind(823); }
    public static Provider<ChatLinks> chatLinks(ModuleLocator l) { return l.component.of(ChatLinks.class); }
    public static Provider<ChatTags> chatTags(ModuleLocator l) { return l.component.kind(873); }
    public static Provider<ChatUnit> chatUnit(ModuleLocator l) { return l.component.kind(875); }
    public static Provider<ChatRead> chatRead(ModuleLocator l) { return l.component.kind(877); }
    public static Provider<ChatRecord> chatRecord(ModuleLocator l) { return l.component.kind(879); }
    public static Provider<ChatGroupInfo> chatGroupInfo(ModuleLocator l) { return l.component.of(ChatGroupInfo.class); }
    public static Provider<SocketSource> socketSource(ModuleLocator l) { return l.component.of(SocketSource.class); }
    public static Provider<ChatRecordSource> chatRecordSource(ModuleLocator l) { return l.component.of(ChatRecordSource.class); }
    public static Provider<ChatGroupSource> chatGroupSource(ModuleLocator l) { return l.component.of(ChatGroupSource.class); }
    public static Provider<ChatLinkController> chatLinkController(ModuleLocator l) { return l.component.kind(872); }
    public static Provider<ChatAlarm> chatAlarm(ModuleLocator l) { return l.component.kind(881); }
    public static Provider<ChatZone> chatZone(ModuleLocator l) { return l.component.of(ChatZone.class); }
    public static ChatSnapshot chatSnapshot(ModuleLocator l) { return l.component.of(ChatSnapshot.class).get(); }
    public static Provider<ChatKeyStore> chatKeyStore(ModuleLocator l) { return l.component.kind(884); }
    public static Provider<ChatSessionState> chatSessionState(ModuleLocator l) { return l.component.of(ChatSessionState.class); }
    public static ChatDeleter chatDeleter(ModuleLocator l) { return l.component.of(ChatDeleter.class).get(); }
    public static Provider<ChatQueryHistory> chatQueryHistory(ModuleLocator l) { return l.component.of(ChatQueryHistory.class); }
    public static Provider<ChatPresence> chatPresence(ModuleLocator l) { return l.component.of(ChatPresence.class); }
    public static ChatScheduler chatScheduler(ModuleLocator l) { return l.component.of(ChatScheduler.class).get(); }
    public static Provider stringSourceD(ModuleLocator l) { return l.component.named("stringSourceD", Object::new); }
    public static Provider<ChatPlayerA> chatPlayerA(ModuleLocator l) { return l.component.kind(897); }
    public static Provider<ChatPlayerB> chatPlayerB(ModuleLocator l) { return l.component.of(ChatPlayerB.class); }
    /**
     * Needs no locator: it calls DateRange.of directly on each call, bypassing the component and
     * its named DateRange entries.
     */
    public static DateRange defaultRange() { return DateRange.of(); }
    /**
     * Builds a new FactoryMap on every call, and nothing is cached.
     */
    public static FactoryMap provideFactoryMap() { return new FactoryMap(); }

    // As the Kotlin helpers read it.
    public Provider<AccountStore> getAccountStoreProvider() { return component.of(AccountStore.class); }
    /**
     * Instance twin of the static getMessageTrackerProvider below; both read kind 464, and Java
     * allows the pair because their parameter lists differ.
     */
    public Provider<MessageTracker> getMessageTrackerProvider() { return component.kind(464); }
    /**
     * emojiSearchProviderOf, cloudManagerFor and stickerStoreFor repeat lookups declared earlier:
     * kind 528, the CloudManager class and kind 436.
     */
    public static Provider<EmojiSearchProvider> emojiSearchProviderOf(ModuleLocator l) { return l.component.kind(528); }
    public static Provider<CloudManager> cloudManagerFor(ModuleLocator l) { return l.component.of(CloudManager.class); }
    public static Provider<StickerStore> stickerStoreFor(ModuleLocator l) { return l.component.kind(436); }
    public static Provider<AccountPolicy> getAccountPolicyProvider(ModuleLocator l) { return l.component.kind(466); }
    public static Provider<AudioRouter> getAudioRouterProvider(ModuleLocator l) { return l.component.of(AudioRouter.class); }
    /**
     * BackoffPolicy here, MediaPolicy at kind 330 and RetryPolicy by class are three of
     * MessageSenderHelper's constructor dependencies.
     */
    public static Provider<BackoffPolicy> getBackoffPolicyProvider(ModuleLocator l) { return l.component.of(BackoffPolicy.class); }
    public static Provider<ButtonTracker> getButtonTrackerProvider(ModuleLocator l) { return l.component.kind(723); }
    public static Provider<CallFeatureFlags> getCallFeatureFlagsProvider(ModuleLocator l) { return l.component.of(CallFeatureFlags.class); }
    public static Provider<CallSessionHandle> getCallSessionHandleProvider(ModuleLocator l) { return l.component.of(CallSessionHandle.class); }
    public static Provider<CaptionPresenter> getCaptionPresenterProvider(ModuleLocator l) { return l.component.of(CaptionPresenter.class); }
    public static Provider<HostPresenter> getHostPresenterProvider(ModuleLocator l) { return l.component.kind(700); }
    public static Provider<HostSignal> getHostSignalProvider(ModuleLocator l) { return l.component.of(HostSignal.class); }
    public static Provider<ListItemPresenter> getListItemPresenterProvider(ModuleLocator l) { return l.component.of(ListItemPresenter.class); }
    public static Provider<MediaPolicy> getMediaPolicyProvider(ModuleLocator l) { return l.component.kind(330); }
    public static Provider<MessageTracker> getMessageTrackerProvider(ModuleLocator l) { return l.component.kind(464); }
    public static Provider<PlaceholderFeed> getPlaceholderFeedProvider(ModuleLocator l) { return l.component.kind(48); }
    public static Provider<RetryPolicy> getRetryPolicyProvider(ModuleLocator l) { return l.component.of(RetryPolicy.class); }
    public static Provider<TabFeatures> getTabFeaturesProvider(ModuleLocator l) { return l.component.kind(571); }
    /**
     * Resolves ThreadCache by class and calls get.
     */
    public static ThreadCache getThreadCache(ModuleLocator l) { return l.component.of(ThreadCache.class).get(); }
}
