/*
 * Forwards a single message store to Assembled and adds nothing.
 */
package app.lookup;

public class Throttle extends Assembled {
    public Throttle(MessageStore messageStore) {
        super(messageStore);
    }
}
