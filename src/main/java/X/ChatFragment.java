/*
 * A BaseFragment that owns one BackStack, created along with it and returned by getBackStack.
 */
package X;

public class ChatFragment extends BaseFragment {
    private final BackStack backStack = new BackStack();

    public BackStack getBackStack() {
        return backStack;
    }
}
