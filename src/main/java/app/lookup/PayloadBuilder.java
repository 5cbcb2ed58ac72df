/*
 * Forwards a request dispatcher, payload config and response parser, in order, to Assembled.
 */
package app.lookup;

public class PayloadBuilder extends Assembled {
    public PayloadBuilder(RequestDispatcher requestDispatcher, PayloadConfig payloadConfig, ResponseParser2 responseParser2) {
        super(requestDispatcher, payloadConfig, responseParser2);
    }
}
