/*
 * A Fragment base that fills four fields of the review-details screen from the app component in
 * onAttach. It routes view creation, view binding, start and stop to hooks that do nothing by
 * default.
 */
package com.solbelor.payments.ui;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.base.WaApplication;

import shared.AppComponent;

/**
 * The review-details fragment's base: it injects the screen's fields from the app graph and hands
 * the fragment's life to the screen's hooks (A10 creates the view, A17 binds it, A0s starts, A14 stops).
 */
public class Hilt_NoviTransactionReviewDetailsFragment extends Fragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException unless this instance is the
        // NoviTransactionReviewDetailsFragment subclass.
        NoviTransactionReviewDetailsFragment screen = (NoviTransactionReviewDetailsFragment) this;
        AppComponent app = (AppComponent) WaApplication.getAppComponent();
        // onAttach runs before onCreateView, so these fields are already set when A10 builds the
        // view.
        screen.contactNames = app.contactNames;
        screen.locale = app.appLocale;
        screen.contactStore = app.contactStore;
        screen.eventLogger = app.noviEventLogger;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The default A10 returns null, which leaves the fragment without a view.
        return A10(savedInstanceState, inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        A17(savedInstanceState, view);
    }

    @Override
    public void onStart() {
        super.onStart();
        A0s();
    }

    @Override
    public void onStop() {
        // A14 runs before super.onStop, while the fragment is still started.
        A14();
        super.onStop();
    }

    public void A0s() {
    }

    public void A14() {
    }

    public View A10(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void A17(Bundle bundle, View view) {
    }

    /**
     * A01 and A0B both return null when the fragment is not attached.
     */
    public Context A01() {
        return getContext();
    }

    public Bundle A03() {
        return getArguments();
    }

    public Context A0B() {
        return getContext();
    }

    public String A0I(int res) {
        // Throws IllegalStateException if called while the fragment is detached.
        return getString(res);
    }
}
