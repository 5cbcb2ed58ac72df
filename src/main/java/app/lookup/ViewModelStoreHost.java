package app.lookup;

public class ViewModelStoreHost {
}
