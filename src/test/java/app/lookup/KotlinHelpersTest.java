/*
 * Robolectric tests that call the top-level helpers of ClickLogger and ManagerUtils from Java and
 * check their visible effects on framework objects: views, layouts, menus, prefs, intents,
 * cursors, lifecycles and the app component graph. Tests build a host activity or plain holder
 * objects as needed, call one helper, then assert on what it returned or changed. Graph lookups
 * are compared by identity against what the component hands out through of(...).get(), so those
 * helpers must return the shared bindings. The lifecycle test drives a hand-made lifecycle to
 * destruction by hand, then uses a weak reference and repeated collection to check that a finished
 * part is released.
 */
package app.lookup;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.Chip;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.solbelor.Me;
import com.solbelor.R;
import com.solbelor.components.TextAndDateLayout;
import com.solbelor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlinx.coroutines.JobKt;

import app.base.WaResources;
import com.app.base.WaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The top-level helpers of ClickLogger.kt and ManagerUtils.kt, as Java calls them. */
@RunWith(RobolectricTestRunner.class)
public class KotlinHelpersTest {

    /**
     * Runs ParentActivity through setup(), so it is created, started and resumed with a window and
     * theme before any helper reads from it.
     */
    private static Activity host() {
        return Robolectric.buildActivity(ParentActivity.class).setup().get();
    }

    private static AppComponent graph() {
        return WaApplication.getAppComponent();
    }

    @Test
    public void themeColors() {
        Activity a = host();
        // The expected value is the fallback color read straight from resources.
        assertEquals(a.getColor(R.color.themeColorFallback), ClickLogger.getThemeColor(a, R.attr.themeColor, R.color.themeColorFallback));
        // fillColorArray writes into the caller's array, so it needs at least one slot; slot 0
        // must end up as an eight-digit #AARRGGBB string.
        Object[] out = new Object[1];
        ClickLogger.fillColorArray(a, a, out);
        assertEquals("#FF008069", out[0]);
        View v = new View(a);
        ClickLogger.setDefaultBackground(v);
        // The cast fails unless the helper installed a ColorDrawable, and the color must be opaque
        // white.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) v.getBackground()).getColor());
        Chip chip = new Chip(a);
        ClickLogger.setChipBackgroundFromTheme(chip);
        assertEquals(a.getColor(R.color.chipBackgroundColor), chip.getChipBackgroundColor().getDefaultColor());
        ClickLogger.resetSystemBarColors(a);
        assertEquals(a.getColor(R.color.navigationBarColor), a.getWindow().getNavigationBarColor());
    }

    @Test
    public void numbersAndCollections() {
        // 3069 equals (97 + 2) * 31, where 97 is the hash of "a"; only this one value is pinned.
        assertEquals(3069, ClickLogger.combineHash("a", 2));
        assertEquals(0L, ClickLogger.longOrZero(null));
        StringBuilder sb = new StringBuilder();
        // The prefix is followed by the list's size, so three elements give "items=3".
        ClickLogger.appendWithSize("items=", sb, List.of(1, 2, 3));
        assertEquals("items=3", sb.toString());
        float[] row = new float[8];
        // Only the last of the eight slots is checked, so the helper must reach index 7.
        ClickLogger.setRowFloats(row, 2f);
        assertEquals(2f, row[7], 0f);
        TreeSet<Object> original = new TreeSet<>(Comparator.comparing(Object::toString).reversed());
        original.add("a");
        // The callback adds "b" to the set it receives, yet the original below still holds only
        // "a", so the helper must pass a copy and not the original.
        boolean found = ClickLogger.copySortedAndInvoke("b", original, copy -> {
            ((Set<Object>) copy).add("b");
            return Unit.INSTANCE;
        }, new CollectionPredicate());
        assertTrue(found);
        assertEquals(Set.of("a"), original);
        EventBus flag = new EventBus();
        flag.setValue(true);
        assertTrue(ClickLogger.getBooleanValue(flag));
    }

    @Test
    public void longPrefs() {
        // The helper gets a fresh editor and the value is read back through a new prefs lookup, so
        // the helper itself must apply or commit the edit.
        ClickLogger.putLongPref(WaResources.getPrefs().edit(), "last", 42L);
        assertEquals(42L, ClickLogger.getLongPref(WaResources.getPrefs(), "last"));
    }

