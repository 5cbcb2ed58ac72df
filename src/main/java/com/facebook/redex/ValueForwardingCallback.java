/*
 * Forwards a value received by a callback to one of three places chosen by type: a builder's
 * extras, a retry dialog on an activity, or a live event.
 */
package com.facebook.redex;

import X.ActivityBase;
import X.Builder;
import X.Callback;
import X.LiveEvent;

import android.util.SparseArray;

import com.solbelor.R;

public class ValueForwardingCallback implements Callback {
    // Selects the action; target is the object it acts on.
    public final int type;
    public Object target;

    public ValueForwardingCallback(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // X.Callback
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                Builder builder = (Builder) this.target;
                SparseArray sparseArray = builder.extras;
                // Key 40 is set to an empty string and key 35 to the value. put replaces any
                // earlier entries under those keys.
                sparseArray.put(40, "");
                sparseArray.put(35, obj);
                return;
            case 1:
                ActivityBase activityBase = (ActivityBase) this.target;
                // The retry listener is given the value and the activity. The four resource ids
                // supply the title, message, retry label and cancel label.
                activityBase.showDialog(new MakeAdminRetryClickListener(obj, 0, activityBase), R.string.cadmin_make_admin_dialog_title, R.string.cadmin_make_admin_rank_mismatch_dialog_text, R.string.group_community_management_try_again_label, R.string.cancel);
                return;
            default:
                ((LiveEvent) this.target).post(obj);
                return;
        }
    }
}
