/*
 * A Fragment carrying an original description and a save button, both unset here.
 */
package com.solbelor.payments.ui;

import android.app.Fragment;
import android.view.View;

public class NoviEditTransactionDescriptionFragment extends Fragment {
    public String originalDescription;
    public View saveButton;
}