    @Test
    public void viewsAndLayouts() {
        Activity a = host();
        FrameLayout root = new FrameLayout(a);
        ImageView image = new ImageView(a);
        image.setId(R.id.call_link_icon);
        root.addView(image);
        assertSame(image, ClickLogger.findImageView(root, R.id.call_link_icon));
        // The wrapped holder's itemView is the image found by id, not the root passed in.
        assertSame(image, ClickLogger.wrapViewHolder(new ViewContainer(root), R.id.call_link_icon).itemView);
        ClickLogger.setFullWidthLayout(image);
        // The image already has FrameLayout params from addView, which the helper changes in
        // place.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
        ClickLogger.setMarginLayout(image, 7, 9);
        // The second number ends up as the height, so setMarginLayout takes width first, then
        // height.
        assertEquals(9, ClickLogger.getMarginLayoutParams(image).height);
        ClickLogger.measureView(image, 30, View.MeasureSpec.EXACTLY);
        assertEquals(30, image.getMeasuredWidth());
        List<View> clicked = new ArrayList<>();
        // The cast to Function1 picks the overload that takes a Kotlin lambda; the trailing 4 is
        // passed through unchecked.
        ClickLogger.setClickHandlerTwo(image, (kotlin.jvm.functions.Function1<View, Unit>) view -> {
            clicked.add(view);
            return Unit.INSTANCE;
        }, 4);
        image.performClick();
        // One click must reach the handler exactly once, with the clicked view as its argument.
        assertEquals(List.of(image), clicked);
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(root);
        ClickLogger.applyHeight(sheet, 500);
        assertEquals(500, sheet.getPeekHeight());
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so applying a height also expands the sheet.
        assertEquals(3, sheet.getState());
    }

    @Test
    public void drawablesAndText() {
        Activity a = host();
        TextView text = new TextView(a);
        ClickLogger.setBulletText(a, text, "point");
        // "point" is five characters long, and exactly one BulletSpan must cover that range.
        assertEquals(1, ((Spanned) text.getText()).getSpans(0, 5, BulletSpan.class).length);
        Toolbar toolbar = new Toolbar(a);
        ClickLogger.setBackNavigationIcon(a, toolbar, new ChatStats(), 0xFF000000);
        // The icon is replaced by a TintedDrawable rather than tinted in place.
        assertTrue(toolbar.getNavigationIcon() instanceof TintedDrawable);
        MatrixCursor cursor = new MatrixCursor(new String[]{"jid"});
        cursor.addRow(new Object[]{"1@s"});
        // The cursor must sit on a row before a column can be read by name; it is closed once
        // read.
        cursor.moveToFirst();
        assertEquals("1@s", ClickLogger.getCursorString(cursor, "jid"));
        cursor.close();
    }

    @Test
    public void animations() {
        // The combined set must hold exactly two child animations.
        assertEquals(2, ClickLogger.combineFadeAnimation(ClickLogger.createFadeInAnimation(), 0.5f, 1f).getAnimations().size());
    }

    @Test
    public void graphLookups() {
        AppComponent c = graph();
        // Identity checks: the helpers must return the graph's own bindings and the application's
        // component, not new instances.
        assertSame(c.of(MessageStore.class).get(), ClickLogger.getMessageStore(c));
        assertSame(c, ClickLogger.getGeneratedComponent((ComponentManager) RuntimeEnvironment.getApplication()));
        // The activity is only constructed, never set up, so injection works on a bare instance
        // and fills its captionPresenter field.
        DialogActivityHost dialogs = Robolectric.buildActivity(DialogActivityHost.class).get();
        ClickLogger.injectDialogDependency(c, dialogs);
        assertSame(c.of(CaptionPresenter.class).get(), dialogs.captionPresenter);
        // The jid comes back by identity, not as an equal copy.
        ComponentHolder chat = new ComponentHolder(new UserJid("1@s"));
        assertSame(chat.jid, ClickLogger.getUserJid(chat));
    }

