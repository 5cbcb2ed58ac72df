package app.lookup;

import X._005;

public class PreviewSource extends Assembled {
    /**
     * Hands the provider to Assembled unchanged.
     */
    public PreviewSource(_005 provider) {
        super(provider);
    }
}
