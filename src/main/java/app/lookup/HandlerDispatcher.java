/*
 * Passes one Registry to Assembled's constructor and adds no behavior.
 */
package app.lookup;

public class HandlerDispatcher extends Assembled {
    public HandlerDispatcher(Registry registry) {
        super(registry);
    }
}
