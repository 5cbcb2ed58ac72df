package X;

public class Shape169Case0Response extends NodeResponse {

    public Shape169Case0Response(NodeScope scope, ProtocolNode node) {
        // Passes scope and node to NodeResponse unchanged.
        super(scope, node);
    }
}
