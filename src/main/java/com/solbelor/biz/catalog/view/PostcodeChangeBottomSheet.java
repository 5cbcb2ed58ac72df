/*
 * A DialogFragment whose content view is a single TextView, created in code, that shows postcode.
 */
package com.solbelor.biz.catalog.view;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The bottom sheet where the delivery postcode is changed. */
public class PostcodeChangeBottomSheet extends DialogFragment {
    public String postcode;
    public TextView postcodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        postcodeText = new TextView(inflater.getContext());
        // Postcode is read only when the view is created, so later changes to the field do not
        // reach postcodeText; a null postcode shows empty text.
        postcodeText.setText(postcode);
        return postcodeText;
    }
}
