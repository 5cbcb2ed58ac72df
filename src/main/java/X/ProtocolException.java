package X;

/** A protocol node lacks what a parser needs. */
public class ProtocolException extends Exception {
    public ProtocolException(String message) {
        // message names the missing attribute or child.
        super(message);
    }
}
