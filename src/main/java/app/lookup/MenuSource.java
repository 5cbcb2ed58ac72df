package app.lookup;

import X._005;

public class MenuSource extends Assembled {
    /**
     * The single provider is handed to Assembled unchanged.
     */
    public MenuSource(_005 provider) {
        super(provider);
    }
}
