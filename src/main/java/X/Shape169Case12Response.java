package X;

public class Shape169Case12Response extends NodeResponse {

    public Shape169Case12Response(NodeScope scope, ProtocolNode node) {
        // Passes scope and node to NodeResponse unchanged.
        super(scope, node);
    }
}
