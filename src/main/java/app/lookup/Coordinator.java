/*
 * Passes a Router and a raw Set to Assembled, in that order.
 */
package app.lookup;

import java.util.Set;

public class Coordinator extends Assembled {
    public Coordinator(Router router, Set set) {
        super(router, set);
    }
}
