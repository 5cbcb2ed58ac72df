package X;

/** A conversation row's parts and where its clicks go. */
public class ViewState {
    /**
     * Made with the row and final, so all the parts share one dispatcher. The parts themselves
     * start as null.
     */
    public final ClickDispatcher clickDispatcher = new ClickDispatcher();
    public Object avatarPart;
    public Object namePart;
    public Object rowPart;
}
