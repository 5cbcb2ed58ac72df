/*
 * Holds one link preview query's context; when the page title arrives, onPreview replies through
 * the listener and then marks the query handled, passing its start time.
 */
package app;

import com.lanvedor.jid.Jid;

/** Answers a link query with the fetched page's title, or 404 when the page gave none. */
public class LinkPreviewCallback {
    public final Jid from;
    public final RecvWebMessageListener listener;
    public final String link;
    public final String queryId;
    public final long start;

    public LinkPreviewCallback(Jid from, RecvWebMessageListener listener, String link, String queryId, long start) {
        this.from = from;
        this.listener = listener;
        this.link = link;
        this.queryId = queryId;
        this.start = start;
    }

    public void onPreview(String title) {
        if (title == null) {
            // With no title the reply is only the status code, and no item is sent.
            listener.responder.sendStatusCode(queryId, 404);
        } else {
            PreviewItem item = new PreviewItem(listener.environment, listener.config, null, null);
            // The title is carried in the item's id field, and the item's two constructor values
            // are null.
            item.id = title;
            listener.responseSender.send(item, queryId, 19);
        }
        // This runs on both paths, so the tracker learns of every finished query whether or not a
        // preview was found.
        listener.queryTracker.onQueryHandled(from, queryId, start);
    }
}
