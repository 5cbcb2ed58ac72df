/*
 * Robolectric tests for two configuring binders, a view-model factory and a view injector.
 * WiringStage and VariantBinder are built from numbered keys and a mode or variant number.
 * configure() must then append one finished component to the shared BinderContext, whose ordered
 * bindings assertComponent compares as a compact string. HiltViewModelFactory and
 * ViewInjectorComponent are checked against the app graph: which object each provider or injected
 * field receives, and whether a call gives a new instance or a shared one.
 */
package app.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.app.base.WaApplication;
import com.lanvedor.calling.views.VoipReturnToCallBanner;
import com.solbelor.conversation.conversationrow.InteractiveMessageButton;
import com.solbelor.conversation.conversationrow.InteractiveMessageView;
import com.solbelor.mediacomposer.bottombar.recipients.DefaultRecipientsView;
import com.solbelor.polls.PollCreatorViewModel;
import com.solbelor.spamreport.ReportSpamDialogViewModel;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binders and the view injector. */
@RunWith(RobolectricTestRunner.class)
public class BindersTest {
    /**
     * JUnit makes a new instance for each test method, so this starts empty in every test;
     * components accumulate in it across the wire and variant calls within one test.
     */
    private final BinderContext ctx = new BinderContext();
    /**
     * Nine slots so indices match the key names: slot 0 stays null and slots 1 to 8 are filled
     * below.
     */
    private final DependencyKey[] d = new DependencyKey[9];

    {
        for (int i = 1; i <= 8; i++) {
            // A local declared in each iteration, so each lambda captures its own name; d[3].get()
            // returns "dep3".
            String name = "dep" + i;
            d[i] = () -> name;
        }
    }

