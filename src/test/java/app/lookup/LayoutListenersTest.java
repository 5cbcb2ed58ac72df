/*
 * Drives LayoutChangeHandler and LayoutChangeDispatcher by calling onLayoutChange directly on
 * Robolectric views, or by laying views out so registered listeners fire. Each handler or
 * dispatcher is built from an owner object and an integer that selects the layout reaction it
 * runs, and the tests then check the owner's fields, the views' padding, orientation or
 * visibility, or a bottom sheet's behaviour. Several owners are set up field by field, since the
 * handlers read those fields during the callback. The helpers keep left and top at zero, so the
 * right and bottom edges passed in are also widths and heights.
 */
package app.lookup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solbelor.expressionstray.emoji.EmojiExpressionsFragment;
import com.solbelor.search.SearchFragment;
import com.solbelor.status.widget.StatusEditText;
import com.solbelor.statuscomposer.composer.TextStatusComposerFragment;
import com.solbelor.textstatuscomposer.TextStatusComposerActivity;
import com.solbelor.wds.components.actiontile.WDSActionTile;
import com.solbelor.wds.components.actiontile.WDSActionTileGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** LayoutChangeHandler and LayoutChangeDispatcher on real views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutListenersTest {

    /**
     * Returns the application Robolectric sets up for the running test; every view here is built
     * on it.
     */
    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static View sized(int width, int height) {
        View view = new View(app());
        // Setting the frame directly without a measure pass makes getWidth and getHeight return
        // the given sizes, which the handlers read.
        view.layout(0, 0, width, height);
        return view;
    }

    /** A layout pass of v from the old box to the new one. */
    private static void layout(View.OnLayoutChangeListener l, View v, int r, int b, int oldR, int oldB) {
        // Left and top are 0 in both the new and the old box, so r, b, oldR and oldB also act as
        // the new and old width and height.
        l.onLayoutChange(v, 0, 0, r, b, 0, 0, oldR, oldB);
    }

    @Test
    public void conversationScreenFollowsItsLayout() {
        ConversationScreen screen = new ConversationScreen();
        screen.paddedContent = new View(app());
        screen.paddedContent.setPadding(1, 2, 3, 4);
        screen.topBar = sized(100, 50);
        // Kind 0 copies the top bar's height, 50, into the content's top padding, while the bottom
        // padding stays at 4.
        layout(new LayoutChangeHandler(screen, 0), screen.paddedContent, 100, 300, 100, 300);
        assertEquals(50, screen.paddedContent.getPaddingTop());
        assertEquals(4, screen.paddedContent.getPaddingBottom());

        screen.rootLayout = sized(100, 220);
        screen.bottomBar = new ConversationScreen.BottomBar(sized(100, 40));
        screen.bottomBar.barView.setVisibility(View.GONE);
        LayoutChangeHandler bar = new LayoutChangeHandler(screen, 1);
        // Kind 1, case by case: locked with the laid-out view 200 tall in a 220-tall root keeps
        // the bar GONE; unlocked at the same size it turns VISIBLE; locked again with the view
        // shrunk to 100 hides it.
        screen.bottomBarLocked = true;
        layout(bar, sized(100, 200), 100, 200, 100, 200);
        assertEquals(View.GONE, screen.bottomBar.barView.getVisibility());
        screen.bottomBarLocked = false;
        layout(bar, sized(100, 200), 100, 200, 100, 200);
        assertEquals(View.VISIBLE, screen.bottomBar.barView.getVisibility());
        screen.bottomBarLocked = true;
        layout(bar, sized(100, 100), 100, 100, 100, 100);
        assertEquals(View.GONE, screen.bottomBar.barView.getVisibility());

        LayoutViewModel model = new LayoutViewModel();
        screen.viewModelHost = new ViewModelHost(model);
        // Kind 2: the bottom edge falling from 200 to 100 posts true to the view model's changes
        // value.
        layout(new LayoutChangeHandler(screen, 2), sized(100, 100), 100, 100, 100, 200);
        assertEquals(true, model.changes.getValue());

        RowCustomizer custom = new RowCustomizer();
        // The provider returns the customizer the test checks, kept apart from the default one set
        // on the rows host.
        screen.customizerProvider = () -> custom;
        screen.rowsHost = new ConversationScreen.RowsHost(new ConversationScreen.RowCustomizers());
        screen.rowsHost.getConversationRowCustomizers().defaultCustomizer = new RowCustomizer();
        screen.rowAdapter = new ConversationScreen.RowAdapter();
        LayoutChangeHandler rows = new LayoutChangeHandler(screen, 3);
        // The first pass runs before conversationList is set, on an unrelated 10 by 10 view.
        layout(rows, sized(10, 10), 10, 10, 0, 0);
        screen.conversationList = sized(360, 600);
        layout(rows, screen.conversationList, 360, 600, 0, 0);
        // After the pass on the 360-wide list the provided customizer holds that width, and the
        // two passes together leave two adapter changes.
        assertEquals(360, custom.width);
        assertEquals(2, screen.rowAdapter.changes);
    }

    private static WDSActionTileGroup tiles(int count) {
        // Each tile gets a TextView label so handlers that read tile labels find one.
        WDSActionTileGroup group = new WDSActionTileGroup(app());
        for (int i = 0; i < count; i++) {
            WDSActionTile tile = new WDSActionTile(app());
            tile.labelView = new TextView(app());
            group.addView(tile);
        }
        return group;
    }

    @Test
    public void actionTilesFitTheirWidth() {
        WDSActionTileGroup group = tiles(2);
        group.abProps = new AbAPropsHelper();
        // Flag 7442 is switched on, so the group follows the path that counts tiles and sets
        // weights.
        group.abProps.values.put(7442, true);
        LayoutChangeHandler handler = new LayoutChangeHandler(group, 12);
        layout(handler, group, 300, 50, 300, 50);
        // With the flag on, a 300-wide pass turns the group vertical, counts two visible tiles and
        // gives the first tile weight 1.
        assertEquals(LinearLayout.VERTICAL, group.getOrientation());
        assertEquals(2, group.visibleTileCount);
        assertEquals(1f, ((LinearLayout.LayoutParams) group.getChildAt(0).getLayoutParams()).weight, 0f);
        // Widening from 300 to 400 leaves the group vertical.
        layout(handler, group, 400, 50, 300, 50);
        assertEquals(LinearLayout.VERTICAL, group.getOrientation());
        group.getChildAt(1).setVisibility(View.GONE);
        layout(handler, group, 400, 50, 300, 50);
        // With the second tile hidden, only one visible tile is counted and the first tile's
        // weight returns to 0.
        assertEquals(1, group.visibleTileCount);
        assertEquals(0f, ((LinearLayout.LayoutParams) group.getChildAt(0).getLayoutParams()).weight, 0f);

        WDSActionTileGroup plain = tiles(2);
        // No abProps is set on this group, so the flagged path is not taken.
        handler = new LayoutChangeHandler(plain, 12);
        layout(handler, plain, 400, 50, 400, 50);
        assertEquals(LinearLayout.HORIZONTAL, plain.getOrientation());
        layout(handler, plain, 400, 50, 300, 50);
        assertEquals(LinearLayout.HORIZONTAL, plain.getOrientation());
        // Here the group stays horizontal at both widths, the first tile itself turns vertical,
        // and no visible tiles are counted.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) plain.getChildAt(0)).getOrientation());
        assertEquals(0, plain.visibleTileCount);
    }

    @Test
    public void labelStripCapsItsLabels() {
        AdaptiveLabelStrip strip = new AdaptiveLabelStrip(app());
        strip.labelContainer.addView(new TextView(app()));
        strip.labelContainer.addView(new TextView(app()));
        strip.layout(0, 0, 200, 50);
        // Kind 9: a pass from width 100 to 200 caps the second label at 100 and leaves the strip
        // measured at its full 200.
        layout(new LayoutChangeHandler(strip, 9), strip, 200, 50, 100, 50);
        assertEquals(100, ((TextView) strip.labelContainer.getChildAt(1)).getMaxWidth());
        assertEquals(200, strip.getMeasuredWidth());
    }

    @Test
    public void statusEntryCursorGoesToTheEnd() {
        TextStatusComposerActivity composer = Robolectric.buildActivity(TextStatusComposerActivity.class).get();
        composer.entry = new StatusEditText(app());
        composer.entry.setText("hello");
        composer.entry.setSelection(0);
        // Kind 11 moves the cursor to the end of the text, 5 for "hello", whatever view is passed
        // in.
        layout(new LayoutChangeHandler(composer, 11), composer.entry, 10, 10, 0, 0);
        assertEquals(5, composer.entry.getSelectionStart());

        TextStatusComposerFragment fragment = new TextStatusComposerFragment();
        // Before entry is assigned, kind 10 fails with Kotlin's
        // UninitializedPropertyAccessException, so the handler reads the fragment's entry during
        // the callback.
        assertThrows(UninitializedPropertyAccessException.class,
                () -> layout(new LayoutChangeHandler(fragment, 10), sized(1, 1), 1, 1, 0, 0));
        fragment.entry = composer.entry;
        fragment.entry.setText("hi");
        layout(new LayoutChangeHandler(fragment, 10), sized(1, 1), 1, 1, 0, 0);
        // Once entry is set, the cursor lands at 2, the length of "hi".
        assertEquals(2, fragment.entry.getSelectionStart());
    }

    @Test
    public void bottomSheetsSizeThemselves() {
        FrameLayout root = new FrameLayout(app());
        View sheet = new View(app());
        root.addView(sheet);
        root.layout(0, 0, 1080, 1920);
        sheet.layout(0, 0, 1080, 700);
        // attach with kind 14 registers a listener, so the next real layout of the sheet runs it.
        LayoutChangeHandler.attach(sheet, sheet, 14);
        sheet.layout(0, 0, 1080, 800);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        // After the sheet is relaid out at 800 tall, the peek height is 960, half the 1920-tall
        // root, the state is 4, BottomSheetBehavior's collapsed state, and skipCollapsed is on.
        assertEquals(960, behavior.getPeekHeight());
        assertEquals(4, behavior.getState());
        assertTrue(behavior.skipCollapsed);
        // Kind 13 then sets the peek height to the sheet's own height, 800, and switches to state
        // 3, expanded.
        layout(new LayoutChangeHandler(sheet, 13), sheet, 1080, 800, 0, 0);
        assertEquals(800, behavior.getPeekHeight());
        assertEquals(3, behavior.getState());
    }

    @Test
    public void oneShotDelegations() {
        EmojiExpressionsFragment emoji = new EmojiExpressionsFragment();
        emoji.grid = sized(300, 100);
        emoji.cellSize = 50;
        // Kind 7 derives the span count from the grid width and cell size: 300 divided by 50 gives
        // 6.
        layout(new LayoutChangeHandler(emoji, 7), emoji.grid, 300, 100, 0, 0);
        assertEquals(6, emoji.spanCount);
        // Kind 16 only asks the grid for a new layout pass.
        layout(new LayoutChangeHandler(emoji, 16), emoji.grid, 300, 100, 0, 0);
        assertTrue(emoji.grid.isLayoutRequested());

        SearchFragment search = new SearchFragment();
        // Kind 8 stores the laid-out bottom, 40, in the container bounds and marks the fragment as
        // revealed.
        layout(new LayoutChangeHandler(search, 8), sized(1, 1), 30, 40, 0, 0);
        assertEquals(40, search.containerBounds.bottom);
        assertTrue(search.revealed);

        List<View> ran = new ArrayList<>();
        Function1<View, Unit> action = v -> {
            ran.add(v);
            return Unit.INSTANCE;
        };
        View fresh = new View(app());
        // The action is attached while the view has no parent; it runs only after the view is
        // added to a real activity's content.
        LayoutChangeHandler.attach(fresh, action, 15);
        ((FrameLayout) Robolectric.buildActivity(ParentActivity.class).setup().get().findViewById(android.R.id.content)).addView(fresh);
        // Idling the main looper lets the pending layout pass run, and with it the attached
        // action, which receives the added view.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fresh, ran.get(0));
    }

    @Test
    public void dispatcherKinds() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        View view = new View(app());
        // Dispatcher kind 1 starts the pending animation on the view's layout.
        view.addOnLayoutChangeListener(new LayoutChangeDispatcher(new PendingAnimation(animator), 1));
        view.layout(0, 0, 5, 5);
        assertTrue(animator.isStarted());
        animator.cancel();
        view.layout(0, 0, 6, 6);
        // After cancel, a second layout does not restart the animator, so the start happens on the
        // first layout only.
        assertFalse(animator.isStarted());

        ResizeAwareView resize = new ResizeAwareView(app());
        LayoutChangeDispatcher bottom = new LayoutChangeDispatcher(resize, 0);
        resize.layout(0, 0, 10, 30);
        // Kind 0 ignores a pass where the bottom edge did not change, leaving lastBottom at 0.
        layout(bottom, resize, 10, 30, 10, 30);
        assertEquals(0, resize.lastBottom);
        layout(bottom, resize, 10, 30, 10, 20);
        // When the bottom moves from 20 to 30 the new bottom, 30, is recorded.
        assertEquals(30, resize.lastBottom);

        Toolbar toolbar = new Toolbar(app());
        ColorDrawable icon = new ColorDrawable();
        toolbar.setOverflowIcon(icon);
        toolbar.addOnLayoutChangeListener(new LayoutChangeDispatcher(toolbar, 2));
        toolbar.layout(0, 0, 5, 5);
        // Kind 2 keeps the toolbar's overflow icon as the same drawable.
        assertSame(icon, toolbar.getOverflowIcon());
        // Kind 2 with an owner that is not a Toolbar fails with ClassCastException, so this kind
        // casts its owner to Toolbar.
        assertThrows(ClassCastException.class, () -> layout(new LayoutChangeDispatcher(new ResizeAwareView(app()), 2), sized(1, 1), 1, 1, 0, 0));
    }
}
