package app.lookup;

import X._005;

public class NavSource extends Assembled {
    public NavSource(_005 provider) {
        super(provider);
    }
}
