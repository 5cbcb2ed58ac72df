/*
 * When run with kind 43, reloads the community tab view model held inside an observer. Any other
 * kind does nothing.
 */
package com.facebook.redex;

import com.solbelor.community.CommunityTabViewModel;
import com.solbelor.data.KindedMessageObserver;

/** A task on an observer; kind 43: the community tab reloads. */
public class CommunityTabReloadRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public CommunityTabReloadRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // target must be a KindedMessageObserver whose own target is a CommunityTabViewModel, or
        // the casts throw.
        if (kind == 43) {
            ((CommunityTabViewModel) ((KindedMessageObserver) target).target).reload();
        }
    }
}
