/*
 * Reacts only to a view being detached from its window; attaching does nothing. Modes 0 and 1
 * unregister a global layout listener held by an observer holder, and any other mode refreshes a
 * presenter. After any branch the listener removes itself from the view, so each registration
 * fires at most once.
 */
package com.facebook.redex;

import X.ObserverHolderA;
import X.ObserverHolderB;
import X.PresenterHolder;

import android.view.View;
import android.view.ViewTreeObserver;

public class MergedAttachStateListener implements View.OnAttachStateChangeListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedAttachStateListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        switch (this.mode) {
            case 0:
                ObserverHolderA holderA = (ObserverHolderA) this.target;
                // A null observer means there is nothing to unregister, so the branch is skipped.
                if (holderA.viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when used, so it is
                    // replaced with the view's current observer before the listener is removed.
                    if (!holderA.viewTreeObserver.isAlive()) {
                        holderA.viewTreeObserver = view.getViewTreeObserver();
                    }
                    holderA.viewTreeObserver.removeGlobalOnLayoutListener(holderA.layoutListener);
                }
                break;
            case 1:
                ObserverHolderB holderB = (ObserverHolderB) this.target;
                if (holderB.viewTreeObserver != null) {
                    if (!holderB.viewTreeObserver.isAlive()) {
                        holderB.viewTreeObserver = view.getViewTreeObserver();
                    }
                    holderB.viewTreeObserver.removeGlobalOnLayoutListener(holderB.layoutListener);
                }
                break;
            default:
                ((PresenterHolder) this.target).presenter.refresh();
                break;
        }
        // Because it removes itself here, a later attach and detach of the same view does not run
        // the branch again unless the listener is added anew.
        view.removeOnAttachStateChangeListener(this);
    }
}
