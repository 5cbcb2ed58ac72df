package X;

/** Which calls and group chats may feed suggestions; every limit is inclusive. */
public class SuggestionLimits {
    public final long minCallTimestamp;
    public final int maxCallParticipants;
    public final int maxGroupSize;
    public final long minChatTimestamp;

    /**
     * Values are stored as given: nothing checks that the maxima are positive or the timestamps
     * sensible.
     */
    public SuggestionLimits(long minCallTimestamp, int maxCallParticipants, int maxGroupSize, long minChatTimestamp) {
        this.minCallTimestamp = minCallTimestamp;
        this.maxCallParticipants = maxCallParticipants;
        this.maxGroupSize = maxGroupSize;
        this.minChatTimestamp = minChatTimestamp;
    }
}
