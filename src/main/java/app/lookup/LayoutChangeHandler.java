/*
 * Runs one of many layout reactions, picked by the kind fixed at construction, against a target
 * cast to the type that kind expects, so a mismatched pair fails with ClassCastException on the
 * callback. Most kinds detach on their first callback and do one-time setup such as bottom-sheet
 * sizing, cursor placement or span counts. Kinds 0, 1, 2, 9 and 12 stay registered and react to
 * each layout, with 9 and 12 returning early when nothing relevant changed. Kind 15 removes itself
 * and registers itself or a deferred wrapper again each time. attach builds and registers a
 * listener in one call.
 */
package app.lookup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solbelor.R;
import com.solbelor.expressionstray.emoji.EmojiExpressionsFragment;
import com.solbelor.search.SearchFragment;
import com.solbelor.status.widget.StatusEditText;
import com.solbelor.statuscomposer.composer.TextStatusComposerFragment;
import com.solbelor.textstatuscomposer.TextStatusComposerActivity;
import com.solbelor.wds.components.actiontile.WDSActionTile;
import com.solbelor.wds.components.actiontile.WDSActionTileGroup;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class LayoutChangeHandler implements View.OnLayoutChangeListener{
    /**
     * Selects the branch taken in onLayoutChange; values without their own case, such as 4 and 6,
     * fall to the default branch.
     */
    public final int kind;
    public Object target;
    public LayoutChangeHandler(Object t,int kind){
        this.kind=kind;
        target=t;
    }
    public LayoutChangeHandler(ConversationScreen t,int kind){
        this.kind=kind;
        switch (kind){
            case 0:
            case 1:
            case 2:{
                target=t;
            }break;
            default:{
                target=t;
            }
        }
    }

    public static void attach(View v,Object t,int kind){
        LayoutChangeHandler handler=new LayoutChangeHandler(t,kind);
        v.addOnLayoutChangeListener(handler);
    }

    @Override
    public final void onLayoutChange(View v, int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8) {
        String string;
        switch (this.kind){
            case 15: {
                Guard.checkNotNull(v, 0);
                v.removeOnLayoutChangeListener(this);
                // A listener is added back right after removal, so this kind never stays
                // unregistered: this one when ViewState.isLaidOut is true and no layout is
                // pending, otherwise a DeferredLayoutListener wrapping this with kind 7.
                View.OnLayoutChangeListener layoutChangeHandler2 = ViewState.isLaidOut(v) && !v.isLayoutRequested() ? this : new DeferredLayoutListener(this, v, 7);
                v.addOnLayoutChangeListener(layoutChangeHandler2);
                // The ViewTask is posted on every callback of this kind and runs from the view's
                // queue after the current layout pass.
                v.post(new ViewTask(this.target, v, 30));
                return;
            }
            case 14: {
                v.removeOnLayoutChangeListener(this);
                View view = (View)this.target;
                BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
                // Peek height is half the root height with integer division, e.g. a 1601 px root
                // gives 800 px; 4 is BottomSheetBehavior.STATE_COLLAPSED.
                behavior.setPeekHeight(ManagerUtils.rootOf(view).getHeight() / 2);
                behavior.setState(4);
                behavior.skipCollapsed = true;
                return;
            }
            case 13: {
                v.removeOnLayoutChangeListener(this);
                View view = (View)this.target;
                ClickLogger.applyHeight(BottomSheetBehavior.from(view), view.getHeight());
                return;
            }
            case 12: {
                WDSActionTileGroup wDSActionTileGroup = (WDSActionTileGroup)this.target;
                int width = n3 - n;
                AbAPropsHelper abProps = wDSActionTileGroup.abProps;
                // With flag 7442 enabled the tiles are rearranged only when the number of non-GONE
                // children changes; the flag-off path reacts only to width changes.
                if (abProps != null && abProps.isEnabled(7442)) {
                    int previousCount = wDSActionTileGroup.visibleTileCount;
                    Iterator iterator = ParcelObjectReader.childIterator(wDSActionTileGroup);
                    int visibleCount = 0;
                    while (iterator.hasNext()) {
                        // The counter is checked for wrapping below zero, which throws what
                        // TextViewUtils.countOverflow returns.
                        if (ActivityLauncher.nextView(iterator).getVisibility() != View.GONE && ++visibleCount < 0) {
                            throw TextViewUtils.countOverflow();
                        }
                    }
                    // visibleTileCount keeps the count between callbacks and is updated before the
                    // 0 and 1 cases return; an unchanged count exits even if the width changed.
                    if (previousCount == visibleCount) return;
                    ArrayList visibleViews = CollectionFactory.newArrayList();
                    Iterator childIterator = ParcelObjectReader.childIterator(wDSActionTileGroup);
                    int lines = 1;
                    // Tallest label among visible tiles, in lines, starting at 1; labels get it
                    // only in the wide arrangement, otherwise one line.
                    int maxLineCount = 1;
                    while (childIterator.hasNext()) {
                        View child = ActivityLauncher.nextView(childIterator);
                        if (child.getVisibility() == View.GONE) continue;
                        visibleViews.add(child);
                        if (child instanceof WDSActionTile) {
                            TextView label = ((WDSActionTile)child).labelView;
                            if (label != null) {
                                int lineCount = label.getLineCount();
                                if (maxLineCount < lineCount) {
                                    maxLineCount = lineCount;
                                }
                            }
                        }
                    }
                    int size = visibleViews.size();
                    wDSActionTileGroup.visibleTileCount = size;
                    if (size == 0) return;
                    if (size == 1) {
                        Object only = visibleViews.get(0);
                        // A lone visible tile is passed 0.0f and 120 dp converted to pixels; a
                        // non-tile child is passed as null.
                        WDSActionTileGroup.applyTileLayout(only instanceof WDSActionTile ? (WDSActionTile)only : null, 0.0f,
                                DisplayUnits.dpToPx(wDSActionTileGroup, 120));
                        return;
                    }
                    // Width in dp.
                    float f = width / ((float)ActivityLauncher.resourcesOf(wDSActionTileGroup).getDisplayMetrics().densityDpi / 160);
                    // densityDpi / 160 is the density scale, e.g. 1080 px at 480 dpi is 1080 / 3 =
                    // 360 dp; a zero or negative width changes nothing.
                    if (f <= 0.0f) return;
                    int tileOrientation = 0;
                    // Below 320 dp the group is vertical (1) and each tile horizontal (0); at 320
                    // dp or more the group is horizontal and each tile vertical, e.g. 900 px at
                    // 480 dpi is 300 dp, the narrow case.
                    if (f < 320.0f) {
                        wDSActionTileGroup.setOrientation(1);
                    } else {
                        wDSActionTileGroup.setOrientation(0);
                        tileOrientation = 1;
                        lines = maxLineCount;
                    }
                    // This loop walks every child, GONE ones included, and each gets
                    // applyTileLayout with 1.0f and -1, non-tiles as null.
                    Iterator tileIterator = ParcelObjectReader.childIterator(wDSActionTileGroup);
                    while (tileIterator.hasNext()) {
                        View child = ActivityLauncher.nextView(tileIterator);
                        WDSActionTile tile = null;
                        if (child instanceof WDSActionTile) {
                            tile = (WDSActionTile)child;
                            tile.setOrientation(tileOrientation);
                            TextView label = tile.labelView;
                            if (label != null) {
                                label.setLines(lines);
                            }
                        }
                        WDSActionTileGroup.applyTileLayout(tile, 1.0f, -1);
                    }
                    return;
                } {
                    // Flag-off path: it returns while the width equals the old width, never
                    // updates visibleTileCount, and with two or more visible tiles only sets tile
                    // orientation, leaving label lines and applyTileLayout alone.
                    if (n7 - n5 == width) return;
                    ArrayList visibleViews = CollectionFactory.newArrayList();
                    Iterator iterator = ParcelObjectReader.childIterator(wDSActionTileGroup);
                    while (iterator.hasNext()) {
                        Object child = iterator.next();
                        if (((View)child).getVisibility() == View.GONE){
                            continue;}
                        visibleViews.add(child);
                    }
                    if (visibleViews.isEmpty()) return;
                    if (visibleViews.size() == 1) {
                        Object only = visibleViews.get(0);
                        WDSActionTileGroup.applyTileLayout(only instanceof WDSActionTile ? (WDSActionTile)only : null, 0.0f,
                                DisplayUnits.dpToPx(wDSActionTileGroup, 120));
                        return;
                    }
                    // Width in dp.
                    float f = width / ((float)ActivityLauncher.resourcesOf(wDSActionTileGroup).getDisplayMetrics().densityDpi / 160);
                    if (f <= 0.0f) return;
                    int tileOrientation = 0;
                    if (f < 320.0f) {
                        wDSActionTileGroup.setOrientation(1);
                    } else {
                        wDSActionTileGroup.setOrientation(0);
                        tileOrientation = 1;
                    }
                    Iterator tileIterator = ParcelObjectReader.childIterator(wDSActionTileGroup);
                    while (tileIterator.hasNext()) {
                        View child = ActivityLauncher.nextView(tileIterator);
                        if (!(child instanceof WDSActionTile)) continue;
                        ((LinearLayout)child).setOrientation(tileOrientation);
                    }
                    return;
                }
            }
            case 11: {
                StatusEditText entry;
                // Runs once and moves the entry's cursor to the end of its text, e.g. five
                // characters put it at 5; null text leaves it alone.
                v.removeOnLayoutChangeListener(this);
                TextStatusComposerActivity textStatusComposerActivity = (TextStatusComposerActivity)this.target;
                CharSequence text = textStatusComposerActivity.entry.getText();
                if (text == null) return;
                entry = textStatusComposerActivity.entry;
                n = text.length();
                entry.setCursorPosition(n);
                return;
            }
            case 10: {
                Guard.checkNotNull(v, 0);
                v.removeOnLayoutChangeListener(this);
                TextStatusComposerFragment textStatusComposerFragment = (TextStatusComposerFragment)this.target;
                EditText editText = textStatusComposerFragment.entry;
                // Same as kind 11 for the fragment, except each read of a still-null entry throws
                // what ThrowUtils.notInitialized returns.
                if (editText == null) {
                    string = "entry";
                    throw ThrowUtils.notInitialized(string);
                }
                CharSequence text = editText.getText();
                if (text == null) return;
                StatusEditText entry = textStatusComposerFragment.entry;
                if (entry == null) {
                    string = "entry";
                    throw ThrowUtils.notInitialized(string);
                }
                n = text.length();
                entry.setCursorPosition(n);
                return;
            }
            case 9: {
                // Does nothing while the width is unchanged, e.g. on a height-only change; the
                // strip also needs a positive width, at least one label and a positive computed
                // cap.
                if (n3 - n == n7 - n5) return;
                AdaptiveLabelStrip strip = (AdaptiveLabelStrip)this.target;
                if (strip.getWidth() <= 0) return;
                ViewGroup labels = ((LabelStrip)strip).labelContainer;
                if (labels.getChildCount() <= 0) return;
                int maxWidth = AdaptiveLabelStrip.computeMaxLabelWidth(strip);
                if (maxWidth <= 0) return;
                // Every child of the label container is cast to TextView, so it must hold only
                // TextViews.
                for (int index = 0; index < labels.getChildCount(); index++) {
                    ((TextView)labels.getChildAt(index)).setMaxWidth(maxWidth);
                }
                ArrayListFactory.measureWithWidth(strip, strip.getWidth(), View.MeasureSpec.EXACTLY);
                // Detached around the nested layout call so that call cannot re-enter this branch,
                // then reattached to catch later width changes; the new bounds keep left, top and
                // right and take the measured height.
                strip.removeOnLayoutChangeListener(this);
                strip.layout(n, n2, n3, strip.getMeasuredHeight() + n2);
                strip.addOnLayoutChangeListener(this);
                return;
            }
            case 8: {
                v.removeOnLayoutChangeListener(this);
                SearchFragment searchFragment = (SearchFragment)this.target;
                SearchCallback callback = new SearchCallback(searchFragment, 42);
                // Runs once, handing the new bounds and true to SearchFragment.onContainerLaidOut
                // together with a SearchCallback built on the fragment.
                SearchFragment.onContainerLaidOut(searchFragment, callback, n, n2, n3, n4, true);
                return;
            }
            case 7: {
                v.removeOnLayoutChangeListener(this);
                EmojiExpressionsFragment fragment = (EmojiExpressionsFragment)this.target;
                EmojiExpressionsFragment.applySpanCount(fragment, EmojiExpressionsFragment.computeSpanCount(fragment));
                return;
            }
            case 5: {
                v.removeOnLayoutChangeListener(this);
                EmojiExpressionsFragment fragment = (EmojiExpressionsFragment)this.target;
                // The span count is computed before refreshLayout runs, and that earlier value is
                // applied afterwards; kind 7 skips the refresh.
                int spanCount = EmojiExpressionsFragment.computeSpanCount(fragment);
                EmojiExpressionsFragment.refreshLayout(fragment);
                EmojiExpressionsFragment.applySpanCount(fragment, spanCount);
                return;
            }
            case 3: {
                ConversationScreen screen = (ConversationScreen)this.target;
                View list = screen.conversationList;
                // With no conversation list yet the listener stays registered and retries on the
                // next layout; otherwise it is removed from the list, not necessarily from v.
                if (list == null) return;
                list.removeOnLayoutChangeListener(this);
                AbstractCollection customizers = ActivityLauncher.newList();
                customizers.add(screen.customizerProvider.get());
                // Both the provided and the default customizer get the list's width, and
                // notifyRowsChanged runs once per customizer needing a refresh, so up to twice.
                customizers.add(screen.rowsHost.getConversationRowCustomizers().defaultCustomizer);
                for (RowCustomizer customizer : (AbstractCollection<RowCustomizer>)customizers) {
                    customizer.onWidthChanged(ConversationScreen.rowContextOf(screen), screen.conversationList.getWidth());
                    if (customizer.needsRefresh()) {
                        screen.rowAdapter.notifyRowsChanged();
                    }
                }
                return;
            }
            case 2: {
                ConversationScreen screen = (ConversationScreen)this.target;
                // Old height is old bottom minus old top; e.g. 1800 to 1200 px sets shrunk to
                // true, 1200 to 1800 sets false, and an equal height notifies nothing.
                int oldHeight = n8 - n6;
                boolean bl;
                ViewModelHost host;
                if (v.getHeight() < oldHeight) {
                    bl = true;
                    host = screen.viewModelHost;
                } else {
                    if (v.getHeight() > oldHeight) {
                        bl = false;
                        host = screen.viewModelHost;
                    } else {
                        return;
                    }
                }
                LayoutViewModel viewModel = host.getViewModel();
                viewModel.shrunk = bl;
                LayoutViewModel.notifyChanged(viewModel);
                return;
            }
            case 1: {
                ConversationScreen screen = (ConversationScreen)this.target;
                n2 = v.getHeight();
                n5 = screen.rootLayout.getHeight();
                // n2 and n5 now hold v's and the root's heights. The bar shows only if v is at
                // least the bar view's height, the bar is not suppressed, the root-minus-v gap is
                // within a dimension resource and the bar is not locked; a locked bar then stays
                // as it is, and any other case hides it.
                if (n2 >= screen.bottomBar.barView.getHeight() && !screen.bottomBarSuppressed
                        && n5 - n2 <= ConversationScreen.resourcesOf(screen).getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070651)) {
                    if (!ConversationScreen.isBottomBarLocked(screen)) {
                        screen.bottomBar.setShown(true);
                    }
                    return;
                }
                screen.bottomBar.setShown(false);
                return;
            }
            case 0: {
                ConversationScreen screen = (ConversationScreen)this.target;
                View paddedContent = screen.paddedContent;
                // Runs on every layout, keeping the top padding equal to the top bar's height and
                // the other three paddings unchanged.
                paddedContent.setPadding(paddedContent.getPaddingLeft(), screen.topBar.getHeight(),
                        screen.paddedContent.getPaddingRight(), screen.paddedContent.getPaddingBottom());
                return;
            }
            default: {
                // Runs once and only refreshes the fragment's layout.
                v.removeOnLayoutChangeListener(this);
                EmojiExpressionsFragment.refreshLayout((EmojiExpressionsFragment)this.target);
                return;
            }
        }
    }
}
