package app.lookup;

/** What every address has: its kind, identity, note, time and state. */
public class AddressBase {
    /**
     * Fields shared with AddressBuilder, whose writeToParcel writes them in among its own.
     */
    public int kind, state;
    public String identifier, displayName, note;
    public long timestamp;
}
