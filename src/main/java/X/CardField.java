package X;

/** One field of the card form: its title and whether it may be left empty. */
public class CardField {
    public final String title;
    public final boolean optional;

    public CardField(ProtocolNode node) throws ProtocolException {
        this.title = node.getAttribute("title");
        // Only the exact string "true" makes the field optional; a missing attribute means
        // required.
        this.optional = "true".equals(node.getOptionalAttribute("optional", null));
    }
}