    private ComponentBuilder wire(int mode) {
        // Keys go in as dep1 through dep8 in order, so any other order in the bound map comes from
        // the stage's mode.
        new WiringStage(ctx, d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], mode).configure();
        // configure() is expected to append exactly one component; taking the last one lets
        // several wire calls in one test share ctx.
        return ctx.components.get(ctx.components.size() - 1);
    }

    private ComponentBuilder variant(int variant) {
        new VariantBinder(ctx, d[1], d[2], d[3], d[4], d[5], d[6], d[7], variant).configure();
        return ctx.components.get(ctx.components.size() - 1);
    }

    /** binds: "Service:dep ..." after the marker, in bind order ("Seven:1" is dep1 as ServiceSeven). */
    private void assertComponent(ComponentBuilder c, int id, Class<?> key, BuildMode mode, Object marker, String binds) {
        assertEquals(id, c.id);
        assertSame(key, c.componentKey.type);
        assertSame(mode, c.buildMode);
        // Both the builder and its graph must be marked finished once configure returns.
        assertTrue(c.finished && c.graph.finished);
        // Copying entrySet into a list keeps the map's iteration order, so the comparison checks
        // bind order as well as the pairs.
        List<Map.Entry<Class<?>, DependencyKey>> bound = new ArrayList<>(c.bound.entrySet());
        assertSame(ModuleMarker.class, bound.get(0).getKey());
        assertSame(marker, bound.get(0).getValue().get());
        List<String> actual = new ArrayList<>();
        for (Map.Entry<Class<?>, DependencyKey> e : bound.subList(1, bound.size())) {
            // For ServiceTwo bound to d[4], the key gives "Two" and "dep4".substring(3) gives "4",
            // producing "Two:4"; replace drops every "Service" in the simple name.
            actual.add(e.getKey().getSimpleName().replace("Service", "") + ":" + e.getValue().get().toString().substring(3));
        }
        // Joined with single spaces, so the expected string must list every binding after the
        // marker and nothing more.
        assertEquals(binds, String.join(" ", actual));
    }

    // WiringStage

    @Test
    public void wiringStageInstallsItsModeComponent() {
        // Mode 1 binds the keys in argument order, dep1 as ServiceSeven through dep8 as
        // ServiceSix.
        assertComponent(wire(1), 87, Component87.class, BuildMode.FULLY_INTEGRATED, Component87Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:4 Four:5 Three:6 Five:7 Six:8");
        assertEquals(1, ctx.components.size());
        // The bound map is read-only after configure, so a later put is rejected.
        assertThrows(UnsupportedOperationException.class, () -> ctx.components.get(0).bound.put(ServiceZero.class, d[1]));
    }

    @Test
    public void wiringStageSwappedLayouts() {
        // Mode 0 differs from mode 1 only by swapping dep2 and dep3 between Zero and One, and by
        // its in-development build mode.
        assertComponent(wire(0), 88, Component88.class, BuildMode.IN_DEVELOPMENT, Component88Factory.INSTANCE,
                "Seven:1 Zero:3 One:2 Two:4 Four:5 Three:6 Five:7 Six:8");
        // Modes 8 and 9 give the same layout, with dep4 and dep5 swapped between Two and Four, but
        // different component ids.
        assertComponent(wire(8), 56, Component56.class, BuildMode.FULLY_INTEGRATED, Component56Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:5 Four:4 Three:6 Five:7 Six:8");
        assertComponent(wire(9), 86, Component86.class, BuildMode.FULLY_INTEGRATED, Component86Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:5 Four:4 Three:6 Five:7 Six:8");
        // Mode 2 gives One and Two dep2 and dep3, binds Zero to dep4 after them, and binds Five on
        // dep5 before Four, which takes dep7.
        assertComponent(wire(2), 95, Component95.class, BuildMode.FULLY_INTEGRATED, Component95Factory.INSTANCE,
                "Seven:1 One:2 Two:3 Zero:4 Five:5 Three:6 Four:7 Six:8");
    }

    @Test
    public void wiringStageAuxiliaryModes() {
        // The auxiliary modes bind no Seven; Zero to Two take dep1 to dep3 and Auxiliary takes
        // dep4.
        assertComponent(wire(16), 2, Component2.class, BuildMode.FULLY_INTEGRATED, Component2Factory.INSTANCE,
                "Zero:1 One:2 Two:3 Auxiliary:4 Four:5 Three:6 Five:7 Six:8");
        // Mode 17 adds SecondaryAuxiliary on dep6 ahead of Four, moves Three and Five to dep7 and
        // dep8, and binds no Six.
        assertComponent(wire(17), 9, Component9.class, BuildMode.FULLY_INTEGRATED, Component9Factory.INSTANCE,
                "Zero:1 One:2 Two:3 Auxiliary:4 SecondaryAuxiliary:6 Four:5 Three:7 Five:8");
    }

    @Test
    public void wiringStageReorderedBindsAndBuildModes() {
        // Mode 13 binds Zero late, after Three, while One and Two take dep3 and dep4.
        assertComponent(wire(13), 77, Component77.class, BuildMode.FULLY_INTEGRATED, Component77Factory.INSTANCE,
                "Seven:1 One:3 Two:4 Four:5 Three:6 Zero:2 Five:7 Six:8");
        // Mode 35 keeps mode 1's key assignment but binds Five before Four, so only the order
        // differs.
        assertComponent(wire(35), 98, Component98.class, BuildMode.FULLY_INTEGRATED, Component98Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:4 Five:7 Four:5 Three:6 Six:8");
        // Mode 7 has exactly mode 1's bindings; only the id and the build mode tell them apart.
        assertComponent(wire(7), 79, Component79.class, BuildMode.IN_DEVELOPMENT, Component79Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:4 Four:5 Three:6 Five:7 Six:8");
        assertSame(BuildMode.DEPRECATED, wire(10).buildMode);
        ComponentBuilder seven = wire(4);
        assertEquals(7, seven.id);
        // Component 7's marker is not a shared INSTANCE: two get() calls give two distinct
        // Component7Factory objects.
        Object factory = seven.bound.get(ModuleMarker.class).get();
        assertTrue(factory instanceof Component7Factory);
        assertNotSame(factory, seven.bound.get(ModuleMarker.class).get());
    }

    @Test
    public void wiringStageDefaultLayoutAndBranch() {
        // Mode 33 swaps dep3 and dep4 between One and Two and binds Five before Four.
        assertComponent(wire(33), 96, Component96.class, BuildMode.FULLY_INTEGRATED, Component96Factory.INSTANCE,
                "Seven:1 Zero:2 One:4 Two:3 Five:7 Four:5 Three:6 Six:8");
        // Modes 40 and 37 register the same component 19, but only mode 40 swaps dep3 and dep4
        // between One and Two.
        assertComponent(wire(40), 19, Component19.class, BuildMode.FULLY_INTEGRATED, Component19Factory.INSTANCE,
                "Seven:1 Zero:2 One:4 Two:3 Four:5 Three:6 Five:7 Six:8");
        assertComponent(wire(37), 19, Component19.class, BuildMode.FULLY_INTEGRATED, Component19Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:4 Four:5 Three:6 Five:7 Six:8");
    }

    @Test
    public void wiringStageSlotOfAnotherTypeFailsInConfigure() {
        WiringStage stage = new WiringStage(ctx, d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], 1);
        // binding6 accepts a String, so the wrong type only surfaces when configure casts it.
        stage.binding6 = "not a key";
        assertThrows(ClassCastException.class, stage::configure);
        // The failed configure must leave no partial component in ctx.
        assertTrue(ctx.components.isEmpty());
    }

    // VariantBinder

    @Test
    public void variantBinderRegistersItsFeature() {
        // Variant 0 binds Zero to dep1 after One and Two, which take dep2 and dep3, and binds no
        // Six.
        assertComponent(variant(0), 91, FeatureAlphaProvider.class, BuildMode.IN_DEVELOPMENT, FeatureAlphaSpec.INSTANCE,
                "One:2 Two:3 Zero:1 Four:4 Three:5 Seven:6 Five:7");
        // Variant 2 scatters the keys, for example Three on dep1 and Zero on dep4.
        assertComponent(variant(2), 93, FeatureAlphaProvider3.class, BuildMode.IN_DEVELOPMENT, FeatureAlpha3Spec.INSTANCE,
                "Zero:4 Two:2 One:3 Four:5 Three:1 Seven:6 Five:7");
        // Variant 7 binds Six on dep1 and leaves Five unbound.
        assertComponent(variant(7), 83, FeatureEtaProvider.class, BuildMode.FULLY_INTEGRATED, FeatureEtaSpec.INSTANCE,
                "Six:1 Zero:2 One:3 Two:4 Four:5 Three:6 Seven:7");
        assertComponent(variant(31), 28, FeatureEtaProvider2.class, BuildMode.FULLY_INTEGRATED, FeatureEta2Spec.INSTANCE,
                "Zero:1 One:2 Two:3 Four:4 Three:5 Seven:6 Five:7");
        // Variants 31 and 32 share component 28; 32 swaps dep2 and dep3 between One and Two and
        // shifts Three and Seven to dep6 and dep7, so Five, still bound last, takes dep5.
        assertComponent(variant(32), 28, FeatureEtaProvider2.class, BuildMode.FULLY_INTEGRATED, FeatureEta2Spec.INSTANCE,
                "Zero:1 One:3 Two:2 Four:4 Three:6 Seven:7 Five:5");
        // The constructor rejects the null key in its fourth argument, counting ctx as the first.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new VariantBinder(ctx, d[1], d[2], null, d[4], d[5], d[6], d[7], 0));
        assertEquals("Parameter 4 must not be null", e.getMessage());
        // Five components from the five successful calls above; the failing constructor added
        // none.
        assertEquals(5, ctx.components.size());
    }

    // HiltViewModelFactory

    private final AppComponent graph = WaApplication.getAppComponent();
    private final Context app = RuntimeEnvironment.getApplication();

    private static ModelClassKey extras() {
        // Holds only the view-model class entry that create needs; no creation callback is set.
        ModelClassKey key = new ModelClassKey();
        key.put(CreationExtrasKey.VIEW_MODEL_CLASS, new ViewModelClass());
        return key;
    }

    @Test
    public void viewModelFactoryRefusesCreateWithoutExtras() {
        // Both factory types, 0 and 1, refuse create without extras, even when built with a null
        // first argument.
        for (int type = 0; type < 2; type++) {
            HiltViewModelFactory factory = new HiltViewModelFactory(null, app, type);
            UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, () -> factory.create(ViewModel.class));
            assertEquals("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.", e.getMessage());
        }
    }

    @Test
    public void viewModelFactoryMakesTheBoundViewModel() throws Exception {
        ViewModelFactoryArgs args = new ViewModelFactoryArgs(graph, new ActivityModule(graph));
        HiltViewModelFactory factory = new HiltViewModelFactory(args, app, 0);
        ModelClassKey key = extras();
        ViewModel vm = factory.create(key, ReportSpamDialogViewModel.class);
        assertTrue(vm instanceof ReportSpamDialogViewModel);
        // Each create builds a new model; nothing is cached between calls.
        assertNotSame(vm, factory.create(key, ReportSpamDialogViewModel.class));
        // create stores the extras' own ViewModelClass object into args.
        assertSame(key.get(CreationExtrasKey.VIEW_MODEL_CLASS), args.viewModelClass);
        // Each model gets exactly one closeable registered.
        assertEquals(1, vm.closeables.size());
        assertFalse(args.closer.closed);
        Closeable closeable = vm.closeables.iterator().next();
        closeable.close();
        assertFalse(args.closer.closed); // the second create replaced the closer
    }

    @Test
    public void viewModelFactoryMakesThePollCreatorFromTheGraph() {
        HiltViewModelFactory factory = new HiltViewModelFactory(new ViewModelFactoryArgs(graph, new ActivityModule(graph)), app, 0);
        PollCreatorViewModel vm = (PollCreatorViewModel) factory.create(extras(), PollCreatorViewModel.class);
        // The poll model's AbConfigReader is the graph's own instance, so dependencies are
        // resolved from the graph passed in args.
        assertSame(graph.of(X.AbConfigReader.class).get(), vm.abConfig);
    }

    @Test
    public void viewModelFactoryRules() {
        ViewModelFactoryArgs args = new ViewModelFactoryArgs(graph, new ActivityModule(graph));
        HiltViewModelFactory factory = new HiltViewModelFactory(args, app, 0);
        // A class with no entry in the view-model map fails, and the message gives its fully
        // qualified name.
        IllegalStateException unbound = assertThrows(IllegalStateException.class, () -> factory.create(extras(), ViewModel.class));
        assertEquals("Expected the @HiltViewModel-annotated class app.lookup.ViewModel to be available in the multi-binding of @HiltViewModelMap but none was found.", unbound.getMessage());
        ModelClassKey withCallback = extras();
        // Adding a creation callback makes create demand an assisted factory, which
        // ReportSpamDialogViewModel does not declare.
        withCallback.put(CreationExtrasKey.CREATION_CALLBACK, (kotlin.jvm.functions.Function1<Object, Object>) f -> f);
        IllegalStateException callback = assertThrows(IllegalStateException.class, () -> factory.create(withCallback, ReportSpamDialogViewModel.class));
        assertEquals("Found creation callback but class com.solbelor.spamreport.ReportSpamDialogViewModel does not have an assisted factory specified in @HiltViewModel.", callback.getMessage());
        ViewModelClass before = args.viewModelClass;
        // Extras without the view-model class throw NullPointerException before args is updated,
        // as the next assertion shows.
        assertThrows(NullPointerException.class, () -> factory.create(new ModelClassKey(), ReportSpamDialogViewModel.class));
        assertSame(before, args.viewModelClass);
    }

    @Test
    public void viewModelFactoryHoldsTheAppGraphForOtherTypes() {
        ModelClassKey key = extras();
        // Type 1 takes the Context first and returns a ComponentHolderViewModel even though
        // ReportSpamDialogViewModel is requested.
        ComponentHolderViewModel vm = (ComponentHolderViewModel) new HiltViewModelFactory(app, null, 1).create(key, ReportSpamDialogViewModel.class);
        // The model holds the app graph inside its activity module and the very extras passed to
        // create, with no closeables.
        assertSame(graph, vm.activityModule.appComponent);
        assertSame(key, vm.extrasModule.extras);
        assertTrue(vm.closeables.isEmpty());
    }

    // ViewInjectorComponent

    private ViewInjectorComponent injector() {
        // The same graph object fills both the first and third constructor arguments.
        return new ViewInjectorComponent(graph, new ActivityModule(graph), graph);
    }

    @Test
    public void viewInjectorProvidersByTheirSelectors() {
        ViewInjectorComponent vic = injector();
        assertSame(vic, vic.self);
        // The static selector and the field give the same host object.
        Object host = ViewInjectorComponent.getMediaHostProvider(vic).get();
        assertSame(host, vic.mediaHostProvider.get());
        // This host has no crypto provider while hostProvider's host carries the CryptoProvider
        // singleton, so the two providers build differently configured hosts.
        assertNull(((MediaHost) host).cryptoProvider);
        assertSame(CryptoProvider.getInstance(), ((MediaHost) vic.hostProvider.get()).cryptoProvider);
        // binderProvider returns a new object on every get().
        assertNotSame(vic.binderProvider.get(), vic.binderProvider.get());
        ButtonActions actions = (ButtonActions) ViewInjectorComponent.getButtonActionsProvider(vic).get();
        assertSame(AppComponent.getPaymentAccountProvider(graph).get(), actions.deps[0]);
        assertTrue(vic.senderProvider.get() instanceof MessageSenderHelper);
        assertTrue(vic.threadProvider.get() instanceof ThreadLoader);
        assertTrue(vic.quickReplyProvider.get() instanceof QuickReplyHelper);
    }

    @Test
    public void viewInjectorBuildsHelpersFromTheGraph() {
        ViewInjectorComponent vic = injector();
        AbProps abProps = AppComponent.getAbPropsProvider(graph).get();
        ThreadLoader loader = ViewInjectorComponent.provideThreadLoader(vic);
        assertNotSame(loader, ViewInjectorComponent.provideThreadLoader(vic));
        // The loader's second dependency is a sync helper wired to the graph's message store.
        MessageSyncHelper sync = (MessageSyncHelper) loader.deps[1];
        assertSame(AppComponent.getMessageStoreProvider(graph).get(), sync.deps[0]);
        SessionListener listener = ViewInjectorComponent.provideSessionListener(vic);
        assertSame(vic.senderProvider.get(), listener.deps[0]);
        // The session listener and the session observer share one sender, the one senderProvider
        // yields.
        assertSame(ViewInjectorComponent.provideSessionObserver(vic).deps[0], listener.deps[0]);
        CallControls controls = ViewInjectorComponent.provideCallControls(vic);
        assertSame(ServiceModule.getCallEventSinkProvider(graph).get(), controls.deps[0]);
        // CallControls takes the call event sink as its first dependency and the AB props as its
        // ninth.
        assertSame(abProps, controls.deps[8]);
        // provideKeyStore takes no component, yet its key store still gets the CryptoProvider
        // singleton.
        assertSame(CryptoProvider.getInstance(), ViewInjectorComponent.provideKeyStore().deps[0]);
        assertSame(AppComponent.getStatusSourceProvider(graph).get(), ViewInjectorComponent.provideFeatureGate(vic).deps[3]);
    }

    @Test
    public void viewInjectorInjectsViewsFromTheGraph() {
        ViewInjectorComponent vic = injector();
        AbProps abProps = AppComponent.getAbPropsProvider(graph).get();
        InteractiveMessageButton button = new InteractiveMessageButton(app);
        ViewInjectorComponent.injectInteractiveButton(vic, button);
        assertSame(abProps, button.abProps);
        assertSame(AppComponent.getChatConfigProvider(graph).get(), button.chatConfig);
        assertSame(ServiceModule.getButtonJoiner(graph), button.buttonJoiner);
        // buttonHandler is injected as a provider and resolves to the payment account.
        assertSame(AppComponent.getPaymentAccountProvider(graph).get(), button.buttonHandler.get());
        Map<?, ?> tabs = (Map<?, ?>) button.interactiveBinder.deps[0];
        // The binder's first dependency is a map from int keys to handlers: 1 actions, 2
        // templates, 3 a media host, 4 a message sender.
        assertTrue(tabs.get(2) instanceof TemplateHandler && tabs.get(1) instanceof InteractiveActions && tabs.get(4) instanceof MessageSender);
        assertSame(CryptoProvider.getInstance(), ((MediaHost) tabs.get(3)).cryptoProvider);
        InteractiveMessageView view = new InteractiveMessageView(app);
        ViewInjectorComponent.injectInteractiveView(vic, view);
        // Each injection builds its own interactive binder.
        assertNotSame(button.interactiveBinder, view.interactiveBinder);
        // The view's delegate map has six entries, with the call-tab factory under key 2 and the
        // poll handler under key 4.
        assertEquals(6, view.delegateMap.size());
        assertTrue(view.delegateMap.get(2) instanceof CallTabFactory && view.delegateMap.get(4) instanceof PollHandler);
        assertSame(AppComponent.getInteractiveRouter(graph), view.interactiveRouter);
        DefaultRecipientsView recipients = new DefaultRecipientsView(app);
        ViewInjectorComponent.injectRecipients(vic, recipients);
        assertSame(vic.hostProvider.get(), recipients.recipientsHelper);
        VoipReturnToCallBanner banner = new VoipReturnToCallBanner(app);
        ViewInjectorComponent.injectVoipReturnToCallBanner(vic, banner);
        assertSame(AppComponent.getBannerDelegateProvider(graph).get(), banner.bannerDelegate);
        assertSame(ModuleLocator.getAudioRouterProvider(AppComponent.getModuleLocator(graph)).get(), banner.audioRouter);
    }

    @Test
    public void viewInjectorSettersAssignOneField() {
        VoipReturnToCallBanner banner = new VoipReturnToCallBanner(app);
        BannerDelegate delegate = new BannerDelegate();
        // Each static setter writes one field and no other, so abProps stays null here.
        ViewInjectorComponent.setBannerDelegate(delegate, banner);
        assertSame(delegate, banner.bannerDelegate);
        assertNull(banner.abProps);
        InteractiveMessageView view = new InteractiveMessageView(app);
        Map<Object, Object> map = new java.util.HashMap<>();
        ViewInjectorComponent.setInteractiveMap(view, map);
        assertSame(map, view.delegateMap);
    }
}
