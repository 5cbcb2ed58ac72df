package com.facebook.redex;

import X.HandlerFactory;

/**
 * Holds a target and a kind selector; kind is final, target stays reassignable.
 */
public class IDxFactoryShape405S0100000_1_I0 implements HandlerFactory {
    public final int kind;
    public Object target;

    public IDxFactoryShape405S0100000_1_I0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
