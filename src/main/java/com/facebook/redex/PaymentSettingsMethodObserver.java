/*
 * Reacts to payment-method notifications for one of two owners picked by caseIndex. A nonzero
 * index treats owner as a settings host: it logs whether a method arrived, then passes the method
 * to updatePaymentMethod with a flag that is true when the host had no current method. Index 0
 * treats owner as the shared settings fragment. It shows the method's details only for a non-null
 * method whose data has the matching subtype, and only while the account store is ready.
 */
package com.facebook.redex;

import X.CommonHelpers;
import X.PaymentMethod;
import X.ProtocolNode;
import X.PaymentMethodData;
import X.PaymentMethodObserver;
import X.PaymentLogs;
import X.NoviMethodData;
import X.PaymentSettingsHost;

import com.solbelor.payments.ui.NoviSharedPaymentSettingsFragment;

public class PaymentSettingsMethodObserver implements PaymentMethodObserver {
    public final int caseIndex;
    public Object owner;

    public PaymentSettingsMethodObserver(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = obj;
    }

    @Override
    public final void onNotification(final PaymentMethod paymentMethod, final ProtocolNode node) {
        boolean noCurrentMethod = false;
        if (this.caseIndex != 0) {
            final PaymentSettingsHost host = (PaymentSettingsHost) this.owner;
            PaymentLogs.log(host.logger, CommonHelpers.newBuilder("paymentMethodNotificationObserver is called "), CommonHelpers.isNotNull(paymentMethod));
            // The flag is read before updatePaymentMethod runs, so it reflects the host's state
            // before this notification.
            if (host.currentMethod == null) {
                noCurrentMethod = true;
            }
            host.updatePaymentMethod(paymentMethod, noCurrentMethod);
            return;
        }
        final NoviSharedPaymentSettingsFragment noviSharedPaymentSettingsFragment = (NoviSharedPaymentSettingsFragment) this.owner;
        if (paymentMethod != null) {
            final PaymentMethodData methodData = paymentMethod.methodData;
            if (methodData instanceof NoviMethodData && noviSharedPaymentSettingsFragment.accountStore.isAccountReady()) {
                noviSharedPaymentSettingsFragment.showPaymentMethodDetails(((NoviMethodData) methodData).details.value, true);
            }
        }
    }
}
