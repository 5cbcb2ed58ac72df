package com.solbelor.community;

import X.BaseViewModel;
import X.Tracked;

public class CommunityTabViewModel extends BaseViewModel {

    /** Last tie-break of the community tab's order: by name. */
    public static int compareItems(Tracked a, Tracked b) {
        return a.name.compareTo(b.name);
    }
}
