package X;

/** status 1: the search has finished. */
public class DirectorySearchState {
    /**
     * Fixed at construction; values other than 1 carry no meaning here.
     */
    public final int status;

    public DirectorySearchState(int status) {
        this.status = status;
    }
}
