package com.facebook.redex;

import X.ScreenFactory;

/**
 * Holds a target and a kind selector; kind is final, target stays reassignable.
 */
public class IDxFactoryShape402S0100000_1_I0 implements ScreenFactory {
    public final int kind;
    public Object target;

    public IDxFactoryShape402S0100000_1_I0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