    @Test
    public void jidsAndIntents() {
        Jid jid = new Jid("5@s");
        // The jid's text is stored under the given key.
        assertEquals("5@s", ClickLogger.createJidBundle(jid, "k").getString("k"));
        Intent intent = new Intent();
        // The extra goes into the intent before the activity is built, so the helper reads it back
        // from the activity's own intent.
        ClickLogger.putJidExtra(intent, jid);
        Activity a = Robolectric.buildActivity(ParentActivity.class, intent).setup().get();
        assertEquals(jid, ClickLogger.getChatByJidExtra(a, new NewsletterResolver()).jid);
        PinStore pins = new PinStore();
        pins.pinned.add(new UserJid("5@s"));
        // The pinned entry is a UserJid while the query is a plain Jid with the same text, and the
        // lookup still matches.
        assertTrue(ClickLogger.containsJid(pins, jid));
        ConversationSource source = new ConversationSource();
        source.registered.add(jid);
        assertTrue(ClickLogger.isRegisteredFor(source, new ComponentHolder(jid)));
    }

    @Test
    public void activityHelpers() {
        Activity a = host();
        // Finishing is checked through isFinishing, which Robolectric sets as soon as finish runs.
        ClickLogger.finishWithoutAnimation(a);
        assertTrue(a.isFinishing());
        // The view's context is the activity itself, so the helper resolves the same instance.
        assertSame(a, ClickLogger.getActivityFromView(new View(a)));
        // Three accessors read different fields of one holder: the decor view and factory come
        // from the set-up activity, while the dialog host is a separate, merely constructed
        // activity.
        ViewModelStoreHost store = new ViewModelStoreHost();
        store.activity = Robolectric.buildActivity(ViewModelActivity.class).setup().get();
        store.activity.viewModelFactory = new ViewModelFactory();
        store.baseActivity = Robolectric.buildActivity(DialogActivityHost.class).get();
        assertSame(store.activity.getWindow().getDecorView(), ClickLogger.getDecorView2(store));
        assertSame(store.activity.viewModelFactory, ClickLogger.getNavHelper(store));
        assertSame(store.baseActivity, ClickLogger.getDialogActivity(store));
    }

    @Test
    public void miscHelpers() {
        // A null argument must be ignored without throwing.
        ClickLogger.stopIfPresent(null);
        ClickLogger.logWarning("careful");
        // The warning must appear under the "solbelor" tag in Robolectric's captured log.
        assertTrue(ShadowLog.getLogsForTag("solbelor").stream().anyMatch(l -> l.msg.equals("careful")));
        ObservableSource source = new ObservableSource();
        source.observers.add("o");
        assertEquals("o", ClickLogger.getObserversIterator(source).next());
        ObserverScope scope = new ObserverScope();
        // observeWith must launch exactly one entry into the scope, and that entry's kind must be
        // 5.
        ClickLogger.observeWith(new ObserverCallback(), scope, new ObserverSpec());
        assertEquals(5, scope.launched.get(0).kind);
        AbPropsHelper props = new AbPropsHelper();
        // With no entry for 4001 the helper returns true; once 4001 maps to false it returns
        // false.
        assertTrue(ClickLogger.isNotErrorCode4001(props));
        props.values.put(4001, false);
        assertFalse(ClickLogger.isNotErrorCode4001(props));
    }

