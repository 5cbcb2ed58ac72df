/*
 * A fragment whose static setAlerts passes each new alert list to the one final ItemsAdapter
 * created with the fragment.
 */
package com.solbelor.framework.alerts.ui;

import X.BaseFragment;
import X.ItemsAdapter;

import java.util.List;

public class AlertCardListFragment extends BaseFragment {
    public final ItemsAdapter alertsAdapter = new ItemsAdapter();

    public static void setAlerts(AlertCardListFragment fragment, List alerts) {
        fragment.alertsAdapter.setItems(alerts);
    }
}
