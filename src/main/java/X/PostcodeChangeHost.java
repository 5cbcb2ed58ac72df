package X;

import com.solbelor.biz.catalog.view.PostcodeChangeBottomSheet;

/** A catalog screen that may show the postcode change sheet. */
public class PostcodeChangeHost extends BaseFragment {
    /**
     * Null until the sheet is shown.
     */
    public PostcodeChangeBottomSheet bottomSheet;
}
