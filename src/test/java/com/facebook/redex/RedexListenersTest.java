/*
 * Exercises merged listener, watcher, creator and helper classes on Android views, activities and
 * fragments under Robolectric. Each class takes a target plus an integer selector that chooses its
 * behaviour, and a test drives one entry point (onTouch, onEditorAction, onConfirm, onMapClick and
 * so on) with several selectors and inputs. Background work is never run directly: targets get the
 * `recorder` executor, which only appends runnables to `ran`, and a test runs them by index when
 * it wants their effect. Because of that, indexes into `ran` count every submission made earlier
 * in the same test. Dialogs and toasts are checked through Robolectric shadows.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.lanvedor.jid.UserJid;
import com.lanvedor.stickers.store.StickerStoreActivity;
import com.solbelor.Conversation;
import com.solbelor.R;
import com.solbelor.backup.encryptedbackup.EncryptionKeyFragment;
import com.solbelor.backup.encryptedbackup.PasswordInputFragment;
import com.solbelor.calling.views.VoipCallControlBottomSheetDragIndicator;
import com.solbelor.chatinfo.ListChatInfo;
import com.solbelor.greenalert.GreenAlertActivity;
import com.solbelor.group.GroupChatInfo;
import com.solbelor.location.GroupChatLiveLocationsActivity2;
import com.solbelor.location.LocationPicker2;
import com.solbelor.notification.PopupNotification;
import com.solbelor.payments.ui.IndiaUpiDebitCardVerificationActivity;
import com.solbelor.payments.ui.IndiaUpiEditTransactionDescriptionFragment;
import com.solbelor.payments.ui.NoviEditTransactionDescriptionFragment;
import com.solbelor.payments.ui.widget.IndiaUpiDisplaySecureQrCodeView;
import com.solbelor.picker.search.StickerSearchDialogFragment;
import com.solbelor.picker.searchexpressions.ExpressionsSearchDialogFragment;
import com.solbelor.quickcontact.QuickContactActivity;
import com.solbelor.reactions.ReactionsBottomSheetDialogFragment;
import com.solbelor.search.SearchViewModel;
import com.solbelor.search.views.TokenizedSearchInput;
import com.solbelor.settings.Settings;
import com.solbelor.settings.SettingsChatHistoryFragment;
import com.solbelor.status.playback.MessageReplyActivity;
import com.solbelor.status.playback.StatusPlaybackActivity;
import com.solbelor.status.playback.fragment.StatusPlaybackFragment;
import com.solbelor.storage.StorageUsageGalleryActivity;
import com.solbelor.textstatuscomposer.TextStatusComposerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import X.*;
import app.MessageDatabase;
import common.CaptionDialog;
import common.ComposerHolder;
import common.EnterKeyEntry;
import common.InputHolder;
import common.SecureQrController;

/** The merged listeners and callbacks of com.facebook.redex. */
@RunWith(RobolectricTestRunner.class)
public class RedexListenersTest {
    /** An activity whose managed dialogs are plain alerts, to see HelpLauncher show and remove them. */
    public static class DialogHost extends Finishable {
        @Override
        protected Dialog onCreateDialog(int id) {
            // The message embeds the dialog id, so a test can tell from the latest dialog's text
            // which id was shown.
            return new AlertDialog.Builder(this).setMessage("dialog " + id).create();
        }
    }

    /**
     * Runnables handed to the recorder executor land here in submission order. JUnit creates a new
     * test instance per method, so each test starts with an empty list.
     */
    private final List<Runnable> ran = new ArrayList<>();
    private final Executor recorder = ran::add;

