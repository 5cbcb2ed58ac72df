package app.lookup;

public class ContactHelper extends Assembled {
    public ContactHelper(ContactPicker contactPicker, MessageStore messageStore) {
        super(contactPicker, messageStore);
    }
}
