package X;

/** The category screen: state 1 loading, 2 content, 3 empty, 4 error. */
public class CategoryViewModel extends BaseViewModel implements Refreshable {
    public final LiveEvent state = new LiveEvent();
    public final LiveEvent loading = new LiveEvent();

    @Override
    public void refresh() {
        // Refresh only raises loading; it leaves state as it is.
        loading.setValue(Boolean.TRUE);
    }
}
