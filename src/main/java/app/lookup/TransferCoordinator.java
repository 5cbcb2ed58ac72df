/*
 * Passes the auth store, chat source, account info, second account controller and button handler
 * to Assembled, in order.
 */
package app.lookup;

public class TransferCoordinator extends Assembled {
    public TransferCoordinator(AuthStore authStore, ChatSource chatSource, AccountInfo accountInfo, AccountController2 accountController2, ButtonHandler buttonHandler) {
        super(authStore, chatSource, accountInfo, accountController2, buttonHandler);
    }
}
