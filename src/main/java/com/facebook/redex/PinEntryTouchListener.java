/*
 * Handles touches for PIN entry in three modes, and each mode calls performClick first. Modes 0
 * and 1 act on a GetCredential screen: mode 0 for any view, mode 1 only for the transaction
 * details scroller. On an up event while its A02 is visible, they call A1Y(false) and consume the
 * touch. Any other mode notifies the entry state's action listener on an up event and never
 * consumes the touch.
 */
package com.facebook.redex;

import X.PinEntryState;

import android.view.MotionEvent;
import android.view.View;

import com.solbelor.R;

import org.npci.commonlibrary.GetCredential;

public class PinEntryTouchListener implements View.OnTouchListener {
    public final int mode;
    public Object target;

    public PinEntryTouchListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GetCredential getCredential;
        int action;
        switch (this.mode) {
            case 0:
                getCredential = (GetCredential) this.target;
                view.performClick();
                action = motionEvent.getAction();
                break;
            case 1:
                getCredential = (GetCredential) this.target;
                view.performClick();
                // Touches on any other view return false before the shared up-event check.
                if (view.getId() == R.id.transaction_details_scroller) {
                    action = motionEvent.getAction();
                    break;
                }
                return false;
            default:
                PinEntryState pinEntryState = (PinEntryState) this.target;
                view.performClick();
                if (pinEntryState.actionListener != null && motionEvent.getAction() == 1) {
                    pinEntryState.actionListener.onAction(pinEntryState.entry);
                }
                return false;
        }
        // A tap releases the visible view
        if (action == 1 && getCredential.A02.getVisibility() == View.VISIBLE) {
            getCredential.A1Y(false);
            return true;
        }
        return false;
    }
}
