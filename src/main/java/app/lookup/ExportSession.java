/*
 * Passes the message store and export handler to Assembled, in that order.
 */
package app.lookup;

public class ExportSession extends Assembled {
    public ExportSession(MessageStore messageStore, ExportHandler exportHandler) {
        super(messageStore, exportHandler);
    }
}
