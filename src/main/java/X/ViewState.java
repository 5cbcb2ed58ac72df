package X;

/** A conversation row's parts (A09, A0A, A0B) and where its clicks go (A0E). */
public class ViewState {
    /**
     * Created with the state, so it is non-null from the start.
     */
    public final ClickDispatcher A0E = new ClickDispatcher();
    public Object A09;
    public Object A0A;
    public Object A0B;
}
