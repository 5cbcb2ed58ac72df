/*
 * A DialogFragment whose nested ViewModel, created with each instance, owns that instance's own
 * EventBus.
 */
package com.solbelor.payments.ui.widget;

import androidx.fragment.app.DialogFragment;

import app.lookup.EventBus;

public class MandateUpdateBottomSheetFragment extends DialogFragment {
    public final ViewModel viewModel = new ViewModel();

    public static class ViewModel {
        public final EventBus events = new EventBus();
    }
}
