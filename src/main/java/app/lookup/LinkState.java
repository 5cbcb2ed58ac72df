package app.lookup;

/** The call link screen's state: 0 in progress, 1 ready, 2 and 3 failed. */
public class LinkState {
    public int state;
    public String text;
    public int style;
    public int fallbackRes;
    public int formatRes;
}
