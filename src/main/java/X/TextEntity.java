package X;

/** A text sent by the server; fromNode reads the "text" attribute of the named child. */
public class TextEntity {
    public final String text;

    public TextEntity(String text) {
        this.text = text;
    }

    public static TextEntity fromNode(ProtocolNode node, String childTag) throws ProtocolException {
        // Only the named child's "text" attribute is read; its other attributes are left out.
        return new TextEntity(node.getRequiredChild(childTag).getAttribute("text"));
    }
}
