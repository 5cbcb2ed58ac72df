/*
 * A dialog fragment that builds its view in code: a vertical LinearLayout with a Toolbar header
 * placed above a brand ImageView.
 */
package com.solbelor.wabloks.commerce.ui.view;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/** A commerce bottom sheet with a header and the business's brand image. */
public class GalaxyBottomsheetBaseContainer extends DialogFragment {
    public Toolbar headerView;
    public ImageView brandImageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Both views are kept in fields so that callers can fill them after onCreateView; until it
        // runs, they are null. The order of the addView calls puts the header on top.
        headerView = new Toolbar(context);
        brandImageView = new ImageView(context);
        root.addView(headerView);
        root.addView(brandImageView);
        return root;
    }
}
