package X;

public class Shape169Case16Response extends NodeResponse {

    public Shape169Case16Response(NodeScope scope, ProtocolNode node) {
        // Passes scope and node to NodeResponse unchanged.
        super(scope, node);
    }
}
