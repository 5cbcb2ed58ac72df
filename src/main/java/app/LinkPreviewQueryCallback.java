/*
 * A preview callback built from a query: the query's url becomes the link, and the query is kept.
 */
package app;

import com.lanvedor.jid.Jid;

public class LinkPreviewQueryCallback extends LinkPreviewCallback {
    public final LinkPreviewQuery query;

    public LinkPreviewQueryCallback(Jid from, RecvWebMessageListener listener, LinkPreviewQuery query, String queryId, long start) {
        super(from, listener, query.url, queryId, start);
        this.query = query;
    }
}
