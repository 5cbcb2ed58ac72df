/*
 * Either five button handlers or one Provider reach Assembled, depending solely on which
 * constructor the caller uses.
 */
package app.lookup;

public class ContactHolder extends Assembled {
    public ContactHolder(ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4, ButtonHandler buttonHandler5) {
        super(buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4, buttonHandler5);
    }

    public ContactHolder(Provider provider) {
        super(provider);
    }
}
