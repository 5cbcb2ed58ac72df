/*
 * Holds a tag, its attributes in insertion order, and optional child nodes. The lookups come in
 * two forms: one returns null or a default when data is absent, and the other throws
 * ProtocolException. The required forms build on the optional ones: getRequiredChild calls
 * getChild, and getAttributeInt calls getAttribute and then parses the value.
 */
package X;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A node of the payment protocol tree: a tag, its attributes and its children (null when none). */
public class ProtocolNode {
    public final String tag;
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public ProtocolNode[] children;

    /** attrs holds name, value pairs. */
    public ProtocolNode(String tag, String[] attrs, ProtocolNode... children) {
        this.tag = tag;
        // Reads the array as name and value pairs; a trailing name with no value is dropped, so
        // {"a","1","b"} stores only a=1, and a repeated name keeps its last value.
        for (int i = 0; attrs != null && i + 1 < attrs.length; i += 2) {
            attributes.put(attrs[i], attrs[i + 1]);
        }
        // An empty children array is stored as null, so the child lookups test only for null
        // before they walk the array.
        this.children = children == null || children.length == 0 ? null : children;
    }

    public String getAttribute(String name) throws ProtocolException {
        String value = attributes.get(name);
        if (value == null) {
            throw new ProtocolException("missing attribute " + name + " on " + tag);
        }
        return value;
    }

    public String getOptionalAttribute(String name, String def) {
        String value = attributes.get(name);
        return value != null ? value : def;
    }

    public int getAttributeInt(String name) throws ProtocolException {
        try {
            // A missing attribute throws from getAttribute before any parsing; a value such as
            // "12x" raises NumberFormatException, which is rethrown as ProtocolException.
            return Integer.parseInt(getAttribute(name));
        } catch (NumberFormatException e) {
            throw new ProtocolException("attribute " + name + " is not a number");
        }
    }

    public ProtocolNode getChild(String childTag) {
        if (children != null) {
            // Returns the first match in array order, so later children with the same tag are
            // never reached.
            for (ProtocolNode child : children) {
                if (child.tag.equals(childTag)) {
                    return child;
                }
            }
        }
        return null;
    }

    public ProtocolNode getRequiredChild(String childTag) throws ProtocolException {
        ProtocolNode child = getChild(childTag);
        if (child == null) {
            throw new ProtocolException("missing child " + childTag + " of " + tag);
        }
        return child;
    }

    /**
     * Never returns null: having no children or no matching child gives an empty list.
     */
    public List getChildrenByTag(String childTag) {
        List<ProtocolNode> list = new ArrayList<>();
        if (children != null) {
            for (ProtocolNode child : children) {
                if (child.tag.equals(childTag)) {
                    list.add(child);
                }
            }
        }
        return list;
    }
}
