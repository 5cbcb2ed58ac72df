/*
 * Takes exactly five button handlers and passes them to Assembled in the order they arrive.
 */
package app.lookup;

public class ContactSyncCleanup extends Assembled {
    public ContactSyncCleanup(ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4, ButtonHandler buttonHandler5) {
        super(buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4, buttonHandler5);
    }
}
