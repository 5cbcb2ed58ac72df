package X;

public class StickyHeaderHolder {
    public Object A00;

    /**
     * Keeps the handler as given; the field is not final, so it may be replaced.
     */
    public StickyHeaderHolder(Object handler) {
        A00 = handler;
    }
}
