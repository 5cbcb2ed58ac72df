package X;

/** A response read from a protocol node; scope is null for the responses that need none. */
public class NodeResponse {
    public final NodeScope scope;
    public final ProtocolNode node;

    public NodeResponse(NodeScope scope, ProtocolNode node) {
        this.scope = scope;
        this.node = node;
    }
}
