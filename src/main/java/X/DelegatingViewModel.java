/*
 * A view model that holds a delegate, fixed at construction.
 */
package X;

public class DelegatingViewModel extends BaseViewModel {
    public final ViewModelDelegate delegate;

    public DelegatingViewModel(ViewModelDelegate delegate) {
        this.delegate = delegate;
    }
}
