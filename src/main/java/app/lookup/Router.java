/*
 * Builds its instance by handing one message router to the Assembled constructor.
 */
package app.lookup;

public class Router extends Assembled {
    public Router(MessageRouter messageRouter) {
        super(messageRouter);
    }
}
