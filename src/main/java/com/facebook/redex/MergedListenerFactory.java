/*
 * Keeps the target object and integer kind passed to its constructor, and declares no methods
 * itself.
 */
package com.facebook.redex;

import X.ListenerFactory;

public class MergedListenerFactory implements ListenerFactory {
    public final int kind;
    public Object target;

    public MergedListenerFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
