/*
 * Serves as the touch listener for five unrelated screens, chosen by mode. Mode 0 drives the
 * camera capture button and slide-to-zoom. Mode 1 routes touches for an entry popup and its emoji
 * variant popup. Mode 2 starts dragging a media thumbnail on an upward move. Mode 3 handles the
 * number keyboard's press, ripple, vibration and key dispatch. Any other mode animates a pressed
 * video call tile and dims the rest. releasePressedKey serves mode 3 only. Modes 0, 2 and the
 * default always return false; modes 1 and 3 can consume the touch.
 */
package com.facebook.redex;

import X.IndexHolder;
import X.StringUtils;
import X.BuildInfo;
import X.EntryPopupController;
import X.ViewBounds;
import X.RippleHost;
import X.CameraUi;
import X.MediaComposerHost;
import X.ThumbnailStripController;
import X.ThumbnailViewHolder;
import X.ParticipantEntry;
import X.VibrationHelper;
import X.ViewHolderOverlay;
import X.EmojiVariantPopup;
import X.ThumbnailView;
import X.KeyRipple;
import X.EmojiPicker;
import X.KeyCell;
import X.EmojiVariantListener;
import X.CustomKeyListener;

import android.animation.Animator;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.VoipActivityV2;
import com.solbelor.R;
import com.solbelor.WaEditText;
import com.solbelor.calling.videoparticipant.VideoCallParticipantView;
import com.solbelor.mediacomposer.MediaComposerActivity;
import com.solbelor.numberkeyboard.NumberEntryKeyboard;

import java.util.Iterator;

public class PressGestureTouchListener implements View.OnTouchListener {
    public final int mode;
    /**
     * The object the chosen branch casts and acts on. If it does not match mode, a
     * ClassCastException is thrown on the first touch.
     */
    public Object target;

