package X;

/** Hands a click on to the screen: lastCode and lastTarget are the last one. */
public class ClickDispatcher {
    public int lastCode;
    public Object lastTarget;

    /**
     * Each dispatch overwrites the previous one; nothing is queued.
     */
    public void dispatch(int code, Object target) {
        lastCode = code;
        lastTarget = target;
    }
}
