/*
 * Passes the message store, draw state, contact resolver, avatar store and export handler to
 * Assembled in order.
 */
package app.lookup;

public class ExportController extends Assembled {
    public ExportController(MessageStore messageStore, DrawState drawState, ContactResolver contactResolver, AvatarStore avatarStore, ExportHandler exportHandler) {
        super(messageStore, drawState, contactResolver, avatarStore, exportHandler);
    }
}
