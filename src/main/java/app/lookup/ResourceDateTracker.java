package app.lookup;

import X._0yo;

public class ResourceDateTracker extends Assembled {
    public ResourceDateTracker(ConfigHolder configHolder, ButtonHandler buttonHandler, _0yo v0yo) {
        super(configHolder, buttonHandler, v0yo);
    }
}
