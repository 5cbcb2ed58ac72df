/*
 * Offers two constructors, each forwarding its arguments unchanged and in order to Assembled.
 */
package app.lookup;

public class ButtonController extends Assembled {
    /**
     * Form taking the chat source and the group collaborators.
     */
    public ButtonController(ChatSource chatSource, ButtonHelper buttonHelper, GroupInfoStore groupInfoStore, GroupRouter groupRouter) {
        super(chatSource, buttonHelper, groupInfoStore, groupRouter);
    }

    /**
     * Form taking the call state holder and the button state store.
     */
    public ButtonController(ButtonHelper buttonHelper, CallStateHolder callStateHolder, ButtonStateStore buttonStateStore) {
        super(buttonHelper, callStateHolder, buttonStateStore);
    }
}