    public PressGestureTouchListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Clears the keyboard's pressed key. With ripples enabled, it looks up the ripple stored under
     * pressTime, the key of the current press. While that ripple's press animation is running, it
     * only sets releasePending instead of starting the release. Otherwise it starts the release
     * animator unless that animator is already running.
     */
    public final void releasePressedKey() {
        NumberEntryKeyboard numberEntryKeyboard = (NumberEntryKeyboard) this.target;
        numberEntryKeyboard.pressedKey = null;
        if (numberEntryKeyboard.rippleEnabled) {
            KeyRipple ripple = numberEntryKeyboard.ripples.get(numberEntryKeyboard.pressTime);
            // Let the press animation finish before the release animation starts
            if (ripple.pressAnimator.isRunning()) {
                ripple.releasePending = true;
            } else {
                Animator animator = ripple.releaseAnimator;
                if (!animator.isRunning()) {
                    animator.start();
                    return;
                }
            }
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                {
                    CameraUi cameraUi = (CameraUi) this.target;
                    // The masked action codes used here are 0 down, 1 up, 2 move and 3 cancel, the
                    // standard MotionEvent values.
                    int actionMasked = motionEvent.getActionMasked();
                    boolean zoomEnabled = cameraUi.cameraView.isZoomGestureEnabled();
                    View button;
                    Animation animation;
                    // Breaking out of release runs the shrink-back animation below it. Breaking
                    // out of startAnimation jumps to starting whichever animation was built. A
                    // plain break leaves the switch with no animation.
                    startAnimation: {
                        release: {
                            if (zoomEnabled) {
                                // With zoom enabled, an up event first posts an
                                // EndInteractionRunnable for cameraUi 220 ms later, then shrinks
                                // the button.
                                if (actionMasked == 1) {
                                    cameraUi.previewFrame.postDelayed(new EndInteractionRunnable(cameraUi, 22), 220L);
                                    break release;
                                }
                                // A one-finger move is handled entirely by slide zoom and never
                                // animates the button. slideZooming is reset first, so it stays
                                // false unless this move produces a positive zoom.
                                if (actionMasked == 2 && motionEvent.getPointerCount() == 1) {
                                    cameraUi.slideZooming = false;
                                    // Sliding above the button zooms in proportionally to the distance
                                    if (motionEvent.getY() < 0.0f) {
                                        int maxZoom = cameraUi.cameraView.getMaxZoom();
                                        if (maxZoom > 0) {
                                            float halfHeight = cameraUi.previewFrame.getHeight() / 2;
                                            // Zoom scales with the distance above the button,
                                            // capped at half the preview height, and halfHeight
                                            // comes from integer division. Example: maxZoom 10 and
                                            // an 800 px preview give halfHeight 400; a finger 200
                                            // px above gives 10 * 200 / 400 = 5, and 400 px or
                                            // more gives 10.
                                            int zoom = (int) (maxZoom * (Math.min(halfHeight, -motionEvent.getY()) / halfHeight));
                                            cameraUi.slideZooming = zoom > 0;
                                            cameraUi.cameraView.zoomTo(zoom);
                                        }
                                    }
                                    break;
                                }
                                // Events with more than one pointer go to the preview frame's own
                                // onTouchEvent, unless a slide zoom is in progress.
                                if (motionEvent.getPointerCount() > 1 && !cameraUi.slideZooming) {
                                    cameraUi.previewFrame.onTouchEvent(motionEvent);
                                }
                            } else {
                                // Without the zoom gesture, slide zoom can never be active.
                                cameraUi.slideZooming = false;
                            }
                            // Down marks the capture button activated and grows it to 1.5 times
                            // about its center over 220 ms, with an overshoot.
                            if (actionMasked == 0) {
                                button = cameraUi.controlsLayout.captureButton;
                                button.setActivated(true);
                                animation = new ScaleAnimation(1.0f, 1.5f, 1.0f, 1.5f, 1, 0.5f, 1, 0.5f);
                                animation.setDuration(220L);
                                animation.setInterpolator(new OvershootInterpolator());
                                break startAnimation;
                            }
                            // Only up and cancel fall through to the shrink-back; other actions
                            // leave the button as it is.
                            if (actionMasked != 1 && actionMasked != 3) {
                                break;
                            }
                        }
                        button = cameraUi.controlsLayout.captureButton;
                        button.setActivated(false);
                        // Reverses the grow, from 1.5 back to 1.0 about the center, after clearing
                        // the activated state.
                        animation = new ScaleAnimation(1.5f, 1.0f, 1.5f, 1.0f, 1, 0.5f, 1, 0.5f);
                        BuildInfo.setAnimationDuration(animation, 220L);
                    }
                    // setFillAfter keeps the final scale once the animation ends, so the button
                    // stays enlarged between down and up.
                    animation.setFillAfter(true);
                    button.startAnimation(animation);
                    break;
                }
            case 1:
                {
                    EntryPopupController controller = (EntryPopupController) this.target;
                    // Actions other than move and up are first tested against the entry field,
                    // with the point converted to screen coordinates by adding this view's
                    // on-screen location.
                    if (motionEvent.getActionMasked() != 2 && motionEvent.getActionMasked() != 1) {
                        int[] location = new int[2];
                        view.getLocationOnScreen(location);
                        Point point = new Point(((int) motionEvent.getX()) + location[0], ((int) motionEvent.getY()) + location[1]);
                        WaEditText waEditText = controller.entryField;
                        outside: {
                            // The touch goes to onEntryFieldTouched and is consumed only when it
                            // lands inside the shown entry field, inside its touchBounds if they
                            // are set, and not on a shown attachedView. Example: touchBounds
                            // spanning x 0 to 100 and a point at x 120 break out to the negative-Y
                            // check.
                            if (waEditText != null && waEditText.isShown() && ViewBounds.contains(point, waEditText)) {
                                Rect rect = waEditText.touchBounds;
                                if (rect != null) {
                                    int px = point.x;
                                    if (px < rect.left || px > rect.right) {
                                        break outside;
                                    }
                                    int py = point.y;
                                    if (py < rect.top || py > rect.bottom) {
                                        break outside;
                                    }
                                }
                                View attachedView = controller.attachedView;
                                if (attachedView == null || !attachedView.isShown() || !ViewBounds.contains(point, attachedView)) {
                                    controller.onEntryFieldTouched(waEditText);
                                    return true;
                                }
                            }
                        }
                        // A touch above the top of the listener's view, at negative local Y, is
                        // consumed here and does nothing else.
                        if (motionEvent.getY() < 0.0f) {
                            return true;
                        }
                    }
                    EmojiPicker picker = controller.emojiPicker;
                    PopupWindow popupWindow = picker.variantPopup;
                    // Move and up events, and other events not consumed above, drive the variant
                    // popup while it is showing.
                    if (popupWindow != null && popupWindow.isShowing()) {
                        EmojiVariantPopup popup = picker.variantPopup;
                        int x = (int) motionEvent.getX();
                        int y = (int) motionEvent.getY();
                        ViewGroup viewGroup = (ViewGroup) popup.getContentView();
                        // popup.location is reused as scratch: it first holds this view's screen
                        // position, then each child's position in turn.
                        int[] location = popup.location;
                        view.getLocationOnScreen(location);
                        int touchX = x + location[0];
                        int touchY = y + location[1];
                        int childCount = viewGroup.getChildCount();
                        View previous = popup.pressedChild;
                        popup.pressedChild = null;
                        // Find the child under the finger; index falls back to 0 when none is hit
                        int index = 0;
                        while (true) {
                            if (index >= childCount) {
                                index = 0;
                                break;
                            }
                            View childAt = viewGroup.getChildAt(index);
                            childAt.getLocationOnScreen(location);
                            int left = location[0];
                            // The hit test uses strict inequalities, so a touch exactly on a
                            // child's edge hits none.
                            if (touchX > left && touchX < left + childAt.getWidth()) {
                                int top = location[1];
                                if (touchY > top && touchY < top + childAt.getHeight()) {
                                    childAt.setPressed(true);
                                    popup.pressedChild = childAt;
                                    break;
                                }
                            }
                            index++;
                        }
                        // The previously pressed child loses its pressed state once the finger
                        // leaves it, so at most one child looks pressed.
                        if (previous != null && previous != popup.pressedChild) {
                            previous.setPressed(false);
                        }
                        // On up over a child, the variant at that child's index goes to the
                        // listener and the popup closes. The fallback index 0 is never used here,
                        // because pressedChild is then null and lifting over no child keeps the
                        // popup open.
                        if (motionEvent.getAction() == 1 && popup.pressedChild != null) {
                            int[] variant = popup.variants[index];
                            EmojiVariantListener listener = popup.listener;
                            if (listener != null) {
                                listener.onVariantSelected(variant);
                            }
                            popup.dismiss();
                        }
                    }
                    break;
                }
            case 2:
                {
                    // strip.downX and downY hold the down point for later moves to measure from.
                    ThumbnailStripController strip = ((ThumbnailViewHolder) this.target).controller;
                    int action = motionEvent.getAction();
                    float downY;
                    if (action != 0) {
                        ViewHolderOverlay overlay;
                        // Up and cancel both remove any pending drag runnable and keep the stored
                        // down point; other non-move actions are ignored.
                        if (action == 1) {
                            overlay = strip.dragOverlay;
                            overlay.handler.removeCallbacks(overlay.dragRunnable);
                            break;
                        }
                        if (action != 2) {
                            if (action != 3) {
                                break;
                            }
                            overlay = strip.dragOverlay;
                            overlay.handler.removeCallbacks(overlay.dragRunnable);
                            break;
                        }
                        ViewHolderOverlay dragOverlay = strip.dragOverlay;
                        RecyclerView.LayoutManager layoutManager;
                        // A move does nothing while a drag is already active or the list has no
                        // layout manager. The manager is cast to LinearLayoutManager, so the list
                        // must use one.
                        if (dragOverlay.draggedView != null || (layoutManager = strip.recyclerView.getLayoutManager()) == null) {
                            break;
                        }
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        // The deltas are the down point minus the current point, so a positive
                        // deltaY means the finger moved up and a positive deltaX means it moved
                        // left.
                        float deltaY = strip.downY - motionEvent.getY();
                        float deltaX = strip.downX - motionEvent.getX();
                        // Horizontal movement only counts while the list can still scroll that way
                        float horizontal = (deltaX > 0.0f ? linearLayoutManager.findLastVisibleItemPosition() < strip.adapter.itemCount() - 1 : linearLayoutManager.findFirstVisibleItemPosition() > 0) ? Math.abs(deltaX)
                                : 0.0f;
                        // The threshold is the bottom_bar_move_density dimension in pixels.
                        // Example with 24: a move 30 px up and 10 px sideways starts the drag. 30
                        // px sideways while the list can scroll that way does not, but the same
                        // sideways move at the end of the list counts as 0 and allows it.
                        float dimension = strip.hostView.getResources().getDimension(R.dimen.bottom_bar_move_density);
                        if (horizontal < dimension) {
                            if (deltaY > dimension) {
                                ThumbnailView thumbnail = (ThumbnailView) view;
                                View bottomBar = strip.bottomBar;
                                float x = motionEvent.getX();
                                float y = motionEvent.getY();
                                // Records the dragged view and item, and sizes the drag image to
                                // the thumbnail so it starts at the thumbnail's size.
                                dragOverlay.draggedView = thumbnail;
                                dragOverlay.draggedItem = thumbnail.thumbnailData.mediaItem;
                                ImageView imageView = dragOverlay.dragImage;
                                imageView.setImageDrawable(thumbnail.getDrawable());
                                imageView.setMaxWidth(thumbnail.getWidth());
                                imageView.setMaxHeight(thumbnail.getHeight());
                                int width = thumbnail.getWidth();
                                int height = thumbnail.getHeight();
                                imageView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                                dragOverlay.touchX = x;
                                dragOverlay.touchY = y;
                                dragOverlay.draggedView.invalidate();
                                Handler handler = dragOverlay.handler;
                                Runnable runnable = dragOverlay.dragRunnable;
                                handler.removeCallbacks(runnable);
                                // The drag runnable is re-posted 100 ms out, replacing any earlier
                                // pending post of it.
                                handler.postDelayed(runnable, 100L);
                                View container = dragOverlay.container;
                                // Together with alpha 0 and showing dragLayer, the overlay starts
                                // invisible behind the image.
                                container.setBackgroundColor(Color.TRANSPARENT);
                                TextView label = dragOverlay.label;
                                label.setTextColor(Color.TRANSPARENT);
                                dragOverlay.background.setAlpha(0);
                                View dragLayer = dragOverlay.dragLayer;
                                dragLayer.setVisibility(View.VISIBLE);
                                View imageContainer = dragOverlay.imageContainer;
                                int[] location = dragOverlay.location;
                                // The image container is padded by the thumbnail's on-screen
                                // offset from it. Example: container at (0, 1200) and thumbnail at
                                // (150, 1800) give left padding 150 and top padding 600.
                                imageContainer.getLocationOnScreen(location);
                                int containerX = location[0];
                                int containerY = location[1];
                                dragOverlay.draggedView.getLocationOnScreen(location);
                                imageContainer.setPadding(location[0] - containerX, location[1] - containerY, 0, 0);
                                container.setPadding(0, 0, 0, dragLayer.getHeight() - bottomBar.getHeight());
                                label.getLocationOnScreen(location);
                                IndexHolder indexHolder = thumbnail.mediaIndex;
                                // When the thumbnail has a media index and a host is set, the host
                                // is cast to MediaComposerActivity. If the index differs from the
                                // current page, the pager selects it and the caption entry
                                // refreshes.
                                if (indexHolder != null) {
                                    MediaComposerHost host = strip.host;
                                    if (host != null) {
                                        int index = indexHolder.getIndex();
                                        MediaComposerActivity mediaComposerActivity = (MediaComposerActivity) host;
                                        if (mediaComposerActivity.getCurrentMediaIndex() != index) {
                                            mediaComposerActivity.mediaPager.selectPage(index);
                                            mediaComposerActivity.composerPanel.captionBar.entry.refresh();
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        // A sideways move past the threshold sets the down point to -1. Later
                        // moves then give a negative deltaY and cannot start a drag until the next
                        // down.
                        downY = -1.0f;
                        strip.downX = -1.0f;
                    } else {
                        // Down stores the touch point for later moves to measure from.
                        strip.downX = motionEvent.getX();
                        downY = motionEvent.getY();
                    }
                    strip.downY = downY;
                    break;
                }
            case 3:
                {
                    NumberEntryKeyboard numberEntryKeyboard = (NumberEntryKeyboard) this.target;
                    // Without a targetView, every touch goes straight to performClick.
                    if (numberEntryKeyboard.targetView != null) {
                        float x = motionEvent.getX();
                        float y = motionEvent.getY();
                        // Scans keyCells row by row, taking each row to be as long as row 0, and
                        // stops at the first cell whose bounds contain the point. If that cell is
                        // the custom key with no customKeyListener, touchedKey stays null and the
                        // search does not continue.
                        int row = 0;
                        View touchedKey;
                        rows: while (true) {
                            int length = numberEntryKeyboard.keyCells.length;
                            touchedKey = null;
                            if (row >= length) {
                                break;
                            }
                            int column = 0;
                            while (true) {
                                KeyCell[][] cells = numberEntryKeyboard.keyCells;
                                if (column >= cells[0].length) {
                                    row++;
                                    continue rows;
                                }
                                if (cells[row][column] != null && cells[row][column].bounds.contains(x, y)) {
                                    View keyView = numberEntryKeyboard.keyViews[row][column];
                                    // The custom key does nothing without a listener
                                    if (keyView.getId() == R.id.custom_key_container && numberEntryKeyboard.customKeyListener == null) {
                                        break;
                                    }
                                    touchedKey = keyView;
                                    break;
                                }
                                column++;
                            }
                            break;
                        }
                        // Down presses the touched key only when no key is held. Move releases the
                        // held key once the finger leaves it. Up and cancel release it, and only
                        // up also types it.
                        int action = motionEvent.getAction();
                        boolean handled = true;
                        if (action != 0) {
                            if (action != 1) {
                                if (action == 2) {
                                    View pressed = numberEntryKeyboard.pressedKey;
                                    // Sliding off the held key releases it without typing, and
                                    // performClick's result is returned.
                                    if (pressed != null && pressed != touchedKey) {
                                        releasePressedKey();
                                        return view.performClick();
                                    }
                                    return handled;
                                }
                                // Actions other than down, up, move and cancel are consumed
                                // without any effect.
                                if (action != 3) {
                                    return true;
                                }
                            }
                            View pressed = numberEntryKeyboard.pressedKey;
                            if (pressed != null) {
                                if (action == 1) {
                                    if (pressed.getId() != R.id.custom_key_container) {
                                        View key = numberEntryKeyboard.pressedKey;
                                        int keyCode;
                                        // Keys map to standard KeyEvent codes: zero to KEYCODE_0
                                        // (7), one through nine to KEYCODE_1 through KEYCODE_9 (8
                                        // to 16). Any other non-custom key sends KEYCODE_DEL (67).
                                        if (key.getId() == R.id.one_key) {
                                            keyCode = 8;
                                        } else if (key.getId() == R.id.two_key) {
                                            keyCode = 9;
                                        } else if (key.getId() == R.id.three_key) {
                                            keyCode = 10;
                                        } else if (key.getId() == R.id.four_key) {
                                            keyCode = 11;
                                        } else if (key.getId() == R.id.five_key) {
                                            keyCode = 12;
                                        } else if (key.getId() == R.id.six_key) {
                                            keyCode = 13;
                                        } else if (key.getId() == R.id.seven_key) {
                                            keyCode = 14;
                                        } else if (key.getId() == R.id.eight_key) {
                                            keyCode = 15;
                                        } else if (key.getId() == R.id.nine_key) {
                                            keyCode = 16;
                                        } else {
                                            int id = key.getId();
                                            keyCode = 67;
                                            if (id == R.id.zero_key) {
                                                keyCode = 7;
                                            }
                                        }
                                        // A down and then an up KeyEvent are dispatched, so the
                                        // target view sees a complete key press.
                                        numberEntryKeyboard.targetView.dispatchKeyEvent(new KeyEvent(0L, 0L, 0, keyCode, 0));
                                        numberEntryKeyboard.targetView.dispatchKeyEvent(new KeyEvent(0L, 0L, 1, keyCode, 0));
                                    } else {
                                        CustomKeyListener listener = numberEntryKeyboard.customKeyListener;
                                        if (listener != null) {
                                            listener.onCustomKeyClicked(numberEntryKeyboard.targetView);
                                        }
                                    }
                                }
                                // Release happens on both up and cancel, and the event is consumed
                                // either way.
                                releasePressedKey();
                                return true;
                            }
                            return handled;
                        }
                        // Down on a key with none held records the key and the press time. The
                        // press time is also the map key for the ripple, so releasePressedKey
                        // finds the same ripple later.
                        if (numberEntryKeyboard.pressedKey == null && touchedKey != null) {
                            numberEntryKeyboard.pressedKey = touchedKey;
                            numberEntryKeyboard.pressTime = System.currentTimeMillis();
                            if (numberEntryKeyboard.rippleEnabled) {
                                PointF center = (numberEntryKeyboard.cellsByView.get(touchedKey)).center;
                                float centerX = center.x;
                                float centerY = center.y;
                                long pressTime = numberEntryKeyboard.pressTime;
                                if (numberEntryKeyboard.rippleEnabled) {
                                    PointF origin = new PointF(centerX, centerY);
                                    int rippleDuration = NumberEntryKeyboard.rippleDuration;
                                    float rippleRadius = numberEntryKeyboard.rippleRadius;
                                    float rippleScale = numberEntryKeyboard.rippleScale;
                                    RippleHost rippleHost = numberEntryKeyboard.rippleHost;
                                    KeyRipple ripple = new KeyRipple(origin, rippleHost, rippleRadius, rippleScale, rippleDuration, pressTime);
                                    numberEntryKeyboard.ripples.put(pressTime, ripple);
                                    // releasePending is cleared before the press animation starts.
                                    ripple.releasePending = false;
                                    Animator animator = ripple.pressAnimator;
                                    if (!animator.isRunning()) {
                                        animator.start();
                                    }
                                }
                            }
                            // Calls VibrationHelper.vibrate with 80 when a vibrator exists. The
                            // down is consumed either way, since handled is true.
                            Vibrator vibrator = numberEntryKeyboard.systemServices.getVibrator();
                            if (vibrator != null) {
                                VibrationHelper.vibrate(vibrator, 80);
                                return true;
                            }
                            return handled;
                        }
                    }
                    // Reached with no targetView, or on a down that hit no key or came while a key
                    // was already held.
                    return view.performClick();
                }
            default:
                {
                    VoipActivityV2 voipActivityV2 = (VoipActivityV2) this.target;
                    VideoCallParticipantView videoCallParticipantView = (VideoCallParticipantView) view;
                    // Only tiles with touch feedback enabled react. Down shrinks this tile and
                    // rounds its corners, up restores it, and other actions are ignored.
                    if (videoCallParticipantView.isTouchFeedbackEnabled()) {
                        UserJid userJid = videoCallParticipantView.userJid;
                        int action = motionEvent.getAction();
                        boolean pressed = true;
                        if (action != 0) {
                            if (action != 1) {
                                break;
                            }
                            pressed = false;
                        }
                        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(2.0f);
                        int cornerRadius;
                        if (pressed) {
                            int shrinkSize = videoCallParticipantView.getResources()
                                    .getDimensionPixelSize(R.dimen.group_video_call_grid_touch_shrink_size);
                            int width = videoCallParticipantView.getWidth();
                            int height = videoCallParticipantView.getHeight();
                            // Shrinks each axis by a fixed pixel amount. Example: shrink size 20
                            // on a 400 by 300 tile scales to 380/400 = 0.95 and 280/300 ≈ 0.933.
                            // Tiles not larger than the shrink size on both sides keep their scale
                            // but still get the rounded corner.
                            if (width > shrinkSize && height > shrinkSize) {
                                videoCallParticipantView.animate().setDuration(VideoCallParticipantView.ANIMATION_DURATION).setInterpolator(decelerateInterpolator)
                                        .scaleX((float) (width - shrinkSize) / width)
                                        .scaleY((float) (height - shrinkSize) / height);
                            }
                            cornerRadius = videoCallParticipantView.getResources()
                                    .getDimensionPixelSize(R.dimen.group_video_call_grid_touch_rounded_corner);
                        } else {
                            videoCallParticipantView.animate().setDuration(VideoCallParticipantView.ANIMATION_DURATION).scaleX(1.0f).scaleY(1.0f)
                                    .setInterpolator(decelerateInterpolator);
                            cornerRadius = 0;
                        }
                        videoCallParticipantView.setCornerRadius(cornerRadius);
                        // Dim every other participant while this one is pressed
                        Iterator iterator = StringUtils.valuesIterator(voipActivityV2.participantViews);
                        while (iterator.hasNext()) {
                            ParticipantEntry entry = (ParticipantEntry) iterator.next();
                            // Other tiles are found by comparing their jid with this tile's
                            // userJid. Each one with a view fades its dimOverlay to alpha 1 on
                            // down and back to 0 on up.
                            if (!entry.jid.equals(userJid)) {
                                VideoCallParticipantView otherView = entry.view;
                                if (otherView != null) {
                                    AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);
                                    ViewPropertyAnimator animate = otherView.dimOverlay.animate()
                                            .setDuration(VideoCallParticipantView.ANIMATION_DURATION);
                                    float alpha = 0.0f;
                                    if (pressed) {
                                        alpha = 1.0f;
                                    }
                                    animate.alpha(alpha).setInterpolator(accelerateInterpolator);
                                }
                            }
                        }
                    }
                    break;
                }
        }
        // Returning false lets the view's own onTouchEvent still handle the touch.
        return false;
    }
}
