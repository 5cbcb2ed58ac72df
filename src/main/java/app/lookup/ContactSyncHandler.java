/*
 * Hands a ContactSync3 and a MessageStore2 to Assembled, nothing more.
 */
package app.lookup;

public class ContactSyncHandler extends Assembled {
    public ContactSyncHandler(ContactSync3 contactSync3, MessageStore2 messageStore2) {
        super(contactSync3, messageStore2);
    }
}
