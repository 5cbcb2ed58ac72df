package X;

public class Shape169Case15Response extends NodeResponse {

    public Shape169Case15Response(NodeScope scope, ProtocolNode node) {
        // Passes scope and node to NodeResponse unchanged.
        super(scope, node);
    }
}
