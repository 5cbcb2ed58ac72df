package X;

/** Drives the business directory screen of a fragment; reload asks for the directory again. */
public class BizDirectoryController implements PermissionCallback {
    public final BaseFragment fragment;
    public final DirectoryRenderer renderer = new DirectoryRenderer();
    public final LocationPermissionHelper permissionHelper = new LocationPermissionHelper();
    public final LiveEvent reload = new LiveEvent();

    public BizDirectoryController(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public void retry() {
        // Observers of reload ask for the directory again.
        reload.setValue(Boolean.TRUE);
    }

    @Override
    public void onPermissionResult(boolean granted) {
        // A denied permission leaves the screen as it is; only a grant reloads.
        if (granted) {
            retry();
        }
    }
}
