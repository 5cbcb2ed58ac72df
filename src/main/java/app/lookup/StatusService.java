package app.lookup;

/**
 * Forwards a contact book and a contact source to Assembled unchanged.
 */
public class StatusService extends Assembled {
    public StatusService(ContactBook contactBook, ContactSource contactSource) {
        super(contactBook, contactSource);
    }
}
