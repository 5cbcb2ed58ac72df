/*
 * Adds nothing to Assembled: the constructor passes the payment gateway, feature flags and
 * experiment flags straight to the superclass, in that order.
 */
package com.solbelor.payments;

import app.lookup.Assembled;
import app.lookup.ExperimentFlags;
import app.lookup.FeatureFlags;
import app.lookup.PaymentGateway;

public class PaymentConfiguration extends Assembled {
    public PaymentConfiguration(PaymentGateway paymentGateway, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
        super(paymentGateway, featureFlags, experimentFlags);
    }
}
