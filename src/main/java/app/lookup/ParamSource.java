package app.lookup;

import X._005;

public class ParamSource extends Assembled {
    public ParamSource(_005 provider) {
        super(provider);
    }
}
