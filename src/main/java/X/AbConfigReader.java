package X;

import app.lookup.AbProps;


/** The A/B configuration (AbProps under the name these callers use). */
public class AbConfigReader extends AbProps {

    /**
     * Static form of getInt for callers that hold a reader; the code passes through unchanged.
     */
    public static int getInt(AbConfigReader config, int code) {
        return config.getInt(code);
    }
}
