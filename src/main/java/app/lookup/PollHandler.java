/*
 * Has a no-argument constructor that adds no dependencies, beside a two-store one.
 */
package app.lookup;

public class PollHandler extends Assembled {
    public PollHandler() {
    }

    public PollHandler(MessageStore messageStore, ContactStore contactStore) {
        super(messageStore, contactStore);
    }
}
