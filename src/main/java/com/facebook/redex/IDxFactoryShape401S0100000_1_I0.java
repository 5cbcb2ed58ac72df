package com.facebook.redex;

import X.FeatureFactory;

/**
 * Holds a target and a kind selector; kind is final, target stays reassignable.
 */
public class IDxFactoryShape401S0100000_1_I0 implements FeatureFactory {
    public final int kind;
    public Object target;

    public IDxFactoryShape401S0100000_1_I0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
