/*
 * Robolectric tests of ComponentFactory against the graph WaApplication builds. Each build call
 * makes a factory for one numeric kind and calls get(). The result is checked by type, by its deps
 * array, or by identity against what the AppComponent and ModuleLocator accessors return, and
 * kinds outside the handled ranges throw AssertionError. Static provide and check methods are
 * called directly with CountingKey, props and foldable inputs to show which branch runs and which
 * keys get read.
 */
package app.lookup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.app.base.WaApplication;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.wamsys.JniBridge;
import com.solbelor.community.CommunityFragment;
import com.solbelor.smartcapture.picker.OpenMediaPickerManagerImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.LazyKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The dependency graph as the app builds it at start. */
@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
    private AppComponent c;
    private ModuleLocator loc;

    @Before
    public void graph() {
        // Runs before each test, so every accessor compared below reads this same component and
        // locator.
        c = WaApplication.getAppComponent();
        loc = AppComponent.getModuleLocator(c);
    }

    private Object build(int kind) {
        // A new factory for each call; get() builds the object for that kind.
        return new ComponentFactory(c, kind).get();
    }

    private static Object[] deps(Object o) {
        // Assumes the built object is Assembled; anything else throws ClassCastException.
        return ((Assembled) o).deps;
    }

    /** Counts its get() calls and hands out value. */
    private static final class CountingKey implements DependencyKey {
        final Object value;
        /**
         * Zero means the code under test never read this key, which is how lazy selection is
         * checked.
         */
        int calls;

        CountingKey(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            calls++;
            return value;
        }
    }

    private static AbProps props(Object... codeValue) {
        AbProps props = new AbProps();
        // Arguments come as code and value pairs; props(3877, true) maps 3877 to Boolean.TRUE,
        // props() sets nothing, and an odd count runs past the array end.
        for (int i = 0; i < codeValue.length; i += 2) {
            props.values.put((Integer) codeValue[i], codeValue[i + 1]);
        }
        return props;
    }

    private static FoldableState foldable(boolean foldable, boolean bookMode) {
        return new FoldableState(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isFoldable() {
                return foldable;
            }

            @Override
            public boolean isBookMode() {
                return bookMode;
            }

            @Override
            public boolean isSupported() {
                // Support follows foldable, so a non-foldable device is also reported as
                // unsupported.
                return foldable;
            }
        };
    }

    @Test
    public void kinds000To099BuildFromTheGraph() {
        Object task = build(4);
        assertTrue(task instanceof ContactSyncTask);
        // The four graph dependencies must sit in deps in exactly this order.
        assertArrayEquals(new Object[] {AppComponent.getChatLoggerProvider(c).get(),
                AppComponent.getWallpaperSessionProvider(c).get(), AppComponent.getMessageStoreProvider(c).get(),
                AppComponent.getWaSharedPreferencesProvider(c).get()}, deps(task));
    }

    @Test
    public void kinds100To199BuildFromTheGraph() {
        Object loader = build(113);
        assertArrayEquals(new Object[] {AppComponent.chatLoggerProvider(c).get(), AppComponent.abPropsProvider(c).get(),
                AppComponent.connectionStateProvider(c).get(), AppComponent.usageTrackerProvider(c).get()}, deps(loader));
        String id = (String) build(117);
        // Kind 117 gives a 36-character string that differs on every build.
        assertEquals(36, id.length());
        assertFalse(id.equals(build(117)));
    }

    @Test
    public void kinds200To299BuildFromTheGraph() {
        Object formatter = build(299);
        assertTrue(formatter instanceof LocaleFormatter);
        assertSame(AppComponent.localeHelper(c).get(), deps(formatter)[0]);
    }

    @Test
    public void kinds300To399PassTheFactoryItself() {
        // Kind 324's first dependency is a factory for the same kind over the same delegate.
        ComponentFactory factory = (ComponentFactory) deps(build(324))[0];
        assertEquals(324, factory.kind);
        assertSame(c, ComponentFactory.getDelegate(factory));
    }

    @Test
    public void kinds400To499BuildFromTheGraph() {
        BridgeHolder holder = (BridgeHolder) build(431);
        // The holder's bridge is the chat hub value from the locator.
        assertSame(ModuleLocator.getChatHub(loc).get(), holder.bridge);
    }

    @Test
    public void setKindsKeepOrderAndRefuseChanges() {
        Set set = (Set) build(185);
        // Comparing against a list checks iteration order, not only membership; the set also
        // refuses additions.
        assertEquals(Arrays.asList(ModuleLocator.primaryCallbacks(loc), ModuleLocator.lifecycleCallbacksProvider(loc).get(),
                ModuleLocator.secondaryCallbacks(loc)), new ArrayList<>(set));
        assertThrows(UnsupportedOperationException.class, () -> set.add("x"));
        // Kind 170 yields an empty set.
        assertTrue(((Set) build(170)).isEmpty());
    }

    @Test
    public void publishingKindsLeaveTheirObjectInTheLocator() {
        Object tracker = build(335);
        // Building publishes the object in the locator under its class.
        assertSame(tracker, loc.published.get(Tracker.class));
        Object mediaHolder = build(124);
        assertSame(mediaHolder, loc.published.get(MediaHolder.class));
    }

    @Test
    public void workConfigurationSchedulesTheAnomalyCheckOnce() {
        List<Object> scheduled = new ArrayList<>();
        TaskScheduler scheduler = new TaskScheduler() {
            @Override
            public void schedule(Runnable task, String name, long delayMillis) {
                // Every call appends three entries, so an exact three-item list proves a single
                // call.
                scheduled.addAll(Arrays.asList(task, name, delayMillis));
            }
        };
        Runnable task = () -> { };
        ConfigBuilder input = new ConfigBuilder(new ConfigBuilderHost(scheduler, LazyKt.lazyOf(task)));
        WorkConfigBuilder builder = (WorkConfigBuilder) deps(ComponentFactory.createWorkConfiguration(input))[0];
        // The task is scheduled under that name with a 60000 ms delay.
        assertEquals(Arrays.asList(task, "FrequentWorkersAnomalyDetector", 60000L), scheduled);
        // The builder's scheduler limit and log level come out as 1000 and 2, and it keeps the
        // input builder itself.
        assertEquals(1000, builder.schedulerLimit);
        assertEquals(2, builder.logLevel);
        assertSame(input, builder.configBuilder);
        assertTrue(build(111) instanceof WorkConfiguration);
    }

    @Test
    public void sharedInstanceIsMadeOnce() {
        SharedInstanceHolder first = ComponentFactory.provideSharedInstance();
        // Repeated calls return one instance, and kind 186 receives the same one.
        assertSame(first, ComponentFactory.provideSharedInstance());
        assertSame(first, deps(build(186))[0]);
    }

    @Test
    public void fragmentProvidersMakeANewFragmentEachCall() {
        ScreenFragment fragment = ComponentFactory.provideCallsHistoryFragment();
        assertTrue(fragment instanceof CallsHistoryFragmentV2);
        // Each provider call gives a new fragment.
        assertNotSame(fragment, ComponentFactory.provideCallsHistoryFragment());
        assertTrue(ComponentFactory.provideCommunityFragment() instanceof CommunityFragment);
        // Kind 462 publishes its fragment under StatusesFragment.
        assertSame(build(462), loc.published.get(com.solbelor.status.StatusesFragment.class));
    }

    @Test
    public void flag3877PicksTheFlaggedFragmentOnly() {
        CountingKey dflt = new CountingKey(new CommunityFragment());
        CountingKey flagged = new CountingKey(new CallsHistoryFragmentV2());
        assertSame(flagged.value, ComponentFactory.provideScreenFragment(new ExperimentFlags(props(3877, true)), dflt, flagged));
        // With flag 3877 true the default key is never read.
        assertEquals(0, dflt.calls);
        assertSame(dflt.value, ComponentFactory.provideScreenFragment(new ExperimentFlags(props()), dflt, flagged));
        // With the flag absent only the default is read; flagged.calls is still the 1 from the
        // first call.
        assertEquals(1, flagged.calls);
        // A default key that yields null makes the provider throw NullPointerException.
        assertThrows(NullPointerException.class,
                () -> ComponentFactory.provideScreenFragment(new ExperimentFlags(props()), new CountingKey(null), flagged));
        assertTrue(build(461) instanceof CommunityFragment);
    }

    @Test
    public void constructorWrappersKeepArgumentOrder() {
        ConfigSource source = new ConfigSource();
        ConfigStore store = new ConfigStore();
        // Arguments land in deps in the order given, source then store.
        assertArrayEquals(new Object[] {source, store}, deps(ComponentFactory.provideCallFlow(source, store)));
    }

    @Test
    public void locatorKindsReadTheServicesTheGraphRegisters() {
        assertSame(c.of(Repository.class).get(), build(375));
        assertSame(c.of(OpenMediaPickerManagerImpl.class).get(), build(376));
        // Kind 819 returns what the graph's kind 51 provides.
        assertSame(c.kind(51).get(), build(819));
        assertSame(c.of(Reporter.class).get(), build(820));
        assertSame(c.of(StatsRepo.class).get(), build(891));
        assertSame(c.of(ChatRepo.class).get(), build(892));
    }

    @Test
    public void featureComponentHandsOnWhatKinds634And639Build() {
        // Kinds 633 and 641 take the objects that kinds 634 and 639 provide as their first
        // dependency.
        assertSame(c.kind(634).get(), deps(build(633))[0]);
        assertSame(c.kind(639).get(), deps(build(641))[0]);
    }

    @Test
    public void registeredServiceWinsOverTheFallback() {
        ServiceLocator locator = new ServiceLocator();
        CountingKey fallback = new CountingKey(new RegisteredService());
        // With nothing registered the fallback key is read once and its value returned.
        assertSame(fallback.value, ComponentFactory.provideRegisteredService(locator, fallback));
        RegisteredService registered = new RegisteredService();
        locator.services.put(RegisteredService.class, registered);
        assertSame(registered, ComponentFactory.provideRegisteredService(locator, fallback));
        // Once a service is registered the fallback is skipped, so its count stays 1.
        assertEquals(1, fallback.calls);
        assertTrue(build(780) instanceof RegisteredService);
    }

    @Test
    public void passThroughProvidersReturnTheExistingObject() {
        // These providers return the existing or given object unchanged.
        assertSame(SessionHolder.INSTANCE, ComponentFactory.provideDefaultConfig());
        assertSame(GlobalState.INSTANCE, ComponentFactory.provideRegistry());
        com.solbelor.registration.passkeys.PasskeyServerApiImpl api = new com.solbelor.registration.passkeys.PasskeyServerApiImpl();
        assertSame(api, ComponentFactory.providePasskeyServerApi(api));
    }

    @Test
    public void coordinatorHandsTheHandlersToTheRouterInItsOrder() {
        ButtonHandler[] h = new ButtonHandler[40];
        for (int i = 0; i < 40; i++) {
            // Forty handlers, h[0] to h[39], are passed to the coordinator in index order.
            h[i] = ResourceHelper.wrap(i);
        }
        CryptoProvider p = new CryptoProvider();
        CryptoProvider s = new CryptoProvider();
        Set handlers = DateRange.of();
        Coordinator coordinator = ComponentFactory.provideCoordinator(p, s, h[0], h[1], h[2], h[3], h[4], h[5], h[6], h[7],
                h[8], h[9], h[10], h[11], h[12], h[13], h[14], h[15], h[16], h[17], h[18], h[19], h[20], h[21], h[22], h[23],
                h[24], h[25], h[26], h[27], h[28], h[29], h[30], h[31], h[32], h[33], h[34], h[35], h[36], h[37], h[38], h[39],
                handlers);
        assertSame(handlers, deps(coordinator)[1]);
        // The router sits two levels down: it is the first dependency of the coordinator's first
        // dependency.
        Object[] router = deps(deps(deps(coordinator)[0])[0]);
        // order[i] names the handler expected at router slot i + 2; for example, router[6] must be
        // h[11] because order[4] is 11.
        int[] order = {0, 1, 2, 3, 11, 7, 18, 12, 20, 14, 17, 19, 4, 5, 15, 16, 8, 9, 10, 13, 6, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 31, 30, 32, 33, 34, 35, 36, 37, 38, 39};
        // Slots 0 and 1 hold p and s, so handlers start at slot 2.
        assertSame(p, router[0]);
        assertSame(s, router[1]);
        for (int i = 0; i < 40; i++) {
            assertSame(h[order[i]], router[i + 2]);
        }
        assertTrue(build(326) instanceof Coordinator);
    }

    @Test
    public void gifProviderFollowsTheServerValue() {
        MediaCache2 cache = new MediaCache2();
        GifProvider first = new GifProvider();
        GifProvider second = new GifProvider();
        // Value 1 selects the first key; values 2 and 3 both select the second.
        cache.values.put(MediaCache2.GIF_PROVIDER, 1);
        assertSame(first, ComponentFactory.provideGifProvider(cache, new CountingKey(first), new CountingKey(second)));
        cache.values.put(MediaCache2.GIF_PROVIDER, 2);
        assertSame(second, ComponentFactory.provideGifProvider(cache, new CountingKey(first), new CountingKey(second)));
        cache.values.put(MediaCache2.GIF_PROVIDER, 3);
        assertSame(second, ComponentFactory.provideGifProvider(cache, new CountingKey(first), new CountingKey(second)));
        // Kind 614 returns the feature component's trending GIF provider.
        assertSame(FeatureComponent.gifTrendingProvider(AppComponent.featureComponent(c)).get(), build(614));
    }

    @Test
    public void flag7882PicksTheRouterAndNullChecksNameTheirPositions() {
        ButtonRouter enabled = new ButtonRouter();
        ButtonRouter dflt = new ButtonRouter();
        // Flag 7882 true picks the enabled router; with no flag the default one is used.
        assertSame(enabled, ComponentFactory.provideButtonRouter(props(7882, true), ResourceHelper.wrap(enabled), ResourceHelper.wrap(dflt)));
        assertSame(dflt, ComponentFactory.provideButtonRouter(props(), ResourceHelper.wrap(enabled), ResourceHelper.wrap(dflt)));
        ButtonHandler handler = ResourceHelper.wrap(dflt);
        // The null-check messages name a zero-based argument position: the props are position 0
        // and the default handler position 2.
        assertEquals("Parameter 0 must not be null", assertThrows(NullPointerException.class,
                () -> ComponentFactory.provideButtonRouter(null, handler, handler)).getMessage());
        assertEquals("Parameter 2 must not be null", assertThrows(NullPointerException.class,
                () -> ComponentFactory.provideButtonRouter(props(), handler, null)).getMessage());
        // Kind 453 returns the locator's sync resource key value.
        assertSame(ModuleLocator.getSyncResourceKey(loc).get(), build(453));
    }

    @Test
    public void flag952BuildsTheDecoratorFromBothKeys() {
        CountingKey settings = new CountingKey(new Settings1());
        CountingKey prefs = new CountingKey(new WaSharedPreferences());
        // With flag 952 absent a NoopDecorator is returned without reading either key.
        assertTrue(ComponentFactory.provideDecorator(props(), settings, prefs) instanceof NoopDecorator);
        assertEquals(0, settings.calls + prefs.calls);
        Decorator decorator = ComponentFactory.provideDecorator(props(952, true), settings, prefs);
        // With the flag set, deps holds the settings value, then the preferences value.
        assertArrayEquals(new Object[] {settings.value, prefs.value}, deps(decorator));
        assertTrue(build(457) instanceof NoopDecorator);
    }

    @Test
    public void callInfoAndStateComeFromTheCallEngine() {
        CallEnvironment environment = new CallEnvironment();
        // Call info is the environment's own info field.
        assertSame(environment.info, ComponentFactory.getCallInfo(environment));
        CallState state = ComponentFactory.getCurrentCallState();
        assertNotSame(state, ComponentFactory.getCurrentCallState());
        // The call state provider builds a new state on every get.
        assertNotSame(AppComponent.callStateProvider(c).get(), AppComponent.callStateProvider(c).get());
    }

    @Test
    public void jniBridgeIsTheOneBridge() {
        assertSame(JniBridge.getInstance(), ComponentFactory.provideJniBridge());
        assertSame(JniBridge.getInstance(), deps(build(278))[0]);
    }

    @Test
    public void bookmodeOnNonFoldableAtDefaultDensityIsOff() {
        WaSharedPreferences prefs = new WaSharedPreferences();
        // commit() writes synchronously, so the checks below already see the preference as true.
        prefs.prefs.get().edit().putBoolean("detect_device_foldable_bookmode", true).commit();
        // At default density a non-foldable device stays off even with the preference and flag
        // 1604 set.
        assertFalse(ComponentFactory.isFoldableBookmodeEnabled(RuntimeEnvironment.getApplication(), prefs, foldable(false, false), props(1604, true)));
        // A foldable device in book mode with flag 1786 set is reported on.
        assertTrue(ComponentFactory.isFoldableBookmodeEnabled(RuntimeEnvironment.getApplication(), prefs, foldable(true, true), props(1786, true)));
        assertEquals(Boolean.FALSE, build(787));
    }

    @Test
    @Config(qualifiers = "xxxhdpi")
    public void bookmodeAtHighDensityReadsThePreference() {
        WaSharedPreferences prefs = new WaSharedPreferences();
        FoldableState flat = foldable(false, false);
        // At xxxhdpi the same non-foldable device follows the preference: off before it is
        // written, on after.
        assertFalse(ComponentFactory.isFoldableBookmodeEnabled(RuntimeEnvironment.getApplication(), prefs, flat, props(1604, true)));
        prefs.prefs.get().edit().putBoolean("detect_device_foldable_bookmode", true).commit();
        assertTrue(ComponentFactory.isFoldableBookmodeEnabled(RuntimeEnvironment.getApplication(), prefs, flat, props(1604, true)));
    }

    @Test
    public void bookmodeSupportNeedsAFoldableDevice() {
        WaSharedPreferences prefs = new WaSharedPreferences();
        // Support needs isFoldable true; book mode alone is not enough.
        assertFalse(ComponentFactory.isFoldableBookmodeSupported(prefs, foldable(false, true), props(1604, true)));
        assertTrue(ComponentFactory.isFoldableBookmodeSupported(prefs, foldable(true, false), props(1604, true)));
        // Flag 1786 does not grant support where flag 1604 does.
        assertFalse(ComponentFactory.isFoldableBookmodeSupported(prefs, foldable(true, false), props(1786, true)));
        assertEquals(Boolean.FALSE, build(129));
    }

    @Test
    public void foldableCheckIsSkippedOnlyWhenFlag3153IsPositive() {
        // Skipped only when flag 3153 is 1, the device is not foldable and the third argument is
        // false; each following line breaks one of these.
        assertTrue(ComponentFactory.isFoldableCheckSkipped(foldable(false, false), props(3153, 1), false));
        assertFalse(ComponentFactory.isFoldableCheckSkipped(foldable(false, false), props(3153, 0), false));
        assertFalse(ComponentFactory.isFoldableCheckSkipped(foldable(false, false), props(3153, 1), true));
        assertFalse(ComponentFactory.isFoldableCheckSkipped(foldable(true, false), props(3153, 1), false));
        assertEquals(Boolean.FALSE, build(128));
    }

    @Test
    public void getDispatchesByHundredsAndRejectsUnknownKinds() {
        assertTrue(build(510) instanceof WorkQueue);
        for (int kind : new int[] {1000, -100, -5, 950}) {
            // Kinds past 999, negative kinds and 950, beyond the 900 to 934 kinds, throw
            // AssertionError whose message is the kind.
            assertEquals(String.valueOf(kind), assertThrows(AssertionError.class, () -> build(kind)).getMessage());
        }
        // Kind 510 yields a new WorkQueue on every build.
        assertNotSame(build(510), build(510));
    }

    @Test
    public void kinds500To599RegisterTheObjectTheyReturn() {
        Object manager = build(536);
        assertTrue(manager instanceof AudioSessionManager);
        // Kind 536 also publishes the manager it returns in the locator.
        assertSame(manager, loc.published.get(AudioSessionManager.class));
    }

    @Test
    public void kinds600To699InitializeTheDraft() {
        assertTrue(((StatusDraft) build(681)).initialized);
        // Kind 660 publishes into the feature component's map rather than the locator.
        assertSame(build(660), AppComponent.featureComponent(c).published.get(ContactInfoLoader.class));
    }

    @Test
    public void kinds700To799KeepTheFactoryWithoutAnOverride() {
        FactoryHolder holder = (FactoryHolder) build(774);
        assertTrue(holder.factory instanceof PresenceHelper8);
    }

    @Test
    public void kinds800To899GetAnEmptyCollection() {
        Object[] deps = deps(build(835));
        assertSame(ModuleLocator.contactsLoader(AppComponent.moduleScope(c)).get(), deps[0]);
        // The third dependency is an empty FixedCollection.
        assertTrue(((FixedCollection) deps[2]).isEmpty());
    }

    @Test
    public void kinds900To934FillTheirSetAndAddTheTail() {
        Set observers = (Set) build(909);
        // Kind 909's set has 19 members, including the container module's storage observer.
        assertEquals(19, observers.size());
        assertTrue(observers.contains(ContainerModule.storageObserver(AppComponent.module(c))));
        Set tasks = (Set) build(906);
        assertTrue(tasks.contains(ContainerModule.shortcutTask(AppComponent.module(c))));
    }

    @Test
    public void staticValueHelpers() {
        // The tag set is unmodifiable, while newHashSet gives a fresh mutable set each call, so
        // adding to one leaves the next empty.
        assertThrows(UnsupportedOperationException.class, () -> ComponentFactory.emptyTagSet().add("x"));
        Set set = ComponentFactory.newHashSet();
        set.add("x");
        assertTrue(ComponentFactory.newHashSet().isEmpty());
        Lazy first = ComponentFactory.createDefaultHolder();
        // Each call makes a new Lazy that resolves to DefaultSource.INSTANCE.
        assertNotSame(first, ComponentFactory.createDefaultHolder());
        assertSame(DefaultSource.INSTANCE, first.getValue());
    }

    @Test
    public void registrationChecksRejectNull() {
        // Kind 711's result is accepted and null is refused.
        ComponentFactory.registerSlotObserver((SlotObserver) build(711));
        assertThrows(NullPointerException.class, () -> ComponentFactory.registerSlotObserver(null));
        assertEquals("Parameter 0 must not be null",
                assertThrows(NullPointerException.class, () -> ComponentFactory.registerOption(null)).getMessage());
        // Kind 389 returns what the locator's option spec factory provides.
        assertSame(build(389), ModuleLocator.optionSpecFactory(loc).get());
    }

    @Test
    public void dependenciesOfOneTypeUnderTwoNamesStayTwo() {
        assertEquals(38, ((Set) build(8)).size());
        Object[] registries = deps(build(709));
        // Kind 709's two registries are distinct objects.
        assertNotSame(registries[0], registries[1]);
    }

    @Test
    public void accessorsOfOneDependencyShareItsObject() {
        // Every accessor for the wallpaper session returns the same object.
        WallpaperSession session = AppComponent.getWallpaperSessionProvider(c).get();
        assertSame(session, AppComponent.wallpaperSession(c).get());
        assertSame(session, AppComponent.provideWallpaperSession(c).get());
        assertSame(ModuleLocator.chatPresenter(loc).get(), ModuleLocator.chatPresenterProvider(loc).get());
        assertSame(AppComponent.getUsageTracker(c).get(), AppComponent.usageTrackerProvider(c).get());
        assertSame(AppComponent.getAbProps(c).get(), AppComponent.getBottomToolsProvider(c).get().abProps);
        // One AB props instance reaches the bottom tools and the config reader from X.StringUtils.
        assertSame(AppComponent.getAbProps(c).get(), X.StringUtils.getAbConfigReader((X.AppComponent) c));
        // The context source resolves to the Robolectric application.
        Context context = ContextProvider.get(AppComponent.contextSource(c));
        assertSame(RuntimeEnvironment.getApplication(), context);
    }
}
