package app.lookup;

/** What every business profile has: its identity, balance and limit. */
public class BusinessProfileBase {
    public String identifier, displayName, note;
    public byte[] payload;
    public MoneyValueHolder balance, limit;
    public long timestamp;
    public boolean isDefault, isVerified;
}
