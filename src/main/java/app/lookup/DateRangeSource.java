/*
 * Passes a StatusHolder, a StatusKeeper, a ConnectionState and a ContactCache to Assembled, in
 * that order.
 */
package app.lookup;

public class DateRangeSource extends Assembled {
    public DateRangeSource(StatusHolder statusHolder, StatusKeeper statusKeeper, ConnectionState connectionState, ContactCache contactCache) {
        super(statusHolder, statusKeeper, connectionState, contactCache);
    }
}
