package com.facebook.redex;

/** The step-up challenge listener: the payment result callback of the same kind (16 builds the challenge form). */
public class IDxAListenerShape189S0100000_3_I1 extends PaymentResultCallback {
    /**
     * delegate and kind go to PaymentResultCallback unchanged; this class adds no behaviour.
     */
    public IDxAListenerShape189S0100000_3_I1(Object delegate, int kind) {
        super(delegate, kind);
    }
}
