package X;

/** One address field of a country's form, as the server's node describes it. */
public class AddressConfig {
    public final String type;
    public final boolean optional;

    public AddressConfig(ProtocolNode node) throws ProtocolException {
        this.type = node.getAttribute("type");
        // Only the exact string "true" makes the field optional; a missing attribute means
        // required.
        this.optional = "true".equals(node.getOptionalAttribute("optional", null));
    }
}
