package com.solbelor.search.views;

import com.google.android.material.chip.Chip;

import android.content.Context;
import android.widget.FrameLayout;

import com.solbelor.search.SearchViewModel;

/** The search field with its chips. */
public class TokenizedSearchInput extends FrameLayout {
    public SearchViewModel searchViewModel;

    public TokenizedSearchInput(Context context) {
        super(context);
    }

    /** Which chip shows the search's selection (1: type, 2: contact, 3: filter; 0: not chosen yet). */
    public int chipState;
    public Chip typeChip;
    public Chip contactChip;
    public Chip filterChip;

    /**
     * Only records the state. No chip text or visibility changes here.
     */
    public static void setChipState(TokenizedSearchInput input, int state) {
        input.chipState = state;
    }

    /** Shows the chip with the search view model's current selection. */
    public static void refreshChip(Chip chip, TokenizedSearchInput input) {
        SearchViewModel model = input.searchViewModel;
        // Chips are matched by identity, and any chip other than type or contact shows the filter.
        Object selection = chip == input.typeChip ? (Object) model.getSelectedType()
            : chip == input.contactChip ? model.getSelectedContact() : model.getSelectedFilter();
        // String.valueOf turns a null contact or filter into "null" and the type into its number,
        // e.g. 2 → "2".
        chip.setText(String.valueOf(selection));
        chip.setVisibility(VISIBLE);
    }
}
