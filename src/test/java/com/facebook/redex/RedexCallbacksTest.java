/*
 * Exercises small dispatch classes that pick their behaviour from an integer kind given at
 * construction: tap gesture listeners, backup error callbacks, a conversation row click handler, a
 * diff callback, chat checkers, item-offset decorations, wrapper drawables and protocol node
 * response functions. Each test builds the class around a target, invokes it for one or more
 * kinds, and reads the effect back from that target or from the returned object. Robolectric
 * supplies the context, views and activities.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvedor.jid.Jid;
import com.solbelor.Conversation;
import com.solbelor.StickyHeadersRecyclerView;
import com.solbelor.backup.encryptedbackup.EncBackupViewModel;
import com.solbelor.gifsearch.GifSearchContainer;
import com.solbelor.notification.PopupNotification;
import com.solbelor.qrcode.QrScannerViewV2;
import com.solbelor.status.playback.MessageReplyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Gesture listeners, callbacks, diff, checker, decorations, drawables, node functions. */
@RunWith(RobolectricTestRunner.class)
public class RedexCallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * An ACTION_UP event at (x, y) with zero down and event times and no meta state.
     */
    private static MotionEvent tap(float x, float y) {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0);
    }

    @Test
    public void qrTapToFocus() {
        var qr = new QrScannerViewV2(context);
        // Kind 2 on the QR view consumes a confirmed single tap and keeps its coordinates as the
        // focus point.
        assertTrue(new MergedTapGestureListener(qr, 2).onSingleTapConfirmed(tap(10, 20)));
        assertEquals(new PointF(10, 20), qr.A01.focusPoint);
    }

    @Test
    public void stickyHeaderTap() {
        var list = new StickyHeadersRecyclerView(context);
        var handler = new TouchEventHandler();
        list.A0N = new StickyHeaderHolder(handler);
        // The list gets bounds of 0..100 by 0..50 and the value 3; a tap at y=80 falls outside and
        // is not consumed, while one at y=20 is consumed and the handler receives 3.
        list.A08.set(0, 0, 100, 50);
        list.A02 = 3;
        var listener = new MergedTapGestureListener(list, 0);
        assertFalse(listener.onSingleTapUp(tap(10, 80)));
        assertTrue(listener.onSingleTapUp(tap(10, 20)));
        assertEquals(3, handler.clickedHeader);
    }

    @Test
    public void bottomSheetTapCollapsesOnce() {
        var sheet = new BottomSheetController();
        var listener = new MergedTapGestureListener(sheet, 1);
        // Without a sheet view the tap is ignored; with one, only behaviour state 3 consumes it
        // and switches to state 4, so a repeat tap is ignored again.
        assertFalse(listener.onSingleTapUp(tap(0, 0)));
        sheet.sheetView = new View(context);
        sheet.sheetBehavior.setState(1);
        assertFalse(listener.onSingleTapUp(tap(0, 0)));
        sheet.sheetBehavior.setState(3);
        assertTrue(listener.onSingleTapUp(tap(0, 0)));
        assertEquals(4, sheet.sheetBehavior.state);
        assertFalse(listener.onSingleTapUp(tap(0, 0)));
    }

    @Test
    public void restoreErrorCallback() {
        var restore = new RestoreController();
        restore.restoreState = 2;
        new BackupErrorCallback(restore, 0).onError(5, "disk full", 9);
        // The recorded error joins the message, code 5, restore state 2, -1 and the last argument
        // 9.
        assertEquals("disk full 5 2 -1 9", restore.restoreListener.errors.get(0));
    }

    @Test
    public void encryptedBackupErrorCallback() {
        var backup = new EncBackupController();
        backup.backupState.viewModel = new EncBackupViewModel();
        new BackupErrorCallback(backup, 1).onError(7, "bad key", 0);
        // Kind 1 stores the error code 7 in the view model's errorCode.
        assertEquals(7, backup.backupState.viewModel.errorCode.getValue());
    }

    @Test
    public void conversationClickEvent() {
        var state = new ViewState();
        state.avatarPart = "avatar";
        state.namePart = "name";
        state.rowPart = "row";
        // Each pair is a handler kind and the dispatch code it must produce: 0 gives 2 on the
        // avatar part, 1 gives 3 on the name part, 5 gives 1 on the row part; assertSame checks
        // that the exact part object is passed on.
        int[][] kinds = {{0, 2}, {1, 3}, {5, 1}};
        Object[] targets = {"avatar", "name", "row"};
        for (int i = 0; i < 3; i++) {
            new ConversationRowClickHandler(kinds[i][0]).handleClick(new ConversationClickEvent(state));
            assertEquals(kinds[i][1], state.clickDispatcher.lastCode);
            assertSame(targets[i], state.clickDispatcher.lastTarget);
        }
    }

    @Test
    public void listDiffCallback() {
        ItemModel a = new ItemModel(new ItemWrapper(1, "x")), b = new ItemModel(new ItemWrapper(1, "y"));
        var byId = new MergedDiffCallback(4);
        // Kind 4 matches items by their wrapped id 1 but tells contents x and y apart; kind 3 on
        // bare wrappers with null ids does the reverse for values 1 and 2.
        assertTrue(byId.areItemsEqual(a, b));
        assertFalse(byId.areContentsEqual(a, b));
        var wrapped = new MergedDiffCallback(3);
        assertTrue(wrapped.areContentsEqual(new ItemWrapper(null, 1), new ItemWrapper(null, 2)));
        assertFalse(wrapped.areItemsEqual(new ItemWrapper(null, 1), new ItemWrapper(null, 2)));
    }

    @Test
    public void chatInfoMissing() {
        var known = new ChatInfo();
        known.chatJid = new Jid("c@s");
        var conversation = Robolectric.buildActivity(Conversation.class).get();
        // A Conversation without chat info counts as unknown and one with info does not; kind 1
        // reads the popup's chat, and kind 2 on an unconfigured reply activity reports unknown.
        assertTrue(new UnknownChatChecker(conversation, 0).check());
        conversation.chatInfo = known;
        assertFalse(new UnknownChatChecker(conversation, 0).check());
        var popup = Robolectric.buildActivity(PopupNotification.class).get();
        popup.A1G = known;
        assertFalse(new UnknownChatChecker(popup, 1).check());
        assertTrue(new UnknownChatChecker(Robolectric.buildActivity(MessageReplyActivity.class).get(), 2).check());
    }

    @Test
    public void itemOffsets() {
        var view = new View(context);
        var list = new RecyclerView(context);
        // The same rect is reused, so each assertion shows the sides as they stand after that
        // call.
        var rect = new Rect();
        new GifItemOffsetDecoration(new GifSearchContainer(context)).getItemOffsets(rect, view, new RecyclerState(), list);
        // With a container the GIF decoration gives top 8 and right 8; without one it uses the
        // given spacing 4 on top and bottom.
        assertEquals(new Rect(0, 8, 8, 0), rect);
        new GifItemOffsetDecoration(null, 4, 0).getItemOffsets(rect, view, null, list);
        assertEquals(new Rect(0, 4, 0, 4), rect);
        int[][] expected = {{0, 4, 0, 4}, {0, 4, 4, 4}, {0, 0, 4, 0}};
        for (int kind = 0; kind < 3; kind++) {
            // With spacing 4 the merged decoration sets top and bottom for kind 0, adds right for
            // kind 1, and sets only right for kind 2.
            new MergedItemOffsetDecoration(null, 4, kind).getItemOffsets(rect, view, null, list);
            assertEquals(new Rect(expected[kind][0], expected[kind][1], expected[kind][2], expected[kind][3]), rect);
        }
    }

    @Test
    public void invisibleWrapperDrawables() {
        boolean[] drawn = new boolean[1];
        Drawable inner = new Drawable() {
            @Override public void draw(Canvas canvas) { drawn[0] = true; }
            @Override public void setAlpha(int alpha) { }
            @Override public void setColorFilter(ColorFilter filter) { }
            @Override public int getOpacity() { return PixelFormat.OPAQUE; }
        };
        var canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Neither wrapper draws its inner drawable, and getDrawable returns the same inner
        // instance.
        var a = new InvisibleWrapperDrawable(inner, null, 0);
        a.draw(canvas);
        new EmptyInsetDrawable(inner, null, 0).draw(canvas);
        assertFalse(drawn[0]);
        assertSame(inner, a.getDrawable());
    }

    @Test
    public void responseFromProtocolNode() throws Exception {
        var scope = new NodeScope();
        var node = new ProtocolNode("n", null);
        // Each of these kinds builds the X.NodeResponseKind class with the same number, holding
        // both scope and node; class names are compared as strings.
        for (int i : new int[] {0, 2, 7, 8, 9, 11, 12, 14, 15, 16, 17, 18, 20, 22, 23, 24, 25, 26, 28, 29, 30, 31}) {
            var r = (NodeResponse) new MergedNodeResponseFunction(scope, i).apply(node);
            assertEquals("X.NodeResponseKind" + i, r.getClass().getName());
            assertSame(scope, r.scope);
            assertSame(node, r.node);
        }
        // Each pair maps a kind to the class number it builds without a scope: 21 shares class 4,
        // and 33 and 34 share class 32.
        int[][] nodeOnly = {{3, 3}, {5, 5}, {13, 13}, {19, 19}, {35, 35}, {4, 4}, {21, 4}, {32, 32}, {33, 32}, {34, 32}};
        for (int[] c : nodeOnly) {
            var r = (NodeResponse) new MergedNodeResponseFunction(scope, c[0]).apply(node);
            assertEquals("X.NodeResponseKind" + c[1], r.getClass().getName());
            assertNull(r.scope);
        }
        // Kinds with no case of their own, including -1, fall back to NodeResponseFallback.
        for (int i : new int[] {1, 6, 10, 27, 36, -1}) {
            assertEquals(NodeResponseFallback.class, new MergedNodeResponseFunction(scope, i).apply(node).getClass());
        }
    }

    @Test
    public void responseLinkedToParent() {
        var scope = new NodeScope();
        ProtocolNode node = new ProtocolNode("n", null), parent = new ProtocolNode("n", null);
        // The unscoped function builds the kind classes for 0 and 1 and, for 2, a nested response
        // tied to the parent with no scope.
        assertEquals(UnscopedNodeResponseKind0.class, new UnscopedNodeResponseFunction(parent, 0).apply(node).getClass());
        assertEquals(UnscopedNodeResponseKind1.class, new UnscopedNodeResponseFunction(parent, 1).apply(node).getClass());
        var nested = (NestedNodeResponse) new UnscopedNodeResponseFunction(parent, 2).apply(node);
        assertNull(nested.scope);
        assertSame(parent, nested.parent);
        // The merged nested function goes through kind 0, kind 1 and the base class, then kind 0
        // and kind 1 again, keeping scope and parent in every case.
        Class[] expected = {ScopedNestedResponseKind0.class, ScopedNestedResponseKind1.class, NestedNodeResponse.class, ScopedNestedResponseKind0.class, ScopedNestedResponseKind1.class};
        for (int i = 0; i < 5; i++) {
            var r = (NestedNodeResponse) new MergedNestedResponseFunction(scope, parent, i).apply(node);
            assertEquals(expected[i], r.getClass());
            assertSame(scope, r.scope);
            assertSame(parent, r.parent);
        }
        // With kind 9 this function still builds the base nested response holding the node.
        var always = (NestedNodeResponse) new NestedNodeResponseFunction(scope, parent, 9).apply(node);
        assertEquals(NestedNodeResponse.class, always.getClass());
        assertSame(node, always.node);
    }
}
