package X;

/** Search results of the business directory; mode 1 shows the results of a finished search. */
public class DirectorySearchAdapter extends ItemsAdapter {
    /**
     * Public and unchecked; only mode 1 has a stated meaning.
     */
    public int mode;
}
