/*
 * Forwards its MessageStore and DateRange, in that order, to Assembled.
 */
package app.lookup;

public class PresenceHelper7 extends Assembled {
    public PresenceHelper7(MessageStore messageStore, DateRange dateRange) {
        super(messageStore, dateRange);
    }
}
