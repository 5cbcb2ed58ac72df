package X;

import app.lookup.AbProps;

import app.base.WaContext;

/** The A/B configuration (AbProps under the name these callers use). */
public class AbConfigReader extends AbProps {

    public AbConfigReader() {
        super(WaContext.getContext());
    }

    public static int getInt(AbConfigReader config, int code) {
        return config.getInt(code);
    }
}
