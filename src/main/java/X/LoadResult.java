/*
 * Pairs a status code with the list of items that a load produced.
 */
package X;

import java.util.List;

public class LoadResult {
    public final int status;
    public final List items;

    public LoadResult(int status, List items) {
        this.status = status;
        this.items = items;
    }
}
