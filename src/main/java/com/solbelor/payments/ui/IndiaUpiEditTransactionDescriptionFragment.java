/*
 * A Fragment holding an original description, an error TextView and a save button, none of them
 * set here.
 */
package com.solbelor.payments.ui;

import android.app.Fragment;
import android.view.View;
import android.widget.TextView;

public class IndiaUpiEditTransactionDescriptionFragment extends Fragment {
    public String originalDescription;
    public TextView errorView;
    public View saveButton;
}
