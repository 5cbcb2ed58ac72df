/*
 * Forwards ten dependencies to Assembled in order; lazy, lazy2 and lazy3 share the type Lazy, so
 * swapping them at a call site still compiles.
 */
package app.lookup;

public class ChannelController extends Assembled {
    public ChannelController(ChatLogger chatLogger, ConnectionState connectionState, ChannelCache channelCache, ChannelMembers channelMembers, ChannelSettings channelSettings, ChannelStore channelStore, UsageTracker usageTracker, Lazy lazy, Lazy lazy2, Lazy lazy3) {
        super(chatLogger, connectionState, channelCache, channelMembers, channelSettings, channelStore, usageTracker, lazy, lazy2, lazy3);
    }
}
