package com.facebook.redex;

import X.ChatViewModel;

/** Runs one of the chat view model's start-up tasks, picked by kind. */
public class ChatViewModelTaskRunnable implements Runnable {
    public final int kind;
    public Object target;

    public ChatViewModelTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ChatViewModel) target).runTask(kind);
    }
}
