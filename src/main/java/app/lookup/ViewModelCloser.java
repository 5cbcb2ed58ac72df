package app.lookup;

/** Closed together with the view model it was registered with. */
public class ViewModelCloser {
    public boolean closed;

    /**
     * Only sets the flag, so calling close again changes nothing.
     */
    public void close() {
        closed = true;
    }
}
