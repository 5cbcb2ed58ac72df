/*
 * Holds a target object and an integer kind, both set at construction; it declares no methods.
 */
package com.facebook.redex;

import X.FeatureFactory;

public class MergedFeatureFactory implements FeatureFactory {
    public final int kind;
    public Object target;

    public MergedFeatureFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
