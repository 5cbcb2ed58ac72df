package com.solbelor.payments.ui;

import X.BaseFragment;
import X.NoviAccountStore;

/** The Novi payment settings; shownDetails is the method detail on screen. */
public class NoviSharedPaymentSettingsFragment extends BaseFragment {
    public final NoviAccountStore accountStore = new NoviAccountStore();
    public String shownDetails;

    /**
     * animate is ignored; only the details are stored.
     */
    public void showPaymentMethodDetails(String details, boolean animate) {
        shownDetails = details;
    }
}
