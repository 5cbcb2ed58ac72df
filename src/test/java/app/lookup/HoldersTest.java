/*
 * Checks, under Robolectric, that the small holder and getter classes of app.lookup keep, build or
 * look up the objects the tests hand them. Each test builds holders directly with real or
 * hand-made arguments, then asserts on their public fields or on what invoke() returns. assertSame
 * marks a holder that stores the argument itself, while assertNotSame and emptiness checks mark
 * holders that make their own containers. The Robolectric application supplies the cache
 * directory, colour resource and shared preferences used by the later tests.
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
import android.content.SharedPreferences;
import android.view.WindowManager;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app.lookup holders and getters that the dependency graph builds. */
@RunWith(RobolectricTestRunner.class)
public class HoldersTest {

    /**
     * Returns the application Robolectric sets up for the running test; the cache folder, colour
     * and preferences checks below all resolve through it.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** One-field holders keep the very object they are given. */
    @Test
    public void plainHoldersKeepTheirArgument() {
        ConfigReader reader = new ConfigReader();
        assertSame(reader, new ClientHolder(reader).client);
        ConnectionState state = new ConnectionState();
        assertSame(state, new DurationHolder(state).duration);
        assertSame(DefaultSource.INSTANCE, new ValueHolder(DefaultSource.INSTANCE).getValue());
        // Writing index 0 through the holder's field and reading the local array back shows the
        // holder keeps the caller's array and not a copy: after the write, bytes[0] reads 2.
        byte[] bytes = {1};
        new BytesHolder(bytes).bytes[0] = 2;
        assertEquals(2, bytes[0]);
        Map<Object, Object> map = new HashMap<>();
        // The entry is added only after the holder is built, so the later get finds "v" only if
        // the holder still points at this very map.
        MapHolder2 mapHolder = new MapHolder2(map);
        map.put("k", "v");
        assertEquals("v", mapHolder.map.get("k"));
        CountDownLatch latch = new CountDownLatch(1);
        assertSame(latch, new LatchHolder(latch).latch);
        // CallbackHolder accepts null and keeps it, unlike the guarded holders in the next test.
        assertNull(new CallbackHolder(null).callback);
    }

