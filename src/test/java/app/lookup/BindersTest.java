package app.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The binders and the view injector (jobs DI-B9 to DI-B17). */
@RunWith(RobolectricTestRunner.class)
public class BindersTest {
    private final BinderContext ctx = new BinderContext();
    private final DependencyKey[] d = new DependencyKey[9];

    {
        for (int i = 1; i <= 8; i++) {
            String name = "dep" + i;
            d[i] = () -> name;
        }
    }

    private ComponentBuilder wire(int mode) {
        new WiringStage(ctx, d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], mode).configure();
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
        assertTrue(c.finished && c.graph.finished);
        List<Map.Entry<Class<?>, DependencyKey>> bound = new ArrayList<>(c.bound.entrySet());
        assertSame(ModuleMarker.class, bound.get(0).getKey());
        assertSame(marker, bound.get(0).getValue().get());
        List<String> actual = new ArrayList<>();
        for (Map.Entry<Class<?>, DependencyKey> e : bound.subList(1, bound.size())) {
            actual.add(e.getKey().getSimpleName().replace("Service", "") + ":" + e.getValue().get().toString().substring(3));
        }
        assertEquals(binds, String.join(" ", actual));
    }

    // WiringStage

    @Test
    public void wiringStageInstallsItsModeComponent() { // DI-B13
        assertComponent(wire(1), 87, Component87.class, BuildMode.FULLY_INTEGRATED, Component87Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:4 Four:5 Three:6 Five:7 Six:8");
        assertEquals(1, ctx.components.size());
        assertThrows(UnsupportedOperationException.class, () -> ctx.components.get(0).bound.put(ServiceZero.class, d[1]));
    }

    @Test
    public void wiringStageSwappedLayouts() {
        assertComponent(wire(0), 88, Component88.class, BuildMode.IN_DEVELOPMENT, Component88Factory.INSTANCE,
                "Seven:1 Zero:3 One:2 Two:4 Four:5 Three:6 Five:7 Six:8");
        assertComponent(wire(8), 56, Component56.class, BuildMode.FULLY_INTEGRATED, Component56Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:5 Four:4 Three:6 Five:7 Six:8");
        assertComponent(wire(9), 86, Component86.class, BuildMode.FULLY_INTEGRATED, Component86Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:5 Four:4 Three:6 Five:7 Six:8");
        assertComponent(wire(2), 95, Component95.class, BuildMode.FULLY_INTEGRATED, Component95Factory.INSTANCE,
                "Seven:1 One:2 Two:3 Zero:4 Five:5 Three:6 Four:7 Six:8");
    }

    @Test
    public void wiringStageAuxiliaryModes() {
        assertComponent(wire(16), 2, Component2.class, BuildMode.FULLY_INTEGRATED, Component2Factory.INSTANCE,
                "Zero:1 One:2 Two:3 Auxiliary:4 Four:5 Three:6 Five:7 Six:8");
        assertComponent(wire(17), 9, Component9.class, BuildMode.FULLY_INTEGRATED, Component9Factory.INSTANCE,
                "Zero:1 One:2 Two:3 Auxiliary:4 SecondaryAuxiliary:6 Four:5 Three:7 Five:8");
    }

    @Test
    public void wiringStageReorderedBindsAndBuildModes() {
        assertComponent(wire(13), 77, Component77.class, BuildMode.FULLY_INTEGRATED, Component77Factory.INSTANCE,
                "Seven:1 One:3 Two:4 Four:5 Three:6 Zero:2 Five:7 Six:8");
        assertComponent(wire(35), 98, Component98.class, BuildMode.FULLY_INTEGRATED, Component98Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:4 Five:7 Four:5 Three:6 Six:8");
        assertComponent(wire(7), 79, Component79.class, BuildMode.IN_DEVELOPMENT, Component79Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:4 Four:5 Three:6 Five:7 Six:8");
        assertSame(BuildMode.DEPRECATED, wire(10).buildMode);
        ComponentBuilder seven = wire(4);
        assertEquals(7, seven.id);
        Object factory = seven.bound.get(ModuleMarker.class).get();
        assertTrue(factory instanceof Component7Factory);
        assertNotSame(factory, seven.bound.get(ModuleMarker.class).get());
    }

    @Test
    public void wiringStageDefaultLayoutAndBranch() {
        assertComponent(wire(33), 96, Component96.class, BuildMode.FULLY_INTEGRATED, Component96Factory.INSTANCE,
                "Seven:1 Zero:2 One:4 Two:3 Five:7 Four:5 Three:6 Six:8");
        assertComponent(wire(40), 19, Component19.class, BuildMode.FULLY_INTEGRATED, Component19Factory.INSTANCE,
                "Seven:1 Zero:2 One:4 Two:3 Four:5 Three:6 Five:7 Six:8");
        assertComponent(wire(-1), 19, Component19.class, BuildMode.FULLY_INTEGRATED, Component19Factory.INSTANCE,
                "Seven:1 Zero:2 One:4 Two:3 Four:5 Three:6 Five:7 Six:8");
        assertComponent(wire(37), 19, Component19.class, BuildMode.FULLY_INTEGRATED, Component19Factory.INSTANCE,
                "Seven:1 Zero:2 One:3 Two:4 Four:5 Three:6 Five:7 Six:8");
    }

    @Test
    public void wiringStageSlotOfAnotherTypeFailsInConfigure() {
        WiringStage stage = new WiringStage(ctx, d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], 1);
        stage.binding6 = "not a key";
        assertThrows(ClassCastException.class, stage::configure);
        assertTrue(ctx.components.isEmpty());
    }

    // VariantBinder

    @Test
    public void variantBinderRegistersItsFeature() { // DI-B12
        assertComponent(variant(0), 91, FeatureAlphaProvider.class, BuildMode.IN_DEVELOPMENT, FeatureAlphaSpec.INSTANCE,
                "One:2 Two:3 Zero:1 Four:4 Three:5 Seven:6 Five:7");
        assertComponent(variant(2), 93, FeatureAlphaProvider3.class, BuildMode.IN_DEVELOPMENT, FeatureAlpha3Spec.INSTANCE,
                "Zero:4 Two:2 One:3 Four:5 Three:1 Seven:6 Five:7");
        assertComponent(variant(7), 83, FeatureEtaProvider.class, BuildMode.FULLY_INTEGRATED, FeatureEtaSpec.INSTANCE,
                "Six:1 Zero:2 One:3 Two:4 Four:5 Three:6 Seven:7");
        assertComponent(variant(31), 28, FeatureEtaProvider2.class, BuildMode.FULLY_INTEGRATED, FeatureEta2Spec.INSTANCE,
                "Zero:1 One:2 Two:3 Four:4 Three:5 Seven:6 Five:7");
        assertComponent(variant(32), 28, FeatureEtaProvider2.class, BuildMode.FULLY_INTEGRATED, FeatureEta2Spec.INSTANCE,
                "Zero:1 One:3 Two:2 Four:4 Three:6 Seven:7 Five:5");
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new VariantBinder(ctx, d[1], d[2], null, d[4], d[5], d[6], d[7], 0));
        assertEquals("Parameter 4 must not be null", e.getMessage());
        assertEquals(5, ctx.components.size());
    }
}
