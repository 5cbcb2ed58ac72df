package com.facebook.redex;

import X.ChatViewModel;

/** Runs one of the chat view model's start-up tasks, picked by kind. */
public class RunnableRunnableShape5S0100000_I0_4 implements Runnable {
    public final int kind;
    public Object target;

    public RunnableRunnableShape5S0100000_I0_4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a ChatViewModel or this throws ClassCastException; the kind is passed on
     * unchecked.
     */
    @Override
    public void run() {
        ((ChatViewModel) target).runTask(kind);
    }
}
