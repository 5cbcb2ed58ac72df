package com.facebook.redex;

/** A callback that carries the Conversation it serves. */
public class ConversationCallback {
    /**
     * The field is untyped and mutable, so any object can be stored; nothing here checks it.
     */
    public Object target;

    public ConversationCallback(Object target) {
        this.target = target;
    }
}
