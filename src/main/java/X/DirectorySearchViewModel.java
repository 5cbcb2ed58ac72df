package X;

/** tabHost is set while the directory's tabs are on screen. */
public class DirectorySearchViewModel extends BaseViewModel {
    /**
     * Null while the tabs are not on screen, so check before use.
     */
    public TabHost tabHost;
}
