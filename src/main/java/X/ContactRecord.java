package X;

/** A chat's record: when it was last active. */
public class ContactRecord {
    public final long timestamp;

    /**
     * timestamp is the chat's sort_timestamp, as ContactRecordStore reads it.
     */
    public ContactRecord(long timestamp) {
        this.timestamp = timestamp;
    }
}