    /** The guarded holders refuse null and name the parameter's index. */
    @Test
    public void nullArgumentThrowsNamingItsIndex() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new WalletHolder(null));
        // The message must contain the parameter's position, here "1" for WalletHolder's single
        // argument.
        assertTrue(e.getMessage(), e.getMessage().contains("1"));
        // The first argument is valid, so the failure must point at the second, and the message
        // must contain "2".
        e = assertThrows(NullPointerException.class, () -> new FactoryHolder(new PresenceHelper8(), null));
        assertTrue(e.getMessage(), e.getMessage().contains("2"));
        // ClientHolder is guarded as well, even though the first test shows it storing a non-null
        // argument unchanged.
        assertThrows(NullPointerException.class, () -> new ClientHolder(null));
    }

    /** A non-null map entry wins over the dependency passed in; without one, the fallback stays. */
    @Test
    public void mapEntryBeatsFallback() {
        ChatHub fallback = new ChatHub();
        ChatHub explicit = new ChatHub();
        ModuleMap modules = new ModuleMap();
        // With an empty ModuleMap there is no entry, so the dependency passed in is kept.
        assertSame(fallback, new BridgeHolder(fallback, modules).bridge);
        modules.put(1, explicit);
        // After put(1, explicit), a newly built holder takes the entry at key 1 instead of the
        // fallback; the first holder was built before the put and is not checked again.
        assertSame(explicit, new BridgeHolder(fallback, modules).bridge);

        PresenceHelper8 factory = new PresenceHelper8();
        FactoryMap factories = new FactoryMap();
        assertSame(factory, new FactoryHolder(factory, factories).factory);
        PresenceHelper8 override = new PresenceHelper8();
        factories.put(1, override);
        // Same rule for factories: the FactoryMap entry at key 1 replaces the factory argument in
        // a holder built after the put.
        assertSame(override, new FactoryHolder(factory, factories).factory);
    }

    /** Each holder gets its own empty, mutable container. */
    @Test
    public void twoHoldersNeverShareACollection() {
        // Two holders get two distinct counters, and a fresh counter starts at zero, so its first
        // incrementAndGet returns 1.
        assertNotSame(new CounterHolder().counter, new CounterHolder().counter);
        assertEquals(1, new CounterHolder().counter.incrementAndGet());
        ConcurrentCacheHolder cache = new ConcurrentCacheHolder();
        cache.cache.put("k", "v");
        // An entry written into one holder's cache must not appear in a second holder's, which
        // would happen if the container were shared.
        assertTrue(new ConcurrentCacheHolder().cache.isEmpty());
        assertNotSame(new ConcurrentRegistryHolder().registry, new ConcurrentRegistryHolder().registry);
        EmptyMapHolder map = new EmptyMapHolder();
        map.map.put("k", "v");
        assertTrue(new EmptyMapHolder().map.isEmpty());
        InstanceHolder instance = new InstanceHolder();
        instance.items.add("x");
        assertTrue(new InstanceHolder().items.isEmpty());
        // The static instance field is still null after two constructions, so building an
        // InstanceHolder does not store it there.
        assertNull(InstanceHolder.instance);
        ListHolder2 list = new ListHolder2();
        list.list.add("x");
        assertTrue(new ListHolder2().list.isEmpty());
        MapRegistryHolder registry = new MapRegistryHolder();
        registry.registry.put("k", "v");
        assertTrue(new MapRegistryHolder().registry.isEmpty());
        PropertyMapHolder properties = new PropertyMapHolder();
        properties.map.put("k", "v");
        assertTrue(new PropertyMapHolder().map.isEmpty());
    }

    /** The id goes to the channel and the label becomes its name. */
    @Test
    public void channelFromLabelAndId() {
        // The channel field is cast to ChannelImpl, so the test also fixes the concrete type the
        // holder creates.
        ChannelImpl channel = (ChannelImpl) new ChannelHolder("x", 7).channel;
        assertEquals(7, channel.id);
        // The label is wrapped and reached as channel.name.label, not stored as the name itself.
        assertEquals("x", channel.name.label);
    }

    /** Six keyed values are copied into a new event; a non-string at key 36 throws. */
    @Test
    public void bundleCopiesSixKeyedValues() {
        Properties source = new Properties(1);
        // The first six rows are the keys expected in the copy; the last row, key 40, is the one
        // left out.
        Object[][] entries = {{36, "m"}, {44, "a"}, {43, "b"}, {48, 5}, {41, 6}, {45, "c"}, {40, "skipped"}};
        for (Object[] entry : entries) {
            source.values.put((Integer) entry[0], entry[1]);
        }
        Properties copy = new BundleHolder(source).bundle;
        // The copy carries its own code, 13642, not the source's 1.
        assertEquals(13642, copy.code);
        // Exactly six values, each compared by key with the first six rows, so key 40 is dropped
        // and nothing is added.
        assertEquals(6, copy.values.size());
        for (int i = 0; i < 6; i++) {
            assertEquals(entries[i][1], copy.values.get((Integer) entries[i][0]));
        }
        source.values.put(36, 3);
        // With the Integer 3 at key 36 the constructor fails with ClassCastException, so that
        // value is read as a String, while keys 48 and 41 carry integers without error.
        assertThrows(ClassCastException.class, () -> new BundleHolder(source));
    }

    /** A persistent image cache in its own folder under the app cache directory. */
    @Test
    public void bizSearchCacheIsPersistentUnderTheCacheDir() {
        // Only the resulting cache's folder, name and flag are checked; the four arguments are
        // plain new instances.
        SearchCache cache = new BizSearchCacheHolder(new ChatSource(), new Scheduler(),
                new MessageStore(context()), new Reporter()).cache;
        assertEquals(new File(context().getCacheDir(), "api_biz_search_cache"), cache.dir);
        assertEquals("api-biz-search-image", cache.name);
        assertTrue(cache.persistent);
        // isDirectory shows the holder creates the folder on disk, not only a File path.
        assertTrue(cache.dir.isDirectory());
    }

    /** The colour resource is resolved at construction. */
    @Test
    public void colorIsResolved() {
        // The field must equal the resolved ARGB colour, so a holder that kept the resource id
        // would fail here.
        assertEquals(0xFF008069, new ColorHolder(context()).color);
    }

    /** Both prefs holders read the one "NPCIPreferences" file. */
    @Test
    public void bothPrefsHoldersReadTheSameFile() {
        // commit() writes before it returns, so the read through the other holder right after sees
        // "v" only if both open the same file.
        new ContextPrefsHolder(context()).prefs.edit().putString("k", "v").commit();
        assertEquals("v", new NpciPrefsHolder(new PrefsFactory(context())).prefs.getString("k", null));
    }

    /** A lazy value runs its function once, on the first read. */
    @Test
    public void lazyRunsOnceOnFirstRead() {
        AtomicInteger runs = new AtomicInteger();
        // The supplier counts its calls and returns the new count, so each run is visible.
        LazyHolder holder = new LazyHolder(runs::incrementAndGet);
        assertEquals(0, runs.get());
        // Zero runs before this read shows nothing ran at construction; two reads returning 1 with
        // one run recorded show the value is kept after the first.
        assertEquals(1, holder.lazy.getValue());
        assertEquals(1, holder.lazy.getValue());
        assertEquals(1, runs.get());

        LazyStateHolder state = new LazyStateHolder(new PrefsFactory(context()));
        // Nothing is computed before the first getValue.
        assertFalse(state.lazy.isInitialized());
        SharedPreferences prefs = (SharedPreferences) state.lazy.getValue();
        // The lazily made preferences are the same object ContextPrefsHolder opens.
        assertSame(prefs, new ContextPrefsHolder(context()).prefs);
        // A null PrefsFactory is refused at construction, not deferred to the first read.
        assertThrows(NullPointerException.class, () -> new LazyStateHolder(null));
    }

    /** Key names collapse to a set; the model map is read-only. */
    @Test
    public void keySetAndReadOnlyModelMap() {
        // The empty braces build an anonymous subclass; the repeated "a" leaves two keys.
        Set keys = new KeySetHolder("a", "a", "b") { }.keys;
        assertEquals(2, keys.size());
        Map models = new ModelMapHolder(new ModelSource()).map;
        assertThrows(UnsupportedOperationException.class, () -> models.put("k", "v"));
        // With this ModelSource the map is empty as well as read-only.
        assertEquals(Collections.emptyMap(), models);
    }

    /** The user is read only after the source is refreshed. */
    @Test
    public void meUserIsReadAfterRefresh() {
        // meUser is set only inside refresh(), so invoke() returns "me" only if it calls refresh()
        // before reading the field.
        ConversationSource source = new ConversationSource() {
            @Override
            public void refresh() {
                meUser = "me";
            }
        };
        assertEquals("me", new MeManagerStateGetter(source).invoke());
    }

    /** The AB flag 8290, the fixed host, the lazy delegate's value, the host's window manager. */
    @Test
    public void gettersSupplyTheirValues() {
        MultiDeviceHost host = new MultiDeviceHost();
        host.abProps = new AbProps();
        // The same getter is read twice, so the result must come from the host's abProps at each
        // call, not from a value cached at construction.
        MultiDeviceStatusGetter status = new MultiDeviceStatusGetter(host);
        assertEquals(false, status.invoke());
        host.abProps.values.put(8290, true);
        // Once key 8290 holds true, the getter reports true.
        assertEquals(true, status.invoke());

        ViewModelStoreHost storeHost = new ViewModelStoreHost();
        assertSame(storeHost, new ViewModelsHostGetter(storeHost).invoke());
        // Both host getters return the host they were given.
        assertSame(storeHost, new ViewModelsHostGetterAlt(storeHost).invoke());
        // The delegate getter returns the value held by the ValueHolder.
        assertEquals(DefaultSource.INSTANCE,
                new OwnerDelegateGetter(new ValueHolder(DefaultSource.INSTANCE)).invoke());

        StatusLayoutHost layoutHost = new StatusLayoutHost();
        layoutHost.windowManager = context().getSystemService(WindowManager.class);
        // The window manager comes back as the very object stored on the host.
        assertSame(layoutHost.windowManager, new ResourceDimensionGetter(layoutHost).invoke());
    }
}
