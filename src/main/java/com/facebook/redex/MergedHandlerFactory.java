/*
 * Holds a target object and an integer kind from the constructor, and declares no methods.
 */
package com.facebook.redex;

import X.HandlerFactory;

public class MergedHandlerFactory implements HandlerFactory {
    public final int kind;
    public Object target;

    public MergedHandlerFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
