/*
 * Robolectric tests that drive touch handling by dispatching synthetic MotionEvents straight to
 * views, then checking view state, fields of the objects under test, and what the main looper runs
 * once its clock is advanced. Each test first builds the objects under test around plain views,
 * since constructing them is what wires the touch handling onto those views. It then sends down,
 * move and up events and asserts the state after each step.
 */
package com.facebook.redex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.*;

import X.*;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.VoipActivityV2;
import com.solbelor.R;
import com.solbelor.WaEditText;
import com.solbelor.calling.videoparticipant.VideoCallParticipantView;
import com.solbelor.mediacomposer.MediaComposerActivity;
import com.solbelor.numberkeyboard.NumberEntryKeyboard;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The camera, entry, thumbnail, number-key and call-tile touches. */
@RunWith(RobolectricTestRunner.class)
public class TouchListenerTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own fully set-up
     * activity.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Action codes are MotionEvent's own: 0 is down, 1 is up, 2 is move. Coordinates are local to
     * v because the event is dispatched to it directly. The return value is whether v consumed the
     * event.
     */
    private static boolean touch(View v, int action, float x, float y) {
        return v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /**
     * Robolectric's main looper is paused, so posted and delayed work runs only when the test
     * advances its clock here.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Giving bounds without attaching lets hit tests on the view's width and height work. The same
     * view is returned so it can be built inline.
     */
    private View sized(View v, int w, int h) {
        v.layout(0, 0, w, h);
        return v;
    }

    /** Shows the views in the host, one over the other, each at its width and height. */
    private void attach(Object... viewsAndSizes) {
        FrameLayout root = new FrameLayout(host);
        // Arguments come in view, width, height triples. A length that is not a multiple of three
        // fails with an index error.
        for (int i = 0; i < viewsAndSizes.length; i += 3) {
            root.addView((View) viewsAndSizes[i], (int) viewsAndSizes[i + 1], (int) viewsAndSizes[i + 2]);
        }
        host.setContentView(root);
        // Runs the work queued by setting the content view before any touches are sent.
        idle(0);
    }

    @Test
    public void captureButtonAndSlideZoom() {
        View button = new View(host);
        View preview = new View(host);
        attach(preview, 100, 1000, button, 100, 100);
        // The CameraUi is built after attach so both views are already in the window when the
        // touch handling is wired.
        CameraUi ui = new CameraUi(new CameraView(60, true), preview, button);
        touch(button, 0, 50, 50);
        assertTrue(button.isActivated());
        // A move 300 px above the press point is expected to slide zoom to 30 and set the
        // slide-zoom flag.
        touch(button, 2, 50, -250);
        assertEquals(30, ui.cameraView.zoom);
        assertTrue(ui.slideZooming);
        // A far larger drag is expected to land on 60, the same number the CameraView was built
        // with.
        touch(button, 2, 50, -900);
        assertEquals(60, ui.cameraView.zoom);
        // The up is expected not to be consumed, though it still clears the activated state.
        assertFalse(touch(button, 1, 50, 50));
        assertFalse(button.isActivated());
        // The slide-zoom flag is expected to stay set until 220 ms of looper time have passed.
        idle(220);
        assertFalse(ui.slideZooming);
    }

    @Test
    public void entryTouch() {
        WaEditText field = new WaEditText(host);
        View root = new View(host);
        attach(field, 200, 50, root, 200, 400);
        // The controller is not kept. Its constructor is what hooks up the touch handling
        // exercised below.
        new EntryPopupController(field, root);
        assertTrue(touch(root, 0, 10, 10));
        assertTrue(field.hasFocus());
        // A touch just above root's top edge is still consumed, while one 100 px down inside the
        // view is not.
        assertTrue(touch(root, 0, 10, -5));
        assertFalse(touch(root, 0, 10, 100));
    }

    @Test
    public void thumbnailDrag() {
        RecyclerView list = new RecyclerView(host);
        list.setAdapter(new AccountQuestionAdapter());
        list.setLayoutManager(new LinearLayoutManager(host));
        View layer = new View(host);
        layer.setVisibility(View.GONE);
        ViewHolderOverlay overlay = new ViewHolderOverlay(new Handler(Looper.getMainLooper()), layer, new View(host), new View(host), new ImageView(host), new TextView(host), new ColorDrawable());
        MediaComposerActivity composer = new MediaComposerActivity();
        composer.captions.addAll(java.util.Arrays.asList("a", "b"));
        // The thumbnail is 80 by 80, so the down at y=100 lands below its bounds, and the move to
        // y=60 brings it back inside.
        ThumbnailView thumb = (ThumbnailView) sized(new ThumbnailView(host), 80, 80);
        thumb.thumbnailData = new ThumbnailView.ThumbnailData("item1");
        thumb.mediaIndex = new IndexHolder(1);
        new ThumbnailViewHolder(thumb, new ThumbnailStripController(list, overlay, host.getWindow().getDecorView(), new View(host), composer));
        touch(thumb, 0, 10, 100);
        touch(thumb, 2, 12, 60);
        assertEquals("item1", overlay.draggedItem);
        assertEquals(View.VISIBLE, layer.getVisibility());
        // The caption bar shows "b", the caption at the thumbnail's media index 1.
        assertEquals("b", composer.composerPanel.captionBar.entry.text);
        touch(thumb, 1, 12, 60);
        // Hiding the drag image by hand and idling checks that nothing queued within the next 100
        // ms makes it visible again.
        overlay.dragImage.setVisibility(View.GONE);
        idle(100);
        assertEquals(View.GONE, overlay.dragImage.getVisibility());
    }

    @Test
    public void numberKeys() {
        NumberEntryKeyboard pad = new NumberEntryKeyboard(host);
        EditText target = new EditText(host);
        pad.targetView = target;
        View one = sized(new View(host), 100, 100);
        one.setId(R.id.one_key);
        View clear = new View(host);
        clear.layout(100, 0, 200, 100);
        clear.setId(R.id.custom_key_container);
        // One row of keys: the one key covers x 0 to 100, the custom key container x 100 to 200.
        pad.setKeys(new View[][]{{one, clear}});
        assertTrue(touch(pad, 0, 50, 50));
        assertTrue(touch(pad, 1, 50, 50));
        assertEquals("1", target.getText().toString());
        assertNull(pad.pressedKey);
        int[] clicks = {0};
        pad.setOnClickListener(v -> clicks[0]++);
        touch(pad, 0, 50, 50);
        // Sliding from the key to y=150, outside its 100 px height, is still consumed. It is
        // expected to fire the pad's click listener once and clear the pressed key.
        assertTrue(touch(pad, 2, 50, 150));
        assertEquals(1, clicks[0]);
        assertNull(pad.pressedKey);
        pad.customKeyListener = new CustomKeyListener();
        touch(pad, 0, 150, 50);
        touch(pad, 1, 150, 50);
        // Tapping the custom key container with a listener set is expected to leave the target
        // empty where it held the typed "1".
        assertEquals("", target.getText().toString());
        pad.targetView = null;
        // With no target view, a down is still consumed and counts as a second click.
        assertTrue(touch(pad, 0, 50, 50));
        assertEquals(2, clicks[0]);
    }

    @Test
    public void callTilePress() {
        VoipActivityV2 call = new VoipActivityV2();
        VideoCallParticipantView a = new VideoCallParticipantView(host, new UserJid("a@s"));
        VideoCallParticipantView b = new VideoCallParticipantView(host, new UserJid("b@s"));
        attach(a, 400, 300, b, 400, 300);
        call.addParticipant(a);
        call.addParticipant(b);
        // The tile does not consume the down, yet half a second later it has shrunk to 0.95 and
        // the other tile is fully dimmed.
        assertFalse(touch(a, 0, 10, 10));
        idle(500);
        assertEquals(0.95f, a.getScaleX(), 0.001f);
        assertEquals(host.getResources().getDimensionPixelSize(R.dimen.group_video_call_grid_touch_rounded_corner), a.cornerRadius);
        assertEquals(1f, b.dimOverlay.getAlpha(), 0.001f);
        // Releasing and idling again is expected to restore the scale to 1 and clear the other
        // tile's dim overlay.
        touch(a, 1, 10, 10);
        idle(500);
        assertEquals(1f, a.getScaleX(), 0.001f);
        assertEquals(0f, b.dimOverlay.getAlpha(), 0.001f);
    }
}
