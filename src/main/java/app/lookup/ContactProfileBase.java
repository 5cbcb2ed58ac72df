package app.lookup;

/** What every payment contact profile has: balance, state, kind and times. */
public class ContactProfileBase {
    /**
     * These fields are written to the parcel by ContactProfileBuilder.
     */
    public MoneyValueHolder balance;
    public int state, kind, count, flags;
    public long timestamp, updatedTime;
}
