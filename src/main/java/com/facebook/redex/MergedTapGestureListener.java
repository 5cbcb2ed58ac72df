/*
 * Handles single taps for one of three targets picked by kind. Kind 2 turns a confirmed single tap
 * into a focusAt call on the QR scanner view's A01 at the tap point, and consumes it. On tap-up,
 * kind 0 hands the event to the sticky header holder's touch handler along with the recycler's A08
 * and A02. Kind 1 slides the bottom sheet and sets its state at most once. Every other kind and
 * callback pair falls back to SimpleOnGestureListener.
 */
package com.facebook.redex;

import X.BottomSheetController;
import X.StickyHeaderHolder;
import X.TouchEventHandler;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.solbelor.StickyHeadersRecyclerView;
import com.solbelor.qrcode.QrScannerViewV2;

public class MergedTapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public Object target;

    public MergedTapGestureListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        // The tap's view-local x and y become the focus point passed to A01.
        if (this.kind != 2) {
            return super.onSingleTapConfirmed(motionEvent);
        }
        ((QrScannerViewV2) this.target).A01.focusAt(motionEvent.getX(), motionEvent.getY());
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        int kind = this.kind;
        if (kind == 0) {
            StickyHeadersRecyclerView stickyHeadersRecyclerView = (StickyHeadersRecyclerView) this.target;
            return ((TouchEventHandler) ((StickyHeaderHolder) stickyHeadersRecyclerView.A0N).touchHandler).onHeaderTap(motionEvent, stickyHeadersRecyclerView.A08, stickyHeadersRecyclerView.A02);
        } else if (kind != 1) {
            return super.onSingleTapUp(motionEvent);
        } else {
            BottomSheetController bottomSheetController = (BottomSheetController) this.target;
            View view = bottomSheetController.sheetView;
            // The tap is not consumed when there is no view, isDragging() is true, or collapsedByTap is already set.
            if (view == null || bottomSheetController.isDragging() || bottomSheetController.collapsedByTap) {
                return false;
            }
            // Slides the sheet view and sets behavior state 4, then sets collapsedByTap, so any
            // later tap returns false while the flag stays set.
            bottomSheetController.sheetAnimator.slide(view, 1);
            bottomSheetController.sheetBehavior.setState(4);
            bottomSheetController.collapsedByTap = true;
            return true;
        }
    }
}
