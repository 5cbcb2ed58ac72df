package X;

public class Shape169Case14Response extends NodeResponse {

    public Shape169Case14Response(NodeScope scope, ProtocolNode node) {
        // Passes scope and node to NodeResponse unchanged.
        super(scope, node);
    }
}
