/*
 * Dialog fragment whose content view is a StarRatingBar built from the inflater's context and kept
 * in ratingView.
 */
package com.solbelor.calling.callrating;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solbelor.StarRatingBar;

/** Asks the user to rate the call that ended. */
public class CallRatingBottomSheet extends DialogFragment {
    public View ratingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new bar is built on every onCreateView, so after a recreate ratingView points at the
        // latest one.
        ratingView = new StarRatingBar(inflater.getContext());
        return ratingView;
    }
}
