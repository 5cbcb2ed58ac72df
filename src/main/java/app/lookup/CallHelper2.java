/*
 * Forwards AB props, connection state, the chat stats source and the usage tracker, in order, to
 * Assembled.
 */
package app.lookup;

public class CallHelper2 extends Assembled {
    public CallHelper2(AbProps abProps, ConnectionState connectionState, ChatStatsSource chatStatsSource, UsageTracker usageTracker) {
        super(abProps, connectionState, chatStatsSource, usageTracker);
    }
}
