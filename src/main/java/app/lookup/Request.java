package app.lookup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An XMPP-style stanza node: a tag with attributes, child nodes and text. */
public class Request {
    public final String tag;
    /**
     * Insertion-ordered, so attributes keep the order they were added in.
     */
    public final Map<String, String> attributes = new LinkedHashMap<>();
    /**
     * Order matters, since lookups take the first child with a matching tag.
     */
    public final List<Request> children = new ArrayList<>();
    public String value;

    public Request(String tag) {
        this.tag = tag;
    }

    /** Throws unless {@code request} is a {@code tag} element. */
    public static void check(Request request, String tag) {
        // A null request.tag counts as a mismatch. A null tag argument throws
        // NullPointerException.
        if (!tag.equals(request.tag)) {
            throw new IllegalArgumentException("Expected <" + tag + "> but got <" + request.tag + ">");
        }
    }
}
