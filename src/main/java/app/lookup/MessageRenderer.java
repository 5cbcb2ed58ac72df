/*
 * Forwards five dependencies to Assembled; ModuleLocator serves its observer and cache from kinds
 * 507 and 508.
 */
package app.lookup;

public class MessageRenderer extends Assembled {
    public MessageRenderer(MessageStore messageStore, DrawState drawState, AbProps abProps, DrawStateObserver drawStateObserver, RenderCache renderCache) {
        super(messageStore, drawState, abProps, drawStateObserver, renderCache);
    }
}
