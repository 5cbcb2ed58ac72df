/*
 * Immutable holder of one query id, fixed when the context is constructed.
 */
package app;

public class WebQueryContext {
    public final String queryId;

    public WebQueryContext(String queryId) {
        this.queryId = queryId;
    }
}
