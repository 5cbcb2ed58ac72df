package app.lookup;

import com.solbelor.base.WaFragment;

/** What the updates adapter's rows need: the fragment, its helper and the presenter. */
public class UpdatesAdapterHelper {
    public final WaFragment fragment;
    public final UpdatesFragmentHelper helper;
    public final UpdatesPresenter presenter;

    /**
     * Keeps all three references exactly as given; none is checked for null.
     */
    public UpdatesAdapterHelper(WaFragment fragment, UpdatesFragmentHelper helper, UpdatesPresenter presenter) {
        this.fragment = fragment;
        this.helper = helper;
        this.presenter = presenter;
    }
}
