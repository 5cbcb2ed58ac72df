/*
 * Forwards AB props, usage tracker, event store and event handler to Assembled.
 */
package app.lookup;

public class EventController extends Assembled {
    public EventController(AbProps abProps, UsageTracker usageTracker, EventStore eventStore, EventHandler eventHandler) {
        super(abProps, usageTracker, eventStore, eventHandler);
    }
}
