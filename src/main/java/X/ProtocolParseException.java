package X;

/** A parsed payment form cannot be turned into what the screen shows. */
public class ProtocolParseException extends Exception {
    public ProtocolParseException(String message) {
        // message says what could not be turned into screen content.
        super(message);
    }
}
