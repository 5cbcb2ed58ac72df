package app.lookup;

import X._005;

public class GroupSource extends Assembled {
    /**
     * Hands the provider to Assembled as is.
     */
    public GroupSource(_005 provider) {
        super(provider);
    }
}
