/*
 * Forwards a view's touch events to a screen or helper held in target, with mode choosing the cast
 * and the handler. The return value tells Android whether the event was consumed. Modes 1, 2, 4
 * and 7 always consume it, and mode 5 returns what the popup decides. All other modes return
 * false, so the view's own touch handling still runs. Modes 6 and 8 share a final step that hands
 * the event to a record controller.
 */
package com.facebook.redex;

import X.RecordButtonController;
import X.CameraUi;
import X.TouchController;
import X.DoodleView;
import X.CameraGestureHandler;
import X.DrawingTouchHandler;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.solbelor.calling.views.VoipCallControlBottomSheetDragIndicator;
import com.solbelor.notification.PopupNotification;
import com.solbelor.quickcontact.QuickContactActivity;
import com.solbelor.status.playback.MessageReplyActivity;
import com.solbelor.status.playback.StatusPlaybackActivity;
import com.solbelor.status.playback.fragment.StatusPlaybackFragment;

public class DelegatingTouchListener implements View.OnTouchListener {
    public final int mode;
    public Object target;

    public DelegatingTouchListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        RecordButtonController recordController;
        ImageButton imageButton;
        // target's type depends on mode; a mismatch throws ClassCastException on the first touch.
        switch (this.mode) {
            case 0:
                TouchController touchController = (TouchController) this.target;
                touchController.handleTouch(motionEvent, touchController.touchView);
                return false;
            case 1:
                ((VoipCallControlBottomSheetDragIndicator) this.target).onTouchAction(motionEvent.getAction());
                return true;
            case 2:
                CameraGestureHandler gestureHandler = ((CameraUi) this.target).gestureHandler;
                // The raw-touch listener sees each event before the gesture detector does.
                gestureHandler.touchDelegate.listener.onRawTouch(motionEvent);
                gestureHandler.gestureDetector.onTouchEvent(motionEvent);
                return true;
            case 3:
                ((PointF) this.target).set(motionEvent.getX(), motionEvent.getY());
                return false;
            case 4:
                DrawingTouchHandler drawingHandler = ((DoodleView) this.target).drawingHandler;
                // The canvas view is invalidated before the stroke is processed, on every touch.
                drawingHandler.canvasHolder.view.invalidate();
                drawingHandler.touchProcessor.process(motionEvent, drawingHandler.strokeSettings, drawingHandler.toolMode, drawingHandler.brush);
                return true;
            case 5:
                return ((PopupNotification) this.target).handleOutsideTouch();
            case 6:
                PopupNotification popupNotification = (PopupNotification) this.target;
                // While the emoji popup is open, the record button ignores touches and the event
                // stays unconsumed.
                if (popupNotification.emojiPopup.isOpen()) {
                    return false;
                }
                recordController = popupNotification.recordController;
                imageButton = popupNotification.recordButton;
                break;
            case 7:
                QuickContactActivity quickContactActivity = (QuickContactActivity) this.target;
                // Only transition state 2 dismisses the screen, but every touch is consumed.
                if (quickContactActivity.transitionController.state == 2) {
                    quickContactActivity.dismiss(true);
                }
                return true;
            case 8:
                MessageReplyActivity messageReplyActivity = (MessageReplyActivity) this.target;
                if (messageReplyActivity.emojiPopup.isOpen()) {
                    return false;
                }
                recordController = messageReplyActivity.recordController;
                imageButton = messageReplyActivity.recordButton;
                break;
            default:
                StatusPlaybackActivity statusPlaybackActivity = (StatusPlaybackActivity) this.target;
                // Masking with 255 keeps only the action code, so 1 is ACTION_UP and 3 is
                // ACTION_CANCEL.
                int action = motionEvent.getAction() & 255;
                // The release counts only when a single pointer is down.
                if ((action == 1 || action == 3) && motionEvent.getPointerCount() == 1) {
                    StatusPlaybackFragment fragment = statusPlaybackActivity.getCurrentFragment();
                    // A null fragment or a locked one skips the release callback.
                    if (!(fragment == null || fragment.isInteractionLocked())) {
                        fragment.onTouchReleased();
                    }
                }
                return false;
        }
        // Shared step for modes 6 and 8: the record controller gets the event and that screen's
        // record button, with false as the last argument.
        recordController.handleRecordTouch(motionEvent, imageButton, false);
        return false;
    }
}
