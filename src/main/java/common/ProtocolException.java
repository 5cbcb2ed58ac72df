/*
 * Protocol error of this package that only passes its message up to the parent class.
 */
package common;

public class ProtocolException extends X.ProtocolException {
    public ProtocolException(String message) {
        super(message);
    }
}
