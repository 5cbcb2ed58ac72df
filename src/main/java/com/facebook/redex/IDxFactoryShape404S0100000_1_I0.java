package com.facebook.redex;

import X.ListenerFactory;

/**
 * Holds a target and a kind selector; kind is final, target stays reassignable.
 */
public class IDxFactoryShape404S0100000_1_I0 implements ListenerFactory {
    public final int kind;
    public Object target;

    public IDxFactoryShape404S0100000_1_I0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
