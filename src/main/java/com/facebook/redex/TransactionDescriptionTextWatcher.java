/*
 * Enables a description editor's save button only when the typed text differs from the original
 * description. One case also limits the text to letters, digits and whitespace, and shows an error
 * while the text breaks that rule. Only onTextChanged acts; the other two callbacks are empty.
 */
package com.facebook.redex;

import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextWatcher;
import android.view.View;

import com.solbelor.R;
import com.solbelor.payments.ui.IndiaUpiEditTransactionDescriptionFragment;
import com.solbelor.payments.ui.NoviEditTransactionDescriptionFragment;

public class TransactionDescriptionTextWatcher implements NoCopySpan, TextWatcher {
    public final int caseIndex;
    public Object fragment;

    public TransactionDescriptionTextWatcher(final Object fragment, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // Any non-zero case index means the Novi fragment, which checks only whether the text
        // changed.
        if (this.caseIndex != 0) {
            final NoviEditTransactionDescriptionFragment noviEditTransactionDescriptionFragment = (NoviEditTransactionDescriptionFragment) this.fragment;
            noviEditTransactionDescriptionFragment.saveButton.setEnabled(!noviEditTransactionDescriptionFragment.originalDescription.equals(charSequence.toString()));
            return;
        }
        final String string = charSequence.toString();
        final IndiaUpiEditTransactionDescriptionFragment indiaUpiEditTransactionDescriptionFragment = (IndiaUpiEditTransactionDescriptionFragment) this.fragment;
        final boolean equals = indiaUpiEditTransactionDescriptionFragment.originalDescription.equals(string);
        boolean valid = false;
        if (string != null) {
            // The pattern allows ASCII letters, digits and whitespace. An empty string matches, so
            // a cleared field counts as valid.
            valid = string.matches("^[a-zA-Z0-9\\s]*$");
        }
        // INVISIBLE hides the error but keeps its space in the layout, so the field does not shift
        // when the error appears.
        indiaUpiEditTransactionDescriptionFragment.errorView.setVisibility(valid ? View.INVISIBLE : View.VISIBLE);
        if (!valid) {
            indiaUpiEditTransactionDescriptionFragment.errorView.setText(R.string.payment_description_only_alphanumeric_allowed);
        }
        // For example, with the original "lunch", typing "lunch!" is changed but invalid, so save
        // stays off. Typing "lunch" is valid but unchanged, so save also stays off. Typing
        // "dinner" enables save.
        indiaUpiEditTransactionDescriptionFragment.saveButton.setEnabled(!equals && valid);
    }
}
