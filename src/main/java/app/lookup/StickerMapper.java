/*
 * Forwards connection state, a chat media router and a usage tracker to Assembled; StickerLoader
 * takes this class.
 */
package app.lookup;

public class StickerMapper extends Assembled {
    public StickerMapper(ConnectionState connectionState, ChatMediaRouter chatMediaRouter, UsageTracker usageTracker) {
        super(connectionState, chatMediaRouter, usageTracker);
    }
}
