/*
 * Forwards a callback value to a presenter. Type 0 passes it to handleResult as a Result; any
 * other type ignores the value and calls reset.
 */
package com.facebook.redex;

import X.Callback;
import X.Presenter;
import X.Result;

public class PresenterResultConsumer implements Callback {
    // Selects the action; target is the object it acts on.
    public final int type;
    public Object target;

    public PresenterResultConsumer(Presenter presenter, int i) {
        this.type = i;
        this.target = presenter;
    }

    @Override // X.Callback
    public final void accept(Object obj) {
        if (this.type != 0) {
            ((Presenter) this.target).reset();
        } else {
            ((Presenter) this.target).handleResult((Result) obj);
        }
    }
}
