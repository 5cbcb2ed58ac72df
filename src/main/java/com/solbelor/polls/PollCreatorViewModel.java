package com.solbelor.polls;

import X.AbConfigReader;
import X.BaseViewModel;
import X.LiveEvent;
import X.PollOption;

import java.util.ArrayList;
import java.util.List;

/**
 * A poll being written: its options (a new empty row appears as the last one gets text, up to
 * A/B value 1408), the row being edited, and whether the poll can be finished (true) or why not.
 */
public class PollCreatorViewModel extends BaseViewModel {
    public final List<PollOption> options = new ArrayList<>();
    public final AbConfigReader abConfig;
    public final LiveEvent pollEvents = new LiveEvent();
    public final LiveEvent finished = new LiveEvent();
    public List<PollOption> shownOptions = new ArrayList<>();
    public int activeIndex = -1;

    public PollCreatorViewModel(AbConfigReader abConfig) {
        this.abConfig = abConfig;
        // A poll starts with two option rows.
        options.add(new PollOption(1));
        options.add(new PollOption(2));
    }

    public void refreshOptions() {
        // This is a copy, so later changes to options do not show until the next refresh.
        shownOptions = new ArrayList<>(options);
    }

    /** A non-empty text that no other option has. */
    public boolean isValidOption(String value, int index) {
        // Empty text is never valid; a null value throws NullPointerException.
        if (value.isEmpty()) {
            return false;
        }
        for (int i = 0; i < options.size(); i++) {
            // Case is ignored, so "Yes" and "yes" clash. index skips the option being edited.
            if (i != index && options.get(i).text.equalsIgnoreCase(value)) {
                return false;
            }
        }
        return true;
    }

    public String buildErrorMessage(Object label) {
        return label + " needs a longer text";
    }
}
