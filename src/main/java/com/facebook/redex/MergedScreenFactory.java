/*
 * Stores a target object and a kind selector for use as a ScreenFactory.
 */
package com.facebook.redex;

import X.ScreenFactory;

public class MergedScreenFactory implements ScreenFactory {
    public final int kind;
    public Object target;

    public MergedScreenFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
