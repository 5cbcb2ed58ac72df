package common;

/** The payment protocol node as the Bloks flows read it: the same tree node, with checked reads of its own. */
public class ProtocolNode extends X.ProtocolNode {
    public ProtocolNode(String tag, String[] attrs, X.ProtocolNode... children) {
        super(tag, attrs, children);
    }

    /**
     * A checked read: a missing attribute throws with the attribute and tag in the message instead
     * of giving null.
     */
    public String getAttributeString(String name) throws ProtocolException {
        String value = attributes.get(name);
        if (value == null) {
            throw new ProtocolException("missing attribute " + name + " on " + tag);
        }
        return value;
    }

    @Override
    public ProtocolNode getChild(String childTag) {
        // A child that is not of this subclass throws ClassCastException.
        return (ProtocolNode) super.getChild(childTag);
    }
}