    @Test
    public void viewAndDrawingHelpers() {
        Activity a = host();
        // A count of 0 gives 3 spans and a count of 2 gives 5.
        assertEquals(3, ManagerUtils.pickSpanCount(0));
        assertEquals(5, ManagerUtils.pickSpanCount(2));
        assertEquals(16, ManagerUtils.getDefaultPadding(new View(a)));
        View inflated = ManagerUtils.inflateView(a, R.layout.call_link_activity);
        // The found view must be a ViewGroup from the freshly inflated layout.
        assertTrue(ManagerUtils.findViewGroupById(inflated, R.id.call_link_actions) instanceof ViewGroup);
        TextView text = new TextView(a);
        TextAndDateLayout date = new TextAndDateLayout(a);
        // The text below has five lines; with maxLines set to 3 the last visible line is index 2,
        // since lines count from zero.
        date.maxLines = 3;
        android.text.Layout lines = android.text.StaticLayout.Builder.obtain("a\nb\nc\nd\ne", 0, 9, text.getPaint(), 100).build();
        assertEquals(2, ManagerUtils.getLastVisibleLine(lines, date));
        ManagerUtils.setLayoutWidth(text, 40);
        // A view without layout params is left alone; the width is written only once params exist.
        assertNull(text.getLayoutParams());
        text.setLayoutParams(new ViewGroup.LayoutParams(1, 1));
        ManagerUtils.setLayoutWidth(text, 40);
        assertEquals(40, text.getLayoutParams().width);
        ManagerUtils.setFormattedTime(text, new WallpaperSession(), new DrawState(), 65_000L);
        // 65,000 ms is 65 seconds, which reads as one minute and 05 seconds with two-digit
        // seconds.
        assertEquals("1:05", text.getText().toString());
        ManagerUtils.showMessage(text, R.string.APKTOOL_DUMMYVAL_0x7f1208e1, -1);
        // The toast text is whatever the string resource resolves to in test resources.
        assertEquals("Share", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fragmentAndActivityHelpers() {
        ParentActivity a = (ParentActivity) host();
        ViewModelStoreHost part = new ViewModelStoreHost();
        part.fragmentManager = new FragmentManagerRef();
        ManagerUtils.showFragment(part, part.fragmentManager, "part");
        // The part must be recorded in its manager under the tag "part".
        assertSame(part, part.fragmentManager.added.get("part"));
        androidx.fragment.app.DialogFragment dialog = new androidx.fragment.app.DialogFragment();
        // The dialog is shown on the activity, then the same activity is closed through
        // ManagerUtils.
        ManagerUtils.showDialogFragment(dialog, a);
        assertTrue(dialog.isAdded());
        ManagerUtils.close(a);
        assertTrue(a.isFinishing());
    }

    /** A screen part's lifecycle, as its host hands it: a state and its observers. */
    private static final class PartLifecycle extends Lifecycle {
        State state = State.RESUMED;
        final List<LifecycleObserver> observers = new ArrayList<>();

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }

    /**
     * Building the part in its own method leaves the part, its lifecycle and the scope's observer
     * unreachable once it returns, apart from the weak reference.
     */
    private static WeakReference<Lifecycle> scopeOfClosedPart() {
        ViewModelStoreHost part = new ViewModelStoreHost();
        part.lifecycle = new PartLifecycle();
        ManagerUtils.getLifecycleScope(part);
        return new WeakReference<>(part.lifecycle);
    }

    @Test
    public void lifecycleScopeEndsWithItsLifecycle() throws InterruptedException {
        PartLifecycle lifecycle = new PartLifecycle();
        ViewModelStoreHost part = new ViewModelStoreHost();
        part.lifecycle = lifecycle;
        LifecycleCoroutineScopeImpl scope = ManagerUtils.getLifecycleScope(part);
        // A second call must return the same scope, not create one.
        assertSame(scope, ManagerUtils.getLifecycleScope(part));
        assertTrue(JobKt.isActive(scope.getCoroutineContext()));
        lifecycle.state = Lifecycle.State.DESTROYED;
        // Observers get ON_DESTROY from a copy of the list, because an observer may unregister
        // itself during the callback and change the list being walked.
        for (LifecycleObserver observer : new ArrayList<>(lifecycle.observers)) {
            ((LifecycleEventObserver) observer).onStateChanged(() -> lifecycle, Lifecycle.Event.ON_DESTROY);
        }
        // Destruction must cancel the scope's job and remove its observer from the lifecycle.
        assertFalse(JobKt.isActive(scope.getCoroutineContext()));
        assertTrue(lifecycle.observers.isEmpty());

        // A closed part's lifecycle and scope are not kept once nothing else holds them.
        WeakReference<Lifecycle> closed = scopeOfClosedPart();
        // System.gc is only a hint, so collection is retried up to 20 times with 20 ms pauses,
        // about 400 ms at most.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(closed.get());
    }

    @Test
    public void graphAccessors() {
        AppComponent c = graph();
        assertSame(c.of(AbProps.class).get(), ManagerUtils.getAbProps(c));
        assertSame(c.of(GroupStore.class).get(), ManagerUtils.getGroupStore(c));
        // The cloud manager is found through the component's moduleLocator, not the component
        // itself.
        assertSame(c.of(CloudManager.class).get(), ManagerUtils.getCloudManager(c.moduleLocator));
        assertEquals(0, ManagerUtils.wrapValue("v").kind);
    }

    @Test
    public void jidsMessagesAndFlags() {
        // The message is dated 60 seconds back, so elapsed time is at least 60,000 ms as the clock
        // only moves on.
        Message message = new Message(new MessageKey("g@g", true, "id"), System.currentTimeMillis() - 60_000);
        assertTrue(ManagerUtils.getElapsedSince(new WallpaperSession(), message) >= 60_000);
        assertEquals("g@g", ManagerUtils.getMessageValue(message).rawString);
        // A jid ending in "@g" must come back as a GroupJid.
        assertTrue(ManagerUtils.getGroupJid(message) instanceof GroupJid);
        // An intent without the extra yields null rather than throwing.
        assertNull(ManagerUtils.getIntentExtraState(new Intent(), "chat"));
        // meUser is set on the graph's shared conversation source, and the holder built through
        // ComponentFactory must return that same object.
        ConversationSource me = AppComponent.conversationSource(graph()).get();
        me.meUser = new Me();
        assertSame(me.meUser, ManagerUtils.getMeUser((SessionHolder) new ComponentFactory(graph(), 325).get()));
        BottomTools tools = new BottomTools();
        // The flag reads false until abProps holds true for 7341.
        assertFalse(ManagerUtils.isFlag7341Enabled(tools));
        tools.abProps.values.put(7341, true);
        assertTrue(ManagerUtils.isFlag7341Enabled(tools));
        AppealResponse response = new AppealResponse();
        // No state field gives UNSET_OR_UNRECOGNIZED_ENUM_VALUE; the text "APPROVED" maps to the
        // matching constant.
        assertEquals(GraphQLXWA2AppealState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, ManagerUtils.getAppealState(response));
        response.fields.put("state", "APPROVED");
        assertEquals(GraphQLXWA2AppealState.APPROVED, ManagerUtils.getAppealState(response));
        ObserverRegistry registry = new ObserverRegistry();
        registry.observers.add("o");
        // The observer is found through the entry's value and removed, leaving the registry empty.
        ManagerUtils.unregisterObserver(registry, new MapEntry("o"));
        assertTrue(registry.observers.isEmpty());
    }

    @Test
    public void valuesAndCollections() {
        assertEquals(0, ManagerUtils.hashOrZero(null));
        // The second argument is a pattern whose matches are removed: dropping each digit from
        // "a1b2" leaves "ab".
        assertEquals("ab", ManagerUtils.replaceAll("a1b2", "\\d"));
        // Tabs, spaces and newlines on both ends are stripped.
        assertEquals("a", ManagerUtils.trimToString("\t a \n"));
        // An IOException whose message contains "No space left" counts as a no-space error.
        assertTrue(ManagerUtils.isNoSpaceError(new java.io.IOException("No space left")));
        Object[] slots = new Object[26];
        int[] first = new int[1];
        // The helper writes 9 into the array's first cell, stores that same array at index 25 and
        // returns it, so slots needs at least 26 entries.
        assertEquals(1, ManagerUtils.storeIntArrayAt25(first, slots, 9).length);
        assertSame(first, slots[25]);
        assertEquals(9, first[0]);
        // fillPairArray returns false here and leaves a StringPair in slot 0 whose second value is
        // "b".
        assertFalse(ManagerUtils.fillPairArray("a", "b", slots));
        assertEquals("b", ((StringPair) slots[0]).second);
    }

    @Test
    public void contactQrMenu() {
        Activity a = host();
        Menu menu = new PopupMenu(a, new View(a)).getMenu();
        ManagerUtils.addContactQrMenuItems(a, menu);
        // Exactly two items are added: share carries an icon, revoke has none.
        assertEquals(2, menu.size());
        assertEquals("Share", menu.findItem(R.id.menuitem_contactqr_share).getTitle().toString());
        assertTrue(menu.findItem(R.id.menuitem_contactqr_share).getIcon() != null);
        assertNull(menu.findItem(R.id.menuitem_contactqr_revoke).getIcon());
    }

    @Test
    public void coroutineAndFlowWrappers() {
        X.CapturingContinuation continuation = new X.CapturingContinuation();
        // The updater keeps the given continuation as its delegate by identity.
        assertSame(continuation, ManagerUtils.createAtomicUpdater(continuation).delegate);
        // Collecting the flow must keep both values in their original order.
        assertEquals(List.of(1, 2), ManagerUtils.createFlowCollector(new X.ListFlow(List.of(1, 2))).values);
    }
}