    private static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }

    private static <T extends Activity> T open(Class<T> type) {
        // Drives the activity through the full setup lifecycle, so views and windows exist before
        // listeners touch them.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static MotionEvent ev(int action, float x, float y) {
        // Builds an event with down time, event time and meta state all 0. The caller owns the
        // event, and none of these tests recycle it.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    /** Whether the host holds managed dialog id (Robolectric's removeDialog drops it without dismissing). */
    private static boolean hasDialog(DialogHost host, int id) {
        return shadowOf(host).getDialogById(id) != null;
    }

    private static EditText entry(String text) {
        // An EditText already holding `text`, used where a listener reads what was typed.
        EditText e = new EditText(ctx());
        e.setText(text);
        return e;
    }

    private static ViewPager pager(int pages) {
        ViewPager p = new ViewPager(ctx());
        // Adds `pages` plain child views; tests then move to items such as 2 out of 3 and check
        // the child at that index.
        for (int i = 0; i < pages; i++) {
            p.addView(new View(ctx()));
        }
        return p;
    }

    private static TabLayout.Tab tab(int position) {
        // Sets the position field directly, because the listeners read only the tab's position.
        TabLayout.Tab t = new TabLayout.Tab();
        t.position = position;
        return t;
    }

    @Test
    public void quinticCurves() {
        // Ease-out is 1-(1-t)^5: at t=0.5 this gives 1-0.03125 = 0.96875.
        assertEquals(0.96875f, new QuinticEaseOutInterpolator(0).getInterpolation(0.5f), 1e-6);
        // Selector 1 is the plain t^5 curve: 0.5^5 = 0.03125, and 1 maps to 1.
        assertEquals(0.03125f, new QuinticInterpolator(1).getInterpolation(0.5f), 1e-6);
        // Selector 7 gives the same ease-out value as QuinticEaseOutInterpolator.
        assertEquals(0.96875f, new QuinticInterpolator(7).getInterpolation(0.5f), 1e-6);
        assertEquals(1f, new QuinticInterpolator(1).getInterpolation(1f), 1e-6);
    }

    @Test
    public void proximityShowsAndHidesTheOverlay() {
        Activity activity = open(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        View overlay = new View(activity);
        overlay.setId(R.id.proximity_overlay);
        root.addView(overlay);
        activity.setContentView(root);
        // Selector 0 finds the proximity_overlay view under the root. Near hides it as INVISIBLE
        // and far shows it.
        ProximityOverlayListener listener = new ProximityOverlayListener(root, 0);
        listener.onProximityChanged(false);
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        listener.onProximityChanged(true);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // A root without the overlay view must not throw; there is nothing to assert beyond that.
        new ProximityOverlayListener(new View(open(Activity.class)), 0).onProximityChanged(true);
    }

    @Test
    public void orientationHelperMeasuresAlongEachAxis() {
        // The empty onLayout leaves the child exactly where child.layout put it, so the helpers
        // see fixed edges.
        ViewGroup list = new ViewGroup(ctx()) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
            }
        };
        list.setPadding(10, 20, 30, 40);
        View child = new View(ctx());
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(100, 50);
        lp.setMargins(1, 2, 3, 4);
        // Decor insets (5,6,7,8) and margins (1,2,3,4) both add to the decorated sizes, in left,
        // top, right, bottom order.
        lp.decorInsets.set(5, 6, 7, 8);
        list.addView(child, lp);
        child.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        child.layout(200, 300, 300, 350);
        RecyclerView.LayoutManager manager = new RecyclerView.LayoutManager();
        manager.recyclerView = list;
        manager.width = 1080;
        manager.height = 1920;
        manager.widthMode = View.MeasureSpec.EXACTLY;
        manager.heightMode = View.MeasureSpec.AT_MOST;
        // Selector 0 measures along x (width, left and right), and selector 1 along y.
        AxisOrientationHelper h = new AxisOrientationHelper(manager, 0);
        AxisOrientationHelper v = new AxisOrientationHelper(manager, 1);
        // Horizontal: end = 1080, end after padding = 1080-30 = 1050, start after padding = 10,
        // total space = 1080-10-30 = 1040. The mode is the width mode and the other mode is the
        // height mode.
        assertEquals(Arrays.asList(1080, 1050, 30, 10, 1040, View.MeasureSpec.EXACTLY, View.MeasureSpec.AT_MOST),
                Arrays.asList(h.getEnd(), h.getEndAfterPadding(), h.getEndPadding(), h.getStartAfterPadding(), h.getTotalSpace(), h.getMode(), h.getModeInOther()));
        // Vertical: 1920-40 = 1880, start after padding 20, and 1920-20-40 = 1860; the two modes
        // are swapped relative to horizontal.
        assertEquals(Arrays.asList(1920, 1880, 40, 20, 1860, View.MeasureSpec.AT_MOST, View.MeasureSpec.EXACTLY),
                Arrays.asList(v.getEnd(), v.getEndAfterPadding(), v.getEndPadding(), v.getStartAfterPadding(), v.getTotalSpace(), v.getMode(), v.getModeInOther()));
        // Width 100 + decor 5+7 + margins 1+3 = 116, and the height side is 50+6+8+2+4 = 70. Start
        // is 200-5-1 = 194 and end is 300+7+3 = 310. The transformed edges add decor only: 195 and
        // 307.
        assertEquals(Arrays.asList(116, 70, 194, 310, 195, 307),
                Arrays.asList(h.getDecoratedMeasurement(child), h.getDecoratedMeasurementInOther(child), h.getDecoratedStart(child), h.getDecoratedEnd(child), h.getTransformedStartWithDecoration(child), h.getTransformedEndWithDecoration(child)));
        // Vertical start is 300-6-2 = 292 and end is 350+8+4 = 362. The transformed edges are 294
        // and 358.
        assertEquals(Arrays.asList(70, 116, 292, 362, 294, 358),
                Arrays.asList(v.getDecoratedMeasurement(child), v.getDecoratedMeasurementInOther(child), v.getDecoratedStart(child), v.getDecoratedEnd(child), v.getTransformedStartWithDecoration(child), v.getTransformedEndWithDecoration(child)));
        // Offsets move the child along the helper's own axis only: left goes 200 to 215, and top
        // goes 300 to 290.
        h.offsetChildren(15);
        v.offsetChildren(-10);
        assertEquals(215, child.getLeft());
        assertEquals(290, child.getTop());
    }

    @Test
    public void textWatcherUpdatesLayoutOrPasswordScreen() {
        TextInputLayout layout = new TextInputLayout(ctx());
        EditText field = new EditText(ctx());
        layout.addView(field);
        layout.counterEnabled = true;
        layout.counterMaxLength = 10;
        // Selector 0 updates the layout's counter to "length / max" and collapses the hint once
        // the text is not empty.
        field.addTextChangedListener(new InputFieldTextWatcher(layout, 0));
        field.setText("abc");
        assertEquals("3 / 10", layout.counterView.getText().toString());
        assertFalse(layout.hintExpanded);

        PasswordInputFragment fragment = new PasswordInputFragment();
        fragment.passwordField = new EditText(ctx());
        fragment.nextButton = new View(ctx());
        fragment.nextButton.setEnabled(false);
        // Selector 1 enables the password screen's next button when the field gets text.
        fragment.passwordField.addTextChangedListener(new InputFieldTextWatcher(fragment, 1));
        fragment.passwordField.setText("pw");
        assertTrue(fragment.nextButton.isEnabled());
    }

    @Test
    public void descriptionEditsAreValidated() {
        IndiaUpiEditTransactionDescriptionFragment upi = new IndiaUpiEditTransactionDescriptionFragment();
        upi.originalDescription = "Rent";
        upi.errorView = new TextView(ctx());
        upi.saveButton = new View(ctx());
        TransactionDescriptionTextWatcher watcher = new TransactionDescriptionTextWatcher(upi, 0);
        // "Rent 5" differs from the original and holds only letters, digits and a space, so the
        // error stays hidden and save is enabled.
        watcher.onTextChanged("Rent 5", 0, 0, 6);
        assertEquals(View.INVISIBLE, upi.errorView.getVisibility());
        assertTrue(upi.saveButton.isEnabled());
        // The hyphen fails the alphanumeric rule: the error text appears and save is disabled.
        watcher.onTextChanged("Rent-5", 0, 0, 6);
        assertEquals(View.VISIBLE, upi.errorView.getVisibility());
        assertEquals(ctx().getString(R.string.payment_description_only_alphanumeric_allowed), upi.errorView.getText().toString());
        assertFalse(upi.saveButton.isEnabled());
        // Text equal to the original description also leaves save disabled.
        watcher.onTextChanged("Rent", 0, 0, 4);
        assertFalse(upi.saveButton.isEnabled());

        NoviEditTransactionDescriptionFragment novi = new NoviEditTransactionDescriptionFragment();
        novi.originalDescription = "Rent";
        novi.saveButton = new View(ctx());
        // Selector 1 applies no character rule, so "Rent-5" enables save.
        new TransactionDescriptionTextWatcher(novi, 1).onTextChanged("Rent-5", 0, 0, 6);
        assertTrue(novi.saveButton.isEnabled());
    }

    @Test
    public void creatorsRebuildTheStateOfTheirKind() {
        Parcel parcel = Parcel.obtain();
        // Every creator reads from a parcel that holds one null parcelable. The data position is
        // reset before each read because a read advances it.
        parcel.writeParcelable(null, 0);
        parcel.setDataPosition(0);
        assertTrue(new MergedSavedStateCreator(2).createFromParcel(parcel) instanceof ViewSavedStateKind2);
        parcel.setDataPosition(0);
        // An unknown selector such as 9 falls back to a generic state type, including on the
        // class-loader overload.
        assertTrue(new MergedSavedStateCreator(9).createFromParcel(parcel, getClass().getClassLoader()) instanceof ViewSavedStateFallback);
        parcel.setDataPosition(0);
        assertTrue(new DualSavedStateCreator(1).createFromParcel(parcel) instanceof DualViewSavedStateKind1);
        parcel.setDataPosition(0);
        assertTrue(new DualSavedStateCreator(5).createFromParcel(parcel) instanceof DualViewSavedStateFallback);
        // newArray returns an array of the selected kind's own element type, not a generic one.
        assertEquals(ViewSavedStateKind4[].class, new MergedSavedStateCreator(4).newArray(3).getClass());
        assertEquals(3, new DualSavedStateCreator(0).newArray(3).length);
        parcel.recycle();
    }

    @Test
    public void tabSelectionMovesThePager() {
        ReactionsBottomSheetDialogFragment sheet = new ReactionsBottomSheetDialogFragment();
        sheet.viewPager = pager(3);
        // Selector 0 acts on reselect: it moves the pager to the tab's position and that page's
        // view is visible.
        new MergedTabSelectionListener(sheet, 0).onTabReselected(tab(2));
        assertEquals(2, sheet.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, sheet.viewPager.getChildAt(2).getVisibility());

        StickerStoreActivity store = open(StickerStoreActivity.class);
        store.viewPager = pager(3);
        MergedTabSelectionListener storeTabs = new MergedTabSelectionListener(store, 1);
        storeTabs.onTabSelected(tab(2));
        // Selector 1 moves the pager on selection but ignores reselect, so the item stays at 2.
        storeTabs.onTabReselected(tab(0));
        assertEquals(2, store.viewPager.getCurrentItem());

        Activity host = open(Activity.class);
        EditText search = new EditText(host);
        host.setContentView(search);
        android.view.inputmethod.InputMethodManager ime = host.getSystemService(android.view.inputmethod.InputMethodManager.class);
        // The keyboard is shown first so the test can see the tab listener hide it.
        ime.showSoftInput(search, 0);
        StickerSearchDialogFragment stickers = new StickerSearchDialogFragment();
        stickers.searchController = new SearchInputController();
        stickers.searchController.entry = search;
        stickers.viewPager = pager(3);
        // Selector 0 hides the soft input of the search controller's entry before moving the pager
        // to tab 1.
        new SearchTabSelectionListener(stickers, 0).onTabSelected(tab(1));
        assertFalse(shadowOf(ime).isSoftInputVisible());
        assertEquals(1, stickers.viewPager.getCurrentItem());

        ExpressionsSearchDialogFragment expressions = new ExpressionsSearchDialogFragment();
        expressions.searchController = stickers.searchController;
        expressions.viewPager = pager(3);
        SearchTabSelectionListener expressionTabs = new SearchTabSelectionListener(expressions, 1);
        expressionTabs.onTabSelected(tab(2));
        // The expressions screen follows the same rule as the sticker store: a reselect does not
        // move the pager.
        expressionTabs.onTabReselected(tab(0));
        assertEquals(2, expressions.viewPager.getCurrentItem());
    }

    @Test
    public void touchesAreDelegated() {
        TouchController controller = new TouchController();
        controller.touchView = new View(ctx());
        // Selector 0 presses the controller's touch view but returns false, so the event keeps
        // propagating.
        assertFalse(new DelegatingTouchListener(controller, 0).onTouch(null, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        assertTrue(controller.touchView.isPressed());

        VoipCallControlBottomSheetDragIndicator indicator = new VoipCallControlBottomSheetDragIndicator(ctx());
        assertTrue(new DelegatingTouchListener(indicator, 1).onTouch(indicator, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        assertTrue(indicator.isPressed());

        List<String> seen = new ArrayList<>();
        CameraUi camera = new CameraUi();
        camera.gestureHandler = new CameraGestureHandler();
        camera.gestureHandler.touchDelegate = new CameraTouchDelegate();
        // The raw listener must see the event before the gesture detector, which the order in
        // `seen` confirms.
        camera.gestureHandler.touchDelegate.listener = e -> seen.add("raw");
        camera.gestureHandler.gestureDetector = new GestureDetector(ctx(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return seen.add("gesture");
            }
        });
        assertTrue(new DelegatingTouchListener(camera, 2).onTouch(null, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        assertEquals(Arrays.asList("raw", "gesture"), seen);

        PointF point = new PointF();
        // Selector 3 copies the event coordinates into the PointF and does not consume the event.
        assertFalse(new DelegatingTouchListener(point, 3).onTouch(null, ev(MotionEvent.ACTION_MOVE, 3, 4)));
        assertEquals(new PointF(3, 4), point);

        DoodleView doodle = new DoodleView(ctx());
        doodle.drawingHandler = new DrawingTouchHandler();
        doodle.drawingHandler.canvasHolder = new CanvasHolder();
        doodle.drawingHandler.canvasHolder.view = doodle;
        doodle.drawingHandler.touchProcessor = new TouchProcessor();
        DelegatingTouchListener draw = new DelegatingTouchListener(doodle, 4);
        // The down event starts a stroke and the move extends it, so the stroke's bounds span
        // (10,10) to (50,30).
        draw.onTouch(doodle, ev(MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(draw.onTouch(doodle, ev(MotionEvent.ACTION_MOVE, 50, 30)));
        RectF bounds = new RectF();
        doodle.drawingHandler.touchProcessor.stroke.computeBounds(bounds, true);
        assertEquals(new RectF(10, 10, 50, 30), bounds);

        PopupNotification popup = open(PopupNotification.class);
        // Selector 5 finishes the popup activity on a touch outside its window.
        assertTrue(new DelegatingTouchListener(popup, 5).onTouch(null, ev(MotionEvent.ACTION_OUTSIDE, 0, 0)));
        assertTrue(popup.isFinishing());

        // Selector 0 of SimpleTouchListener consumes every event without needing a target.
        assertTrue(new SimpleTouchListener(null, 0).onTouch(null, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        TouchForwarder forwarder = new TouchForwarder();
        forwarder.targetView = new View(ctx());
        List<MotionEvent> forwarded = new ArrayList<>();
        forwarder.targetView.setOnTouchListener((v, e) -> forwarded.add(e));
        MotionEvent down = ev(MotionEvent.ACTION_DOWN, 0, 0);
        // Selector 1 hands the same event object to the target view's listener and returns false.
        assertFalse(new SimpleTouchListener(forwarder, 1).onTouch(null, down));
        assertEquals(Collections.singletonList(down), forwarded);
        assertFalse(new SimpleTouchListener(point, 2).onTouch(null, ev(MotionEvent.ACTION_UP, 7, 8)));
        assertEquals(new PointF(7, 8), point);
        View button = new View(ctx());
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);
        // Selector 3 performs a click on the touched view for any action, even a move, and still
        // returns false.
        assertFalse(new SimpleTouchListener(null, 3).onTouch(button, ev(MotionEvent.ACTION_MOVE, 0, 0)));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void recordButtonTouchesUnlessEmojiPopupIsOpen() {
        PopupNotification popup = open(PopupNotification.class);
        popup.emojiPopup = new EmojiPopup(popup);
        popup.recordController = new RecordButtonController();
        popup.recordButton = new ImageButton(popup);
        // With the emoji popup closed, selector 6 starts recording and presses the record button.
        assertFalse(new DelegatingTouchListener(popup, 6).onTouch(null, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        assertTrue(popup.recordController.recording);
        assertTrue(popup.recordButton.isPressed());

        MessageReplyActivity reply = open(MessageReplyActivity.class);
        reply.emojiPopup = new EmojiPopup(reply);
        reply.emojiPopup.setContentView(new View(reply));
        reply.emojiPopup.showAtLocation(reply.getWindow().getDecorView(), 0, 0, 0);
        reply.recordController = new RecordButtonController();
        reply.recordButton = new ImageButton(reply);
        // With the emoji popup showing, selector 8 leaves recording off.
        assertFalse(new DelegatingTouchListener(reply, 8).onTouch(null, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        assertFalse(reply.recordController.recording);
    }

    @Test
    public void quickContactDismissesOnlyWhenEntered() {
        QuickContactActivity contact = open(QuickContactActivity.class);
        contact.transitionController = new TransitionController();
        DelegatingTouchListener listener = new DelegatingTouchListener(contact, 7);
        // Selector 7 consumes every touch but only finishes the activity once the transition state
        // is 2.
        assertTrue(listener.onTouch(null, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        assertFalse(contact.isFinishing());
        contact.transitionController.state = 2;
        assertTrue(listener.onTouch(null, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        assertTrue(contact.isFinishing());
    }

    @Test
    public void liftingTheFingerResumesTheStatus() {
        StatusPlaybackActivity playback = open(StatusPlaybackActivity.class);
        DelegatingTouchListener listener = new DelegatingTouchListener(playback, 99);
        // With no current fragment, selector 99 returns false rather than failing.
        assertFalse(listener.onTouch(null, ev(MotionEvent.ACTION_UP, 0, 0)));
        playback.currentFragment = new StatusPlaybackFragment();
        playback.currentFragment.paused = true;
        // A move does not resume playback.
        listener.onTouch(null, ev(MotionEvent.ACTION_MOVE, 0, 0));
        assertTrue(playback.currentFragment.paused);
        playback.currentFragment.interactionLocked = true;
        // A lifted finger does not resume playback while interaction is locked.
        listener.onTouch(null, ev(MotionEvent.ACTION_UP, 0, 0));
        assertTrue(playback.currentFragment.paused);
        playback.currentFragment.interactionLocked = false;
        // Cancel counts as lifting the finger: with interaction unlocked, playback resumes.
        listener.onTouch(null, ev(MotionEvent.ACTION_CANCEL, 0, 0));
        assertFalse(playback.currentFragment.paused);
    }

    @Test
    public void credentialPanelAndPinActions() {
        org.npci.commonlibrary.GetCredential credential = new org.npci.commonlibrary.GetCredential();
        credential.A02 = new View(ctx());
        View tapped = new View(ctx());
        int[] clicks = {0};
        tapped.setOnClickListener(v -> clicks[0]++);
        // Selector 1 hides the panel and consumes the touch only when the touched view has the
        // transaction details scroller id.
        assertFalse(new PinEntryTouchListener(credential, 1).onTouch(tapped, ev(MotionEvent.ACTION_UP, 0, 0)));
        assertEquals(View.VISIBLE, credential.A02.getVisibility());
        tapped.setId(R.id.transaction_details_scroller);
        assertTrue(new PinEntryTouchListener(credential, 1).onTouch(tapped, ev(MotionEvent.ACTION_UP, 0, 0)));
        assertEquals(View.GONE, credential.A02.getVisibility());
        assertFalse(new PinEntryTouchListener(credential, 0).onTouch(tapped, ev(MotionEvent.ACTION_UP, 0, 0)));
        // Each of the three calls, whatever it returned, clicked the tapped view.
        assertEquals(3, clicks[0]);

        PinEntryState pin = new PinEntryState();
        pin.entry = "1234";
        List<Object> actions = new ArrayList<>();
        pin.actionListener = actions::add;
        PinEntryTouchListener pinListener = new PinEntryTouchListener(pin, 2);
        // The down event sends nothing; the up event sends the current entry exactly once.
        assertFalse(pinListener.onTouch(tapped, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        assertFalse(pinListener.onTouch(tapped, ev(MotionEvent.ACTION_UP, 0, 0)));
        assertEquals(Collections.singletonList("1234"), actions);
    }

    @Test
    public void imeActionsRunTheScreensAction() {
        Conversation conversation = open(Conversation.class);
        conversation.searchEntry = entry("hello");
        ImeActionListener search = new ImeActionListener(new ConversationCallback(conversation), 0);
        // Only a key-down Enter runs the search; the key-up returns false and leaves the query
        // unset.
        assertFalse(search.onEditorAction(null, 0, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertNull(conversation.searchQuery);
        assertTrue(search.onEditorAction(null, 0, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals("hello", conversation.searchQuery);

        EncryptionKeyFragment key = new EncryptionKeyFragment();
        key.keyViewModel = new EncryptionKeyViewModel();
        key.keyViewModel.enteredKey = "k1";
        // Selector 1 confirms the entered key even with a null event, and returns false.
        assertFalse(new ImeActionListener(key, 1).onEditorAction(null, 0, null));
        assertEquals("k1", key.keyViewModel.confirmedKey);

        PasswordInputFragment password = new PasswordInputFragment();
        password.passwordField = entry("secret");
        password.nextButton = new View(ctx());
        // 6 is EditorInfo.IME_ACTION_DONE; selector 2 copies the field's text into the password
        // and returns false.
        assertFalse(new ImeActionListener(password, 2).onEditorAction(null, 6, null));
        assertEquals("secret", password.password);
    }

    @Test
    public void sendActionsSendWhatWasTyped() {
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        ComposerHolder composer = new ComposerHolder();
        composer.inputField = new EnterKeyEntry(ctx());
        composer.inputField.setText("hi");
        // With action 4 (IME_ACTION_SEND) and no key event, selector 0 does not send; it needs the
        // Enter key event.
        assertFalse(new SendActionListener(composer, 0).onEditorAction(null, 4, null));
        assertTrue(new SendActionListener(composer, 0).onEditorAction(null, 0, enter));
        assertEquals("hi", composer.inputField.lastSent);
        InputHolder input = new InputHolder();
        input.textEntry = new EnterKeyEntry(ctx());
        input.textEntry.setText("yo");
        assertTrue(new SendActionListener(input, 6).onEditorAction(null, 0, enter));
        assertEquals("yo", input.textEntry.lastSent);

        CaptionDialog caption = new CaptionDialog(open(Activity.class));
        caption.captionEntry = entry("nice");
        caption.show();
        // On the done action the caption is stored and the dialog is dismissed.
        assertTrue(new SendActionListener(caption, 1).onEditorAction(null, 6, null));
        assertEquals("nice", caption.caption);
        assertFalse(caption.isShowing());

        PopupNotification popup = open(PopupNotification.class);
        popup.replyEntry = entry("ok");
        // The popup reply ignores done (6) and sends on send (4).
        assertFalse(new SendActionListener(popup, 2).onEditorAction(null, 6, null));
        assertTrue(new SendActionListener(popup, 2).onEditorAction(null, 4, null));
        assertEquals("ok", popup.lastSent);

        TokenizedSearchInput searchInput = new TokenizedSearchInput(ctx());
        // Selector 3 returns false until a search view model is set, then submits that model's
        // query on the search action (3).
        assertFalse(new SendActionListener(searchInput, 3).onEditorAction(null, 3, null));
        searchInput.searchViewModel = new SearchViewModel();
        searchInput.searchViewModel.query = "cats";
        assertTrue(new SendActionListener(searchInput, 3).onEditorAction(null, 3, null));
        assertEquals("cats", searchInput.searchViewModel.submittedQuery);

        MessageReplyActivity reply = open(MessageReplyActivity.class);
        reply.replyEntry = entry("thanks");
        assertTrue(new SendActionListener(reply, 4).onEditorAction(null, 4, null));
        assertEquals("thanks", reply.lastSent);

        TextStatusComposerActivity status = open(TextStatusComposerActivity.class);
        status.entry = new com.solbelor.status.widget.StatusEditText(ctx());
        status.entry.setText("status");
        // Sending a text status also finishes the composer activity.
        assertTrue(new SendActionListener(status, 5).onEditorAction(null, 4, null));
        assertEquals("status", status.sentStatus);
        assertTrue(status.isFinishing());
    }

    @Test
    public void paymentImeDoneVerifiesOrUpdatesTheCode() {
        IndiaUpiDebitCardVerificationActivity card = open(IndiaUpiDebitCardVerificationActivity.class);
        // 5 is IME_ACTION_NEXT and does not start verification; only done (6) does.
        assertFalse(new PaymentImeActionListener(card, 0).onEditorAction(null, 5, null));
        assertFalse(card.verifying);
        assertTrue(new PaymentImeActionListener(card, 0).onEditorAction(null, 6, null));
        assertTrue(card.verifying);

        IndiaUpiDisplaySecureQrCodeView qr = new IndiaUpiDisplaySecureQrCodeView(ctx());
        qr.codeEditText = entry("4321");
        qr.controller = new SecureQrController();
        // Selector 1 pushes the typed code into the controller's value on done.
        assertTrue(new PaymentImeActionListener(qr, 1).onEditorAction(null, 6, null));
        assertEquals("4321", qr.controller.codeValue.value);
    }

    @Test
    public void chatOptionsEnableDisableReset() {
        ChatOptions options = new ChatOptions();
        // Selector 1 sets `enabled` to false, 0 sets it to true, and 5 resets it to null.
        new MergedActionCallback(options, 1).onAction();
        assertEquals(Boolean.FALSE, options.enabled);
        new MergedActionCallback(options, 0).onAction();
        assertEquals(Boolean.TRUE, options.enabled);
        new MergedActionCallback(options, 5).onAction();
        assertNull(options.enabled);
    }

    @Test
    public void finishFlagAndSettingsRefresh() {
        Finishable finishable = open(Finishable.class);
        new MergedActionListener(finishable, 0).onChange();
        assertTrue(finishable.finished);

        Settings settings = open(Settings.class);
        settings.state = new SettingsState();
        settings.state.active = true;
        settings.state.pendingItem = "item";
        settings.state.chatController = new SettingsChatController();
        settings.state.chatController.reset("chat", "message");
        // Selector 1 marks the settings screen for refresh. It deactivates the state, drops the
        // pending item and clears the controller's chat.
        new MergedActionListener(settings, 1).onChange();
        assertTrue(settings.needsRefresh);
        assertFalse(settings.state.active);
        assertNull(settings.state.pendingItem);
        assertNull(settings.state.chatController.chat);
    }

    @Test
    public void detachRemovesTheLayoutListenerOnce() {
        Activity activity = open(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        int[] layouts = {0};
        ObserverHolderA live = new ObserverHolderA();
        live.viewTreeObserver = root.getViewTreeObserver();
        live.layoutListener = () -> layouts[0]++;
        live.viewTreeObserver.addOnGlobalLayoutListener(live.layoutListener);
        View first = new View(activity);
        root.addView(first);
        first.addOnAttachStateChangeListener(new MergedAttachStateListener(live, 0));
        // Detaching `first` removes the live holder's layout listener from the root's observer.
        root.removeView(first);

        View second = new View(activity);
        ObserverHolderB dead = new ObserverHolderB();
        // This observer belongs to a view with no window yet. Attaching the view merges it into
        // the root's observer, which is why it then reports not alive.
        dead.viewTreeObserver = second.getViewTreeObserver();
        dead.layoutListener = () -> layouts[0]++;
        dead.viewTreeObserver.addOnGlobalLayoutListener(dead.layoutListener);
        second.addOnAttachStateChangeListener(new MergedAttachStateListener(dead, 1));
        root.addView(second);
        assertFalse(dead.viewTreeObserver.isAlive());
        root.removeView(second);
        // After detach the holder's observer reports alive again.
        assertTrue(dead.viewTreeObserver.isAlive());
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        // Dispatching a layout reaches neither counter, so both listeners are gone.
        assertEquals(0, layouts[0]);

        PresenterHolder holder = new PresenterHolder();
        holder.presenter = new ViewPresenter();
        holder.presenter.source = () -> ++layouts[0];
        View third = new View(activity);
        third.addOnAttachStateChangeListener(new MergedAttachStateListener(holder, 2));
        root.addView(third);
        root.removeView(third);
        root.addView(third);
        root.removeView(third);
        // Two attach and detach cycles show the presenter only once.
        assertEquals(1, holder.presenter.shown);
    }

    @Test
    public void confirmClearHistoryAndChatSession() {
        DialogHost host = open(DialogHost.class);
        SettingsChatHistoryFragment fragment = new SettingsChatHistoryFragment();
        fragment.host = host;
        fragment.stateTracker = "tracker";
        fragment.taskExecutor = recorder;
        fragment.chatHistoryManager = new ChatHistoryManager();
        fragment.chatHistoryManager.settings.put(host, "history");
        host.showDialog(3);
        // Selector 1's primary click removes managed dialog 3 from the host.
        new MergedConfirmActionListener(fragment, 1).onPrimaryClick();
        assertFalse(hasDialog(host, 3));
        UserJid other = chatWithMessages("other@s");
        UserJid key = chatWithMessages("key@s");
        // Confirming loads the host's chat settings and queues one task. Each seeded chat has
        // three messages.
        new MergedConfirmActionListener(fragment, 1).onConfirm(true, false);
        assertEquals("history", fragment.chatSettings);
        ran.get(0).run();
        // The task deletes only the plain message from each chat, so 3 becomes 2.
        assertEquals(Arrays.asList(2L, 2L), Arrays.asList(messages(other), messages(key))); // starred and media stay
        fragment.host = null;
        // With no host attached, confirming queues nothing, and `ran` still holds one task.
        new MergedConfirmActionListener(fragment, 1).onConfirm(true, true);
        assertEquals(1, ran.size());

        ChatSession session = session(host);
        boolean[] completed = new boolean[1];
        session.completion = () -> completed[0] = true;
        host.showDialog(0);
        // The session removes dialog 0 and queues a ChatTaskB carrying the data source's 500 ms
        // delay.
        new MergedConfirmActionListener(session, 0).onConfirm(false, true);
        assertFalse(hasDialog(host, 0));
        ChatTaskB task = (ChatTaskB) ran.get(1);
        assertSame(task, session.task);
        assertEquals(500L, task.delayMs);
        task.run();
        // Running it empties only the session's own chat (key@s), leaving `other` at 2, and then
        // runs the completion.
        assertEquals(Arrays.asList(2L, 0L), Arrays.asList(messages(other), messages(key)));
        assertTrue(completed[0]);
    }

    /** A chat in the app's message store with a plain, a starred and a media message. */
    private static UserJid chatWithMessages(String jid) {
        // Rows are inserted through the app's real message database. Kind 0 is plain, kind 1 is
        // starred and kind 2 is media.
        UserJid chat = new UserJid(jid);
        MessageDatabase db = MessageDatabase.get(ctx());
        for (int kind = 0; kind < 3; kind++) {
            ContentValues values = new ContentValues();
            values.put("chat_row_id", db.chatRowId(chat));
            values.put("starred", kind == 1 ? 1 : 0);
            values.put("media_type", kind == 2 ? 1 : 0);
            db.getWritableDatabase().insert("message", null, values);
        }
        return chat;
    }

    private static long messages(UserJid chat) {
        MessageDatabase db = MessageDatabase.get(ctx());
        // Counts every row of this chat, whatever its starred or media flags.
        return DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "message", "chat_row_id = ?", new String[] {"" + db.chatRowId(chat)});
    }

    private ChatSession session(Activity activity) {
        // Section id 7 and a 500 ms delay are the values later tests look for in removed dialogs
        // and queued tasks. Tasks go to the recorder.
        ChatSession session = new ChatSession();
        session.activity = activity;
        session.dataSource = new ChatDataSource();
        session.dataSource.pendingDelayMs = 500;
        session.stateTracker = "tracker";
        session.chatKey = new UserJid("key@s");
        session.settings = new ChatSessionSettings();
        session.settings.sectionId = 7;
        session.taskRunner = recorder;
        return session;
    }

    @Test
    public void confirmLeaveListChatAndDeleteGroup() {
        ListChatInfo list = open(ListChatInfo.class);
        list.stateTracker = "tracker";
        list.session = "session";
        list.taskExecutor = recorder;
        // Selector 0 queues a ChatTaskA with the list screen as owner, its tracker and session,
        // and the confirm flag as deleteMedia.
        new MergedConfirmDialogListener(list, 0).onConfirm(true);
        ChatTaskA leave = (ChatTaskA) ran.get(0);
        assertEquals(Arrays.asList(list, "tracker", "session", true), Arrays.asList(leave.owner, leave.stateTracker, leave.target, leave.deleteMedia));

        DialogHost host = open(DialogHost.class);
        ChatSession session = session(host);
        host.showDialog(7);
        // Selector 1 removes the dialog whose id is the session's section id (7). It queues a
        // ChatTaskB with first false, second true and the 500 ms delay.
        new MergedConfirmDialogListener(session, 1).onConfirm(true);
        assertFalse(hasDialog(host, 7));
        ChatTaskB task = (ChatTaskB) ran.get(1);
        assertEquals(Arrays.asList(false, true, 500L), Arrays.asList(task.first, task.second, task.delayMs));

        GroupChatInfo group = open(GroupChatInfo.class);
        group.groupInfo = "group";
        group.stateTracker = "tracker";
        group.taskExecutor = recorder;
        group.taskQueue = new TaskQueue(recorder);
        group.permissions = new GroupPermissions();
        MergedConfirmDialogListener delete = new MergedConfirmDialogListener(group, 2);
        // A group the user does not own gets a plain leave task targeting the group.
        delete.onConfirm(false);
        assertEquals("group", ((ChatTaskA) ran.get(2)).target);
        group.permissions.ownedGroups.add("group");
        shadowOf(group.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // For an owned group with no active network, the listener shows a failure toast and queues
        // nothing, so `ran` stays at 3.
        delete.onConfirm(false);
        assertEquals(ctx().getString(R.string.failed_to_leave_group), ShadowToast.getTextOfLatestToast());
        assertEquals(3, ran.size());
        shadowOf(group.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        // Once connected, it shows a dialog and queues a RemoveParticipantTask for the group.
        delete.onConfirm(false);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("group", ((RemoveParticipantTask) ran.get(3)).groupInfo);
    }

    @Test
    public void dialogButtonOpensTheChat() {
        MessageReplyActivity reply = open(MessageReplyActivity.class);
        reply.contactManager = new ContactManager();
        reply.replyState = new ReplyState();
        // -1 is DialogInterface.BUTTON_POSITIVE. Selector 1 starts Conversation with the key's jid
        // and marks the reply state active.
        new MergedDialogClickListener(reply, 1, new ChatKeyHelper(new UserJid("1@s.net"))).onClick(null, -1);
        Intent opened = shadowOf(reply).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), opened.getComponent().getClassName());
        assertEquals("1@s.net", opened.getStringExtra("jid"));
        assertTrue(reply.replyState.active);

        Activity activity = open(Activity.class);
        // Selector 0 on -2 (BUTTON_NEGATIVE) only queues a task; the chat opens when that task
        // runs, with origin "chat".
        new MergedDialogClickListener(session(activity), 0, new ChatKeyHelper(new UserJid("2@s.net"))).onClick(null, -2);
        ran.get(0).run();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("2@s.net", chat.getStringExtra("jid"));
        assertEquals("chat", chat.getStringExtra("origin"));
    }

    private static int colorOf(View view) {
        // The cast assumes the listener gave the view a GradientDrawable background.
        return ((android.graphics.drawable.GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void backgroundFollowsTheExpandState() {
        View view = new View(ctx());
        // Selector 1 colors the passed view itself: one color when expanded, another when
        // collapsed.
        new MergedExpandListener(view, 1).onExpandedChanged(true);
        assertEquals(0xFF90CAF9, colorOf(view));
        new MergedExpandListener(view, 1).onExpandedChanged(false);
        assertEquals(0xFFE3F2FD, colorOf(view));

        Conversation conversation = open(Conversation.class);
        conversation.bottomBar = new View(conversation);
        // Selector 0 applies the same two colors to the conversation's bottom bar instead.
        new MergedExpandListener(conversation, 0).onExpandedChanged(true);
        assertEquals(0xFF90CAF9, colorOf(conversation.bottomBar));
        new MergedExpandListener(conversation, 0).onExpandedChanged(false);
        assertEquals(0xFFE3F2FD, colorOf(conversation.bottomBar));
    }

    private static Marker marker(Object info, Object data, boolean cluster) {
        Marker marker = new Marker();
        marker.info = info;
        marker.data = data;
        marker.cluster = cluster;
        return marker;
    }

    @Test
    public void locationPickerMapAndMarkerTaps() {
        LocationPicker2 picker = open(LocationPicker2.class);
        picker.placeState = new PlaceState();
        picker.placeState.pinIcon = new View(picker);
        picker.placeState.bottomCard = new View(picker);
        picker.mapSettings = new MapSettings();
        picker.mapSettings.active = true;
        picker.padding = "plain";
        picker.bounds = "selected";
        MergedMarkerSelectListener markers = new MergedMarkerSelectListener(picker, 1);
        // A marker with no info is not consumed.
        assertFalse(markers.onMarkerClick(marker(null, null, false)));
        Marker first = marker("cafe", null, false);
        // The first selected place gets the selected look without its info window, and both the
        // pin and the card are hidden.
        assertTrue(markers.onMarkerClick(first));
        assertEquals(Arrays.asList("selected", false, View.GONE, View.GONE), Arrays.asList(first.look, first.infoShown, picker.placeState.pinIcon.getVisibility(), picker.placeState.bottomCard.getVisibility()));
        picker.placeState.hasTrackedLocations = true;
        Marker second = marker("park", null, false);
        // Once tracked locations exist, selecting another marker restores the previous one's plain
        // look and shows the new one's info window.
        markers.onMarkerClick(second);
        assertEquals(Arrays.asList("plain", "selected", true), Arrays.asList(first.look, second.look, second.infoShown));
        assertSame(second, picker.placeState.selectedPlace.marker);
        picker.placeState.isLoading = true;
        // While a load is running, clicks are consumed but do not change the selection.
        assertTrue(markers.onMarkerClick(first));
        assertSame(second, picker.placeState.selectedPlace.marker);

        // A map tap clears the selection, restores the plain look, shows the pin and keeps the
        // card hidden.
        new MergedMapClickListener(picker, 1).onMapClick(new LatLng(1, 2));
        assertEquals("plain", second.look);
        assertNull(picker.placeState.selectedPlace);
        assertEquals(View.VISIBLE, picker.placeState.pinIcon.getVisibility());
        assertEquals(View.GONE, picker.placeState.bottomCard.getVisibility());
    }

    private static ClusterItem cluster(Object key, int type, LatLng at, ItemKey... items) {
        ClusterItem cluster = new ClusterItem();
        cluster.key = key;
        cluster.type = type;
        cluster.position = at;
        cluster.items = Arrays.asList(items);
        return cluster;
    }

    @Test
    public void liveLocationClustersAreSelectedOrSpread() {
        GroupChatLiveLocationsActivity2 live = open(GroupChatLiveLocationsActivity2.class);
        live.map = new GoogleMap(new CameraPosition(new LatLng(0, 0), 10f));
        LiveLocationsManager manager = live.liveLocationsManager = new LiveLocationsManager();
        manager.fadeView = new View(live);
        ItemKey a = new ItemKey();
        ItemKey b = new ItemKey();
        ItemKey c = new ItemKey();
        LatLng here = new LatLng(1, 1);
        LatLng there = new LatLng(2, 2);
        ClusterItem single = cluster("single", 0, here, a);
        ClusterItem pair = cluster("pair", 0, there, b, c);
        manager.clusters.addAll(Arrays.asList(single, pair));
        Marker singleMarker = marker(null, single, false);
        live.markers.put("single", singleMarker);
        MergedMapClickListener taps = new MergedMapClickListener(live, 0);
        manager.pendingSelection = "pending";
        // The first tap only clears a pending selection; nothing gets selected.
        taps.onMapClick(here);
        assertNull(manager.pendingSelection);
        assertNull(manager.selected);
        // With nothing pending, a tap at a cluster's position selects that cluster and shows its
        // marker's info window.
        taps.onMapClick(here);
        assertSame(single, manager.selected);
        assertTrue(singleMarker.infoShown);
        // A tap on a multi-item cluster shows its items and animates the camera at the current
        // zoom, 10.
        taps.onMapClick(there);
        assertEquals(pair.items, live.shownItems);
        assertEquals(10f, manager.clusterAnimation.zoom, 0);

        MergedMarkerSelectListener markers = new MergedMarkerSelectListener(live, 0);
        manager.activeUpdate = "update";
        manager.pendingSelection = "pending";
        // A marker whose data is not a cluster makes the map interactive and stops following the
        // user. It also hides the fade view and clears the pending selection.
        assertTrue(markers.onMarkerClick(marker(null, "not a cluster", false)));
        assertEquals(Arrays.asList(true, false, View.GONE, null), Arrays.asList(manager.interactive, manager.followingUser, manager.fadeView.getVisibility(), manager.pendingSelection));
        live.map = new GoogleMap(new CameraPosition(there, 16f));
        // The tapped cluster is matched by item: item c belongs to `pair`, so `pair` is selected.
        assertTrue(markers.onMarkerClick(marker(null, cluster("old", 0, null, c), false)));
        assertSame(pair, manager.selected);
        manager.pendingSelection = "pending";
        // A cluster whose items match none of the known clusters only clears the pending
        // selection.
        assertTrue(markers.onMarkerClick(marker(null, cluster("stale", 0, null, new ItemKey()), false)));
        assertNull(manager.pendingSelection);
        manager.pendingSelection = "pending";
        assertTrue(markers.onMarkerClick(marker(null, cluster("own", 1, null, a), true)));
        assertNull(manager.pendingSelection);
    }

    @Test
    public void chatHistoryPreferenceClicks() {
        DialogHost host = open(DialogHost.class);
        SettingsChatHistoryFragment fragment = new SettingsChatHistoryFragment();
        fragment.host = host;
        fragment.chatHistoryManager = new ChatHistoryManager();
        fragment.chatHistoryManager.settings.put(host, "history");
        // Selector 0 loads the chat settings and shows managed dialog 3; selectors 1 and 2 show
        // dialogs 4 and 5.
        assertTrue(new MergedPreferenceClickListener(fragment, 0).onPreferenceClick(null));
        assertEquals("history", fragment.chatSettings);
        assertEquals("dialog 3", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        new MergedPreferenceClickListener(fragment, 1).onPreferenceClick(null);
        assertEquals("dialog 4", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        assertTrue(new MergedPreferenceClickListener(fragment, 2).onPreferenceClick(null));
        assertEquals("dialog 5", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void pullToRefresh() {
        StorageUsageGalleryActivity gallery = open(StorageUsageGalleryActivity.class);
        gallery.itemSource = () -> Arrays.asList("a.jpg", "b.mp4");
        // Selector 1 reloads the gallery items from its source.
        new MergedRefreshListener(gallery, 1).onRefresh();
        assertEquals(Arrays.asList("a.jpg", "b.mp4"), gallery.items);
        WaActivityBase screen = open(WaActivityBase.class);
        // Selector 0 finishes the screen.
        new MergedRefreshListener(screen, 0).onRefresh();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void actionBarRisesWhenContentIsScrolled() {
        boolean[] scrolled = {true};
        View content = new View(ctx()) {
            @Override
            public boolean canScrollVertically(int direction) {
                // The content reports it can scroll upward only while `scrolled[0]` is true.
                return direction < 0 && scrolled[0];
            }
        };
        ActionBarElevator elevator = new ActionBarElevator(new View(ctx()));
        // Selectors 0 and 1 take their arguments in different orders. Both set the elevation
        // dimension while the content can scroll up and 0 otherwise.
        new MergedScrollChangedListener(content, elevator, ctx(), 0).onScrollChanged();
        assertEquals(ctx().getResources().getDimension(R.dimen.actionbar_elevation), elevator.actionBar.getElevation(), 0);
        scrolled[0] = false;
        new MergedScrollChangedListener(ctx(), content, elevator, 1).onScrollChanged();
        assertEquals(0f, elevator.actionBar.getElevation(), 0);
    }

    @Test
    public void scrollShowsFadeOrCurrentPage() {
        ContactUsFormView form = open(ContactUsFormView.class);
        View fade = form.findViewById(R.id.fade_view);
        // Selector 1 shows the fade when the new scroll y is above 0 and hides it when it is back
        // at 0.
        new MergedScrollListener(form, 1).onScrollChange(null, 0, 12, 0, 0);
        assertEquals(View.VISIBLE, fade.getVisibility());
        new MergedScrollListener(form, 1).onScrollChange(null, 0, 0, 0, 12);
        assertEquals(View.GONE, fade.getVisibility());

        GreenAlertActivity alert = open(GreenAlertActivity.class);
        alert.pager = new LogicalPager(alert);
        for (int i = 0; i < 3; i++) {
            alert.pager.addView(new View(alert));
        }
        alert.pager.setCurrentItem(2);
        // Selector 0 records the pager's current item, 2, whatever the scroll offsets are.
        new MergedScrollListener(alert, 0).onScrollChange(null, 0, 5, 0, 0);
        assertEquals(2, alert.shownItem);
    }
}
