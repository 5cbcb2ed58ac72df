package com.facebook.redex;

/** The step-up challenge listener: the payment result callback of the same kind (16 builds the challenge form). */
public class StepUpChallengeCallback extends PaymentResultCallback {
    /**
     * All behaviour comes from PaymentResultCallback; both arguments are passed through unchanged.
     */
    public StepUpChallengeCallback(Object delegate, int kind) {
        super(delegate, kind);
    }
}
