// Stand-in for the web-client peer's connection: it records every answer it is sent, in order.
package app;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QueryResponder {
    /** Each answer: what was sent, then its arguments. */
    public final List<Object[]> sent = new ArrayList<>();
    public final Set<String> answered = new HashSet<>();

    void record(String what, String queryId, Object... args) {
        Object[] entry = new Object[args.length + 2];
        entry[0] = what;
        entry[1] = queryId;
        System.arraycopy(args, 0, entry, 2, args.length);
        sent.add(entry);
        if (queryId != null) {
            answered.add(queryId);
        }
    }

    public void sendStatusCode(String queryId, int code) {
        record("status", queryId, code);
    }

    public boolean isHandled(String queryId) {
        return answered.contains(queryId);
    }
}
