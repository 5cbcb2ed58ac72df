package com.facebook.redex;

import X.ComponentFactory;

/**
 * Holds a target and a kind selector; kind is final, target stays reassignable.
 */
public class IDxFactoryShape400S0100000_1_I0 implements ComponentFactory {
    public final int kind;
    public Object target;

    public IDxFactoryShape400S0100000_1_I0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
