/*
 * Holds a kind and a target and declares no methods of its own.
 */
package com.facebook.redex;

import X.ComponentFactory;

public class MergedComponentFactory implements ComponentFactory {
    public final int kind;
    public Object target;

    public MergedComponentFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
