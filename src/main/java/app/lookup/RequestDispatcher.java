/*
 * Builds its instance by handing one retry policy to the Assembled constructor.
 */
package app.lookup;

public class RequestDispatcher extends Assembled {
    public RequestDispatcher(RetryPolicy3 retryPolicy3) {
        super(retryPolicy3);
    }
}
