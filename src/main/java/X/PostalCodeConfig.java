/*
 * Card field that the base class parses from a protocol node; any protocol exception from that
 * parse is passed on.
 */
package X;

public class PostalCodeConfig extends CardField {
    public PostalCodeConfig(ProtocolNode node) throws ProtocolException {
        super(node);
    }
}
