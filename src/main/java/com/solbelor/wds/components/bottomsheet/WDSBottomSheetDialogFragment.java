/*
 * Sends the dialog fragment's view callbacks through overridable hooks and ties a coroutine scope
 * to the fragment's create and destroy. Only the default hooks call the platform's own
 * onViewCreated and onDestroyView, so an override of A1X or A1F has to call its super version to
 * keep that handling.
 */
package com.solbelor.wds.components.bottomsheet;

import X.OwnerCoroutineScopes;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The design system's bottom sheet; its view hooks are A1R (create the view), A1X (view created) and A1F (view destroyed). */
public class WDSBottomSheetDialogFragment extends DialogFragment {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OwnerCoroutineScopes.getLifecycleScope(this).onCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return A1R(bundle, inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        A1X(bundle, view);
    }

    @Override
    public void onDestroyView() {
        A1F();
    }

    @Override
    public void onDestroy() {
        // The scope ends before super.onDestroy, the reverse of the order used in onCreate.
        OwnerCoroutineScopes.getLifecycleScope(this).onDestroy();
        super.onDestroy();
    }

    public View A1R(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void A1X(Bundle bundle, View view) {
        super.onViewCreated(view, bundle);
    }

    public void A1F() {
        super.onDestroyView();
    }
}
