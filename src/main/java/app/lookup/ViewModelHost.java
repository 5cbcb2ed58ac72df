/*
 * Keeps one LayoutViewModel fixed at construction and hands it out unchanged.
 */
package app.lookup;

/** Holds the conversation layout's model. */
public class ViewModelHost {
    private final LayoutViewModel viewModel;

    public ViewModelHost(LayoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public LayoutViewModel getViewModel() {
        return viewModel;
    }
}
