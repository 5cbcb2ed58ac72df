package X;

/** One name field of a country's form, as the server's node describes it. */
public class NameConfig {
    public final String type;
    public final boolean optional;

    public NameConfig(ProtocolNode node) throws ProtocolException {
        this.type = node.getAttribute("type");
        // Only the exact text "true" makes the field optional; absent means required.
        this.optional = "true".equals(node.getOptionalAttribute("optional", null));
    }
}
